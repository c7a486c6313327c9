package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Fourth_MICRO;

/**
 * Downloads the MICRO syllabus after the user confirms. A request is built, then AppUtils shows a
 * toast and sets the target "MICRO Syllabus.pdf" in the study-material folder with a completion
 * notification. The request is enqueued and its id is stored on Fourth_MICRO, where
 * MicroDownloadReceiver compares it.
 */
public class MicroSyllabusConfirmListener implements DialogInterface.OnClickListener {
    public final MicroSyllabusClickListener clickHandler;

    public MicroSyllabusConfirmListener(MicroSyllabusClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FMICRO%2Fsyllabus-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "MICRO Syllabus", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading MICRO Syllabus PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "MICRO Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. The stored id overwrites
        // any earlier one.
        Fourth_MICRO.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
