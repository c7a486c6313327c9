package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.SecondC;

/**
 * Starts the C Summer18 PDF download once the user confirms. A request is built, then AppUtils
 * shows a toast and sets the target folder, file name and completion notification. The request is
 * enqueued and its id is saved on the SecondC activity for a completion receiver to match.
 */
public class CSummer18ConfirmListener implements DialogInterface.OnClickListener {
    public final CSummer18ClickListener clickHandler;

    public CSummer18ConfirmListener(CSummer18ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FC%2Fsummer18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "C Summer18", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.secondC, "Downloading C Summer18  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "C Summer18.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. The saved id replaces
        // any earlier one, so only the newest download is matched.
        SecondC.setDownloadId(clickHandler.secondC, clickHandler.secondC.downloadManager.enqueue(request));
    }
}
