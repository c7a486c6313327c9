package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.ThirdOOP;

/**
 * Downloads the C++ summer paper after the user confirms. A request is built, then AppUtils shows
 * a toast and sets the destination to "CPPSummer.pdf" in the study-material folder with a
 * completion notification. The request is enqueued and its id is stored on the ThirdOOP activity.
 */
public class CppSummerConfirmListener implements DialogInterface.OnClickListener {
    public final CppSummerClickListener clickHandler;

    public CppSummerConfirmListener(CppSummerClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FCPP%2Fsummer2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "CPPSummer ", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading CPP Summer PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "CPPSummer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue submits the request. The stored id replaces
        // earlier ones, so a receiver only matches this latest download.
        ThirdOOP.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
