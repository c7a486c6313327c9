/*
 * Yes-button handler for the DCN syllabus: prepares and toasts the download request through
 * AppUtils, enqueues it and stores the returned ID on Fourth_DCN for DcnDownloadReceiver.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_DCN;

public class DcnSyllabusConfirmListener implements DialogInterface.OnClickListener {
    public final DcnSyllabusClickListener clickHandler;

    public DcnSyllabusConfirmListener(DcnSyllabusClickListener syllabusClickListener) {
        this.clickHandler = syllabusClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FCNE%2Fsyllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "DCNSyllabus",
                "Downloading Pdf...");
        // The destination set here must stay identical to the file DcnSyllabusClickListener looks
        // for.
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading DCNSyllabus  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "DCNSyllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Enqueue comes after configuration, and the stored ID lets the receiver match the
        // completion broadcast.
        Fourth_DCN.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
