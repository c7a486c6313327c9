/*
 * On Yes, builds the request for the second OS notes PDF, toasts and sets its destination and
 * notification through AppUtils, enqueues it, and records the ID on Fifth_OS.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_OS;

public class OsNotes2ConfirmListener implements DialogInterface.OnClickListener {
    public final OsNotes2ClickListener clickHandler;

    public OsNotes2ConfirmListener(OsNotes2ClickListener notesClickListener) {
        this.clickHandler = notesClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FOS%2FOperating%20System%20Concepts-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "OSNotes2",
                "Downloading Pdf...");
        // Runs before enqueue, because DownloadManager takes the request's settings when it is
        // enqueued.
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading OSNotes2 PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material",
                "OSNotes2.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The ID is stored so that completion broadcasts can be matched to this download.
        Fifth_OS.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
