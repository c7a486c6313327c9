/*
 * Runs when Yes is chosen in the prompt. It builds a DownloadManager request for a fixed PDF URL,
 * shows a toast, and points the request at the folder and name the click listener checks. It then
 * enqueues the request through the activity's download manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.SecondMaths;

import app.util.AppUtils;

public class AppliedMathsWinterDownloadListener implements DialogInterface.OnClickListener{

    public final AppliedMathsWinterClickListener clickListener;

    public AppliedMathsWinterDownloadListener(AppliedMathsWinterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri=Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/2nd%20Sem%2FApplied%20Maths%2Fwinter18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request=AppUtils.createDownloadRequest(uri, "AppliedMaths winter18", "Downloading Pdf...");
        // Destination and notification visibility have to be set before enqueue;
        // VISIBILITY_VISIBLE_NOTIFY_COMPLETED keeps the notification after the download finishes.
        AppUtils.showToastAndConfigureDownload(clickListener.maths, "Downloading AppliedMaths winter18  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "AppliedMaths winter18.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue returns the new download's ID, which is stored on the activity through
        // SecondMaths' static setter.
        SecondMaths.setDownloadId(clickListener.maths,clickListener.maths.downloadManager.enqueue(request));
    }
}
