/*
 * Runs on Yes for the DCN notes: builds a request for the remote PDF, toasts and configures its
 * destination and notification with AppUtils, then enqueues it and stores the ID on Fourth_DCN.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_DCN;

public class DcnNotesConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The activity is read from this handler's dcnActivity field, and its downloadManager does the
     * enqueueing.
     */
    public final DcnNotesClickListener clickHandler;

    public DcnNotesConfirmListener(DcnNotesClickListener notesClickListener) {
        this.clickHandler = notesClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FCNE%2FData%20Communication%20and%20Computer%20Network%20(%20PDFDrive.com%20)-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "DCN Notes",
                "Downloading Pdf...");
        // The request already holds a title and description from createDownloadRequest. This step
        // adds the folder, the "DCN Notes.pdf" file name and the completion notification.
        AppUtils.showToastAndConfigureDownload(this.clickHandler.dcnActivity, "Downloading DCN Notes PDF...", Toast.LENGTH_LONG,
                request, "/Diploma Study Material", "DCN Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The stored ID is what DcnDownloadReceiver compares against to show its completion toast.
        Fourth_DCN.setDownloadId(clickHandler.dcnActivity, clickHandler.dcnActivity.downloadManager.enqueue(request));
    }
}
