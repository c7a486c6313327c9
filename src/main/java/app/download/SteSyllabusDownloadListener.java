/*
 * Handles Yes on the STE syllabus prompt. It builds a request for the remote PDF and passes it to
 * the helper with the toast text, target folder, file name and notify-on-completion visibility. It
 * then enqueues the request with the activity's download manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_STE;

public class SteSyllabusDownloadListener implements DialogInterface.OnClickListener {
    public final SteSyllabusClickListener owner;

    public SteSyllabusDownloadListener(SteSyllabusClickListener owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DownloadManager.Request downloadManagerRequest = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FSTE%2F22518%20-%20SoftwareTesting-syllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "STE Syllabus", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(
                this.owner.ste, "Downloading STE Syllabus PDF...", Toast.LENGTH_LONG,
                downloadManagerRequest, "/Diploma Study Material", "STE Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The request must be fully configured before enqueue, since the manager takes it as it
        // stands at that call; the returned id is kept on the activity through
        // Fifth_STE.setDownloadId.
        Fifth_STE.setDownloadId(
                this.owner.ste,
                this.owner.ste.downloadManager.enqueue(downloadManagerRequest)
        );
    }
}
