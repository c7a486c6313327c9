/*
 * Runs on Yes in the prompt built by DcnSampleClickListener. It makes a DownloadManager request
 * for a fixed PDF URL, shows a toast, and sets the destination to the folder and name the click
 * listener checks. It then enqueues the request through the activity's download manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fourth_DCN;

import app.util.AppUtils;

public class DcnSampleDownloadListener implements DialogInterface.OnClickListener{
    public final DcnSampleClickListener clickListener;

    public DcnSampleDownloadListener(DcnSampleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri=Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/4th%20Sem%2FCNE%2Fsample-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request r=AppUtils.createDownloadRequest(uri, "DCNSample", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickListener.dcn, "Downloading DCNSample PDF...", Toast.LENGTH_LONG, r, "/Diploma Study Material", "DCNSample.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The ID returned by enqueue is stored on the activity through Fourth_DCN's static setter.
        Fourth_DCN.setDownloadId(clickListener.dcn,clickListener.dcn.downloadManager.enqueue(r));
    }
}
