/*
 * Runs when Yes is chosen in the EEE summer dialog. A DownloadManager request titled "EEE Summer"
 * is created and configured through AppUtils to target the same folder and file name the click
 * listener checks. It is then enqueued on SecondEEE's downloadManager, which returns the id that
 * is stored.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondEEE;

public class EeeSummerDownloadListener implements DialogInterface.OnClickListener {
    public final EeeSummerClickListener eeeSummerDialog;

    public EeeSummerDownloadListener(EeeSummerClickListener eeeSummerClickListener)
    {
        this.eeeSummerDialog = eeeSummerClickListener;
    }



    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FEEE%2Fsummer18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "EEE Summer", "Downloading Pdf...");
        // Configuration, including the destination and notification visibility, must be applied
        // before the request is enqueued below.
        AppUtils.showToastAndConfigureDownload(eeeSummerDialog.eeeSummerActivity, "Downloading EEE Summer  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "EEE Summer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        /* Enqueue the download and store its id on the activity */
        SecondEEE.setDownloadId(eeeSummerDialog.eeeSummerActivity, eeeSummerDialog.eeeSummerActivity.downloadManager.enqueue(request));
    }
}
