/*
 * Runs when Yes is pressed. It builds a download request for the remote PDF and sets it to save as
 * "CPPWinter.pdf" in the study-material folder with a completion notification. It then enqueues
 * the request and passes the returned id to the activity.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.ThirdOOP;

public class CppWinterDownloadListener implements DialogInterface.OnClickListener {


    public final CppWinterClickListener clickHandler;

    public CppWinterDownloadListener(CppWinterClickListener clickListener) {
         clickHandler=clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FCPP%2Fwinter2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, " CPPWinter ", "Downloading Pdf...");

        // This folder and file name must match the path the click listener checks, since that
        // check alone decides whether a tap opens the file or prompts again.
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading CPPWinter PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material",
                "CPPWinter.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


        // The request must be fully configured before this line, because enqueue hands it to the
        // system download manager, which returns the id stored here.
        ThirdOOP.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
