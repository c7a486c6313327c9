/*
 * On Yes, this queues the CGR Summer PDF download. It builds the request, configures it through
 * the helper with a long toast and the same folder and file name the click listener checks,
 * enqueues it, and saves the resulting id on Third_CGR.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Third_CGR;
import app.util.AppUtils;

public class CgrSummerDownloadListener implements DialogInterface.OnClickListener {

    public final CgrSummerClickListener owner;

    public CgrSummerDownloadListener(CgrSummerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FCGR%2F2019summer-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "CGRSummer", "Downloading Pdf...");

        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading CGRSummer PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","CGRSummer.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        Third_CGR activity = owner.owner;
        // The activity is taken from the click listener's owner, and its downloadManager performs
        // the enqueue.
        Third_CGR.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
