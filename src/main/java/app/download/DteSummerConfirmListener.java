package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Third_DTE;

/**
 * Downloads the DTE summer model answer after the user confirms. A request is built, then AppUtils
 * shows a toast and sets the target "DTESummer.pdf" in the study-material folder with a completion
 * notification. The request is enqueued and its id is saved on the Third_DTE activity.
 */
public class DteSummerConfirmListener implements DialogInterface.OnClickListener {
    public final DteSummerClickListener clickHandler;

    public DteSummerConfirmListener(DteSummerClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDTE%2Fsummer2019-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "DTE Summer", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading DTE Summer Model Answer...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "DTESummer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. Saving the id overwrites
        // earlier ones, so only the latest DTE download is tracked.
        Third_DTE.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
