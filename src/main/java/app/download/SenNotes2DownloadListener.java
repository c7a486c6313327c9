/*
 * Downloads the SEN notes2 PDF when Yes is pressed. The request titled "SEN notes2" is created and
 * configured by AppUtils with the folder and file name that SenNotes2ClickListener checks. It is
 * then enqueued on Fourth_SEN's downloadManager, and the returned id is stored on the activity.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_SEN;

public class SenNotes2DownloadListener implements DialogInterface.OnClickListener {
    public final SenNotes2ClickListener senNotes2Dialog;

    public SenNotes2DownloadListener(SenNotes2ClickListener senNotes2)
    {
        this.senNotes2Dialog = senNotes2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FSEN%2FImportant%20Software%20Engineering-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "SEN notes2", "Downloading Pdf...");
        // Applies the long toast, destination and completion notification to the request; this
        // must happen before enqueue.
        AppUtils.showToastAndConfigureDownload(senNotes2Dialog.fourthSenActivity, "Downloading SEN notes2 PDF...",
                Toast.LENGTH_LONG, request, "/Diploma Study Material", "SEN notes2.pdf",
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        /* Enqueue the download and store its id on the activity */
        Fourth_SEN.setDownloadId(senNotes2Dialog.fourthSenActivity, senNotes2Dialog.fourthSenActivity.downloadManager.enqueue(request));
    }
}
