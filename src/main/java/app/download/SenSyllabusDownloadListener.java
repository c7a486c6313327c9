/*
 * On Yes, this queues the SEN Syllabus PDF. It creates the request from the remote URL, has the
 * helper show a long toast and apply the study-material folder, "SEN Syllabus.pdf" and visibility,
 * then enqueues it on Fourth_SEN's download manager and records the id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fourth_SEN;
import app.util.AppUtils;

public class SenSyllabusDownloadListener implements DialogInterface.OnClickListener {

    public final SenSyllabusClickListener owner;

    public SenSyllabusDownloadListener(SenSyllabusClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FSEN%2F22413%20-%20Software%20Enginering%20%20syllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "SEN Syllabus", "Downloading Pdf...");

        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading SEN Syllabus PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","SEN Syllabus.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        Fourth_SEN activity = owner.owner;
        // The stored id is what SenDownloadReceiver compares against, so only this most recent
        // enqueue produces the completion toast.
        Fourth_SEN.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
