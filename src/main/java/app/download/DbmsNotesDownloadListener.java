/*
 * Queues the DBMS notes PDF for download after the dialog's Yes button. AppUtils builds the
 * request, shows a long toast and applies the destination folder, file name and notification mode.
 * The request is then enqueued on Third_DBMS's downloadManager. The enqueue id goes to the
 * activity's static setter so a completion broadcast can be matched against it.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DBMS;

public class DbmsNotesDownloadListener implements DialogInterface.OnClickListener {
    public final DbmsNotesClickListener dbmsNotesDialog;

    public DbmsNotesDownloadListener(DbmsNotesClickListener dbmsNotesClickListener)
    {
        this.dbmsNotesDialog = dbmsNotesClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDBMS%2Fdbms_tutorial-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "DBMS Notes", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(dbmsNotesDialog.dbmsNotesActivity, "Downloading DBMS Notes PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "DBMS Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        /* Enqueue the download and store its id on the activity */
        Third_DBMS.setDownloadId(dbmsNotesDialog.dbmsNotesActivity, dbmsNotesDialog.dbmsNotesActivity.downloadManager.enqueue(request));
    }
}
