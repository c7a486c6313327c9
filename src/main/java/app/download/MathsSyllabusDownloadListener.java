/*
 * Downloads the Maths syllabus PDF after confirmation. It builds a request, shows a long toast,
 * and sets the save location and completion notification through AppUtils. It then enqueues the
 * request on FirstMaths' DownloadManager and stores the id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.FirstMaths;

public class MathsSyllabusDownloadListener implements DialogInterface.OnClickListener {

    public final MathsSyllabusClickListener mathsSyllabus;

    public MathsSyllabusDownloadListener(MathsSyllabusClickListener mathsSyllabus) {
        this.mathsSyllabus = mathsSyllabus;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/1st%20Sem%2FMaths%2Fsyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "Maths Syllabus", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(mathsSyllabus.firstMaths, "Downloading Maths Syllabus  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "Maths Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The request must be fully configured before enqueue, because later changes would not
        // reach the queued download. The returned id goes to FirstMaths.setDownloadId.
        FirstMaths.setDownloadId(mathsSyllabus.firstMaths, mathsSyllabus.firstMaths.downloadManager.enqueue(request));
    }
}
