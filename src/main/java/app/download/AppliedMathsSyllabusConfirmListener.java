/*
 * Runs on Yes: builds a request for the syllabus PDF, toasts and configures the destination and
 * the completion notification through AppUtils, then enqueues the request and saves its ID on
 * SecondMaths.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondMaths;

public class AppliedMathsSyllabusConfirmListener implements DialogInterface.OnClickListener {
    public final AppliedMathsSyllabusClickListener clickHandler;

    public AppliedMathsSyllabusConfirmListener(AppliedMathsSyllabusClickListener syllabusClickListener) {
        this.clickHandler = syllabusClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The file name set below matches the one AppliedMathsSyllabusClickListener checks, so a
        // finished download opens directly on the next tap.
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FApplied%20Maths%2Fsyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "AppliedMaths Syllabus",
                "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading AppliedMaths Syllabus  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "AppliedMaths Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue needs the fully configured request. Its returned ID is stored so that a receiver
        // can tell this download's completion apart from others.
        SecondMaths.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
