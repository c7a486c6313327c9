/*
 * On the positive button, builds a DownloadManager request for the Summer19 Applied Maths PDF and
 * configures it through AppUtils. It then enqueues the request with the SecondMaths download
 * manager and records the returned id back on SecondMaths. The dialog itself is never touched
 * here.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondMaths;

/**
 * Handles Yes on the Applied Maths Summer19 prompt by queuing that PDF for download.
 */
public class AppliedMathsSummerDownloadListener implements DialogInterface.OnClickListener {
    /**
     * Reached through owner.maths for the activity used as context, its downloadManager and the
     * download id store.
     */
    public final AppliedMathsSummerClickListener owner;
    public AppliedMathsSummerDownloadListener(AppliedMathsSummerClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Built first so that the configure call and the enqueue call below both act on this same
        // request object.
        DownloadManager.Request downloadManagerRequest = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FApplied%20Maths%2FSummer19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "AppliedMaths Summer19", "Downloading Pdf...");
        // Must be applied before enqueue. The file is saved as "AppliedMaths Summer19.pdf" under
        // "/Diploma Study Material".
        AppUtils.showToastAndConfigureDownload(
                this.owner.maths, "Downloading AppliedMaths Summer19  PDF...",
                Toast.LENGTH_LONG,
                downloadManagerRequest, "/Diploma Study Material", "AppliedMaths Summer19.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue returns the new download id, which is passed to SecondMaths.setDownloadId.
        SecondMaths.setDownloadId(
                this.owner.maths,
                this.owner.maths.downloadManager.enqueue(downloadManagerRequest)
        );
    }
}
