/*
 * Downloads the DBMS syllabus PDF after the user taps Yes. It parses the remote URI, lets AppUtils
 * create and configure the DownloadManager request with the folder and file name
 * DbmsSyllabusClickListener looks for, and enqueues it through Third_DBMS's downloadManager. The
 * resulting id is recorded on the activity.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DBMS;

public class DbmsSyllabusDownloadListener implements DialogInterface.OnClickListener {
    public final DbmsSyllabusClickListener dbmsSyllabusDialog;

    public DbmsSyllabusDownloadListener(DbmsSyllabusClickListener dbmsSyllabusClickListener)
    {
        this.dbmsSyllabusDialog = dbmsSyllabusClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDBMS%2F22319-syllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "DBMS Syllabus", "Downloading Pdf...");
        // The long toast and the destination are applied to the request here, so this call must
        // run before enqueue.
        AppUtils.showToastAndConfigureDownload(dbmsSyllabusDialog.dbmsActivity, "Downloading DBMS Syllabus PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "DBMS Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        /* Enqueue the download and store its id on the activity */
        Third_DBMS.setDownloadId(dbmsSyllabusDialog.dbmsActivity, dbmsSyllabusDialog.dbmsActivity.downloadManager.enqueue(request));
    }
}
