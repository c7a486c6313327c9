package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Third_DTE;

/**
 * Downloads the DTE winter model answer after the user confirms.
 */
public class DteWinterConfirmListener implements DialogInterface.OnClickListener {
    public final DteWinterClickListener clickHandler;

    public DteWinterConfirmListener(DteWinterClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // The request is built for this remote PDF, titled "DTE Winter" with a fixed description.
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDTE%2Fwinter2018-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "DTE Winter", "Downloading Pdf...");

        // The toast, destination "DTEWinter.pdf" in the study-material folder and completion
        // notification are all set here, before enqueue submits the request. Changing the file
        // name here means DteWinterClickListener no longer finds the file.
        AppUtils.showToastAndConfigureDownload(
                clickHandler.activity,
                "Downloading DTE Winter Model Answer...",
                Toast.LENGTH_LONG,
                request,
                "/Diploma Study Material",
                "DTEWinter.pdf",
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id from enqueue is saved on the Third_DTE activity, replacing any earlier id. A
        // completion broadcast is matched only for this latest download.
        Third_DTE.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));

    }
}
