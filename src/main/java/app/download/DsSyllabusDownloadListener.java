/*
 * Runs when Yes is pressed on the DS syllabus prompt. It builds a request for the remote PDF, has
 * the helper show a toast and set the save folder, file name and completion notice, then enqueues
 * the request.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DS;

public class DsSyllabusDownloadListener implements DialogInterface.OnClickListener {
    public final DsSyllabusClickListener owner;
    public DsSyllabusDownloadListener(DsSyllabusClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DownloadManager.Request downloadManagerRequest = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDS%2F22317-syllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "DS Syllabus", "Downloading Pdf...");
        // The folder and file name here match what DsSyllabusClickListener checks, so a finished
        // download is opened on the next tap instead of fetched again.
        AppUtils.showToastAndConfigureDownload(
                this.owner.dsActivity, "Downloading DS Syllabus PDF...", Toast.LENGTH_LONG,
                downloadManagerRequest, "/Diploma Study Material", "DS Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue returns the new download's id, which is stored on the activity through
        // Third_DS.setDownloadId.
        Third_DS.setDownloadId(
                this.owner.dsActivity,
                this.owner.dsActivity.downloadManager.enqueue(downloadManagerRequest)
        );
    }
}
