/*
 * Runs on Yes: builds the request for the SEN sample PDF, shows a long toast and sets its
 * destination and notification through AppUtils, then enqueues it and stores the ID on Fourth_SEN.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_SEN;

public class SenSampleConfirmListener implements DialogInterface.OnClickListener {
    public final SenSampleClickListener clickHandler;

    public SenSampleConfirmListener(SenSampleClickListener sampleClickListener) {
        this.clickHandler = sampleClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FSEN%2Fsample.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "SEN Sample",
                "Downloading Pdf...");
        // Configuration precedes enqueue, because the request's settings are taken when it is
        // enqueued.
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading SEN Sample PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "SEN Sample.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The saved ID lets completion broadcasts be tied to this particular download.
        Fourth_SEN.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
