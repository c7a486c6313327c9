/*
 * Runs when Yes is pressed: builds a request for a fixed remote PDF, shows a long toast and sets
 * the request's destination and notification through AppUtils, then enqueues it and records the ID
 * on SecondMaths.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondMaths;

public class AppliedMathsSummer18ConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The activity, its downloadManager and the stored download ID are all reached through this
     * handler's mathsActivity field.
     */
    public final AppliedMathsNotesClickListener clickHandler;

    public AppliedMathsSummer18ConfirmListener(AppliedMathsNotesClickListener notesClickListener) {
        this.clickHandler = notesClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FApplied%20Maths%2Fsummer18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "AppliedMaths Summer18",
                "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(this.clickHandler.mathsActivity, "Downloading AppliedMaths Summer18  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "AppliedMaths Summer18.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration happens first because DownloadManager reads the request when it is
        // enqueued. Storing the returned ID lets the receiver match this download's completion
        // broadcast.
        SecondMaths.setDownloadId(clickHandler.mathsActivity, clickHandler.mathsActivity.downloadManager.enqueue(request));
    }
}
