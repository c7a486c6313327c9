/*
 * Fetches the SEN summer PDF after confirmation. It parses the remote URI and creates a
 * DownloadManager request titled "SEN Summer" through AppUtils. The request is configured to
 * target the folder and file name SenSummerClickListener checks, then enqueued on Fourth_SEN's
 * downloadManager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_SEN;

public class SenSummerDownloadListener implements DialogInterface.OnClickListener {
    public final SenSummerClickListener senSummerDialog;

    public SenSummerDownloadListener(SenSummerClickListener senSummerClickListener)
    {
        this.senSummerDialog = senSummerClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FSEN%2Fsummer2019-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "SEN Summer", "Downloading Pdf...");
        // The long toast appears when the download starts, and VISIBILITY_VISIBLE_NOTIFY_COMPLETED
        // keeps the notification after completion.
        AppUtils.showToastAndConfigureDownload(senSummerDialog.senSummerActivity, "Downloading SEN Summer PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "SEN Summer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        /* Enqueue the download and store its id on the activity */
        Fourth_SEN.setDownloadId(senSummerDialog.senSummerActivity, senSummerDialog.senSummerActivity.downloadManager.enqueue(request));
    }
}
