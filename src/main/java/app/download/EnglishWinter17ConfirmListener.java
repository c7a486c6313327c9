package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.FirstEnglish;

/**
 * Downloads the English Winter17 paper after the user confirms. A request is built, then AppUtils
 * shows a toast and sets the target "English Winter17.pdf" in the study-material folder with a
 * completion notification. The request is enqueued and its id is stored on the FirstEnglish
 * activity.
 */
public class EnglishWinter17ConfirmListener implements DialogInterface.OnClickListener {
    public final EnglishWinter17ClickListener clickHandler;

    public EnglishWinter17ConfirmListener(EnglishWinter17ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1st%20Sem%2FEnglish%2Fwinter17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "English Winter17", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading English Winter17  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "English Winter17.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. The stored id overwrites
        // earlier ones, so only the latest FirstEnglish download is matched.
        FirstEnglish.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
