/*
 * Queues the EEE Syllabus PDF when Yes is pressed. It builds a request for the remote file and
 * configures it through the helper with a long toast, the study-material folder, "EEE
 * Syllabus.pdf" and notify-on-completion visibility. It then enqueues the request with the
 * activity's DownloadManager and stores the id through SecondEEE.setDownloadId, which is the id
 * EeeDownloadReceiver compares against.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.SecondEEE;
import app.util.AppUtils;

/**
 * Positive-button handler; reaches SecondEEE through the click listener's secondEeeActivity field.
 */
public class EeeSyllabusDownloadListener implements DialogInterface.OnClickListener {

    public final EeeSyllabusClickListener owner;

    public EeeSyllabusDownloadListener(EeeSyllabusClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FEEE%2FSyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "EEE Syllabus", "Downloading Pdf...");

        // The helper call comes before enqueue, because enqueue submits the request and setup has
        // to be finished by then.
        AppUtils.showToastAndConfigureDownload(owner.secondEeeActivity, "Downloading EEE Syllabus  PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","EEE Syllabus.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        SecondEEE activity = owner.secondEeeActivity;
        SecondEEE.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
