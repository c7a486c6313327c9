/*
 * Downloads the Maths Summer18 PDF once the user confirms. It builds the request, shows a long
 * toast, and lets AppUtils set the destination folder, file name and completion notification. It
 * then enqueues the request on FirstMaths' DownloadManager and records the id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.FirstMaths;

public class MathsSummer18DownloadListener implements DialogInterface.OnClickListener {

    public final MathsSummer18ClickListener mathsSummer18;

    public MathsSummer18DownloadListener(MathsSummer18ClickListener mathsSummer18) {
        this.mathsSummer18 = mathsSummer18;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/1st%20Sem%2FMaths%2FSummer18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "Maths Summer18", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(mathsSummer18.firstMaths, "Downloading Maths Summer18  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "Maths Summer18.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue, which submits the request as built. The
        // returned id is handed to FirstMaths.setDownloadId.
        FirstMaths.setDownloadId(mathsSummer18.firstMaths, mathsSummer18.firstMaths.downloadManager.enqueue(request));
    }
}
