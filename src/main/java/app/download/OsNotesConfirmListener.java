/*
 * Yes-button handler for the OS notes: creates the request, toasts and configures the folder, file
 * name and notification via AppUtils, enqueues it, and saves the returned ID on Fifth_OS.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_OS;

public class OsNotesConfirmListener implements DialogInterface.OnClickListener {
    public final OsNotesClickListener clickHandler;

    public OsNotesConfirmListener(OsNotesClickListener notesClickListener) {
        this.clickHandler = notesClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The title passed here is shown for the download, while the file name on disk is set
        // separately below.
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FOS%2FIMP%20OSY%20with%20answers-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "OS Notes",
                "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading OS Notes PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material",
                "OS Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The enqueue result is stored on Fifth_OS to identify this download when its completion
        // is broadcast.
        Fifth_OS.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
