/*
 * Queues the OS syllabus PDF after the user confirms. AppUtils builds and configures the request
 * with the shared folder and file name, and Fifth_OS's downloadManager enqueues it. The id stored
 * through Fifth_OS.setDownloadId is what OsDownloadReceiver later compares against each completion
 * broadcast.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_OS;

public class OsSyllabusDownloadListener implements DialogInterface.OnClickListener {
    public final OsSyllabusClickListener osSyllabusDialog;

    public OsSyllabusDownloadListener(OsSyllabusClickListener osSyllabusClickListener)
    {
        this.osSyllabusDialog = osSyllabusClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FOS%2F22516%20-%20Operating%20System-syllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "OS Syllabus", "Downloading Pdf...");
        // Destination, toast and notification visibility are set here and must precede the enqueue
        // below.
        AppUtils.showToastAndConfigureDownload(osSyllabusDialog.osActivity, "Downloading OS Syllabus PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "OS Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        /* Enqueue the download and store its id on the activity */
        Fifth_OS.setDownloadId(osSyllabusDialog.osActivity, osSyllabusDialog.osActivity.downloadManager.enqueue(request));
    }
}
