package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.SecondC;

/**
 * Starts the C Syllabus PDF download once the user confirms. A request is built, then AppUtils
 * shows a toast and sets the target folder, file name and completion notification. The request is
 * enqueued and its id is stored on the SecondC activity held by the click listener.
 */
public class CSyllabusConfirmListener implements DialogInterface.OnClickListener {
    public final CSyllabusClickListener clickHandler;

    public CSyllabusConfirmListener(CSyllabusClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FC%2FSyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "C Syllabus", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading C Syllabus  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "C Syllabus.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. The stored id overwrites
        // any previous one, so only this download's completion is matched.
        SecondC.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
