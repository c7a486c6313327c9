/*
 * Runs when Yes is chosen in the C Summer19 prompt. It builds a download request for the remote
 * PDF and shows a long toast. It sets the save folder, file name and completion notification
 * through AppUtils, then enqueues the request on SecondC's DownloadManager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondC;

public class CSummer19DownloadListener implements DialogInterface.OnClickListener {
    /**
     * The click listener; its own secondC field is the screen.
     */
    public final CSummer19ClickListener clickListener;

    public CSummer19DownloadListener(CSummer19ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/2nd%20Sem%2FC%2FSummer19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "C Summer19", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickListener.secondC, "Downloading C Summer19  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "C Summer19.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // All configuration must happen before enqueue, because enqueue submits the request as it
        // stands. The id that enqueue returns is then recorded with SecondC.setDownloadId.
        SecondC.setDownloadId(clickListener.secondC, clickListener.secondC.downloadManager.enqueue(request));
    }
}
