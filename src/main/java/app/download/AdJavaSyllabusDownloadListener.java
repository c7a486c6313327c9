/*
 * When Yes is pressed on the syllabus prompt, this builds a request for the AdJAVA Syllabus PDF
 * and configures it with a long toast, the study-material folder and file name. It then enqueues
 * the request. The activity is reached through the click listener's owner field, which provides
 * both the context and its downloadManager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fifth_ADJAVA;
import app.util.AppUtils;

public class AdJavaSyllabusDownloadListener implements DialogInterface.OnClickListener {

    public final AdJavaSyllabusClickListener owner;

    public AdJavaSyllabusDownloadListener(AdJavaSyllabusClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FAJP%2F22517%20-%20Advanced%20Java%20Programming-syllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "AdJAVA Syllabus", "Downloading Pdf...");

        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading AdJAVA Syllabus  PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","AdJAVA Syllabus.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        Fifth_ADJAVA activity = owner.owner;
        // The enqueue id is kept on Fifth_ADJAVA through setDownloadId, and it is replaced each
        // time this runs.
        Fifth_ADJAVA.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
