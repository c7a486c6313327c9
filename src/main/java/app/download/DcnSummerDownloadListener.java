/*
 * Positive-button handler that builds a DownloadManager request for the DCN summer PDF. AppUtils
 * then applies the toast, destination folder, file name and notification settings. The request is
 * enqueued on the Fourth_DCN download manager, and the returned id is stored on that activity.
 * Fourth_DCN keeps only the latest id, so a later tap replaces it.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_DCN;

/**
 * Handles Yes on the DCN Summer prompt by queuing that paper's PDF download.
 */
public class DcnSummerDownloadListener implements DialogInterface.OnClickListener {
    /**
     * Gives access to owner.dcn, the Fourth_DCN screen that supplies the context, the download
     * manager and the id storage.
     */
    public final DcnSummerClickListener owner;
    public DcnSummerDownloadListener(DcnSummerClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The URI, title and description are fixed here; the request is not enqueued until the
        // setup below has finished.
        DownloadManager.Request downloadManagerRequest = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FCNE%2Fsummer19-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "DCNSummer", "Downloading Pdf...");
        // Set on the request before enqueue, since DownloadManager reads the request only when it
        // is queued.
        AppUtils.showToastAndConfigureDownload(
                this.owner.dcn, "Downloading DCNSummer  PDF...",
                Toast.LENGTH_LONG,
                downloadManagerRequest, "/Diploma Study Material", "DCNSummer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The id from enqueue goes to Fourth_DCN.setDownloadId; each call queues a separate
        // download with a new id.
        Fourth_DCN.setDownloadId(
                this.owner.dcn,
                this.owner.dcn.downloadManager.enqueue(downloadManagerRequest)
        );
    }
}
