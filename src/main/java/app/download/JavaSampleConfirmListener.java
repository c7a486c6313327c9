package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Fourth_JAVA;

/**
 * Downloads the JAVA sample paper after the user confirms. A request is built, then AppUtils shows
 * a toast and sets the target "JAVA Sample.pdf" in the study-material folder with a completion
 * notification. The request is enqueued and its id is saved on the Fourth_JAVA activity.
 */
public class JavaSampleConfirmListener implements DialogInterface.OnClickListener {
    public final JavaSampleClickListener clickHandler;

    public JavaSampleConfirmListener(JavaSampleClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4th%20Sem%2FJAVA%2Fsample-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "JAVA Sample", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading JAVA Sample PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "JAVA Sample.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. The saved id replaces
        // earlier ones, so only this latest download is tracked.
        Fourth_JAVA.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
