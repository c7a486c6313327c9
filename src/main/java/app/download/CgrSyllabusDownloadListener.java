/*
 * Downloads the CGR syllabus PDF after confirmation. It builds the request, shows a long toast,
 * and sets the folder, file name and completion notification. It then enqueues the request on
 * Third_CGR's DownloadManager and stores the id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_CGR;

public class CgrSyllabusDownloadListener implements DialogInterface.OnClickListener {

    public final CgrSyllabusClickListener cgrSyllabus;

    public CgrSyllabusDownloadListener(CgrSyllabusClickListener cgrSyllabus) {
        this.cgrSyllabus = cgrSyllabus;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/3rd%20Sem%2FCGR%2Fsyllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "CGR Syllabus", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(cgrSyllabus.thirdCgr, "Downloading CGR Syllabus PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "CGRSyllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The stored id is the value that CgrDownloadCompleteReceiver compares, through
        // Third_CGR.getDownloadId, against each completion broadcast.
        Third_CGR.setDownloadId(cgrSyllabus.thirdCgr, cgrSyllabus.thirdCgr.downloadManager.enqueue(request));
    }
}
