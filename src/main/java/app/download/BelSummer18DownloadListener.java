/*
 * Runs when Yes is pressed. It builds a download request for the remote PDF and sets it to save as
 * "BEL Summer18.pdf" in the study-material folder with a completion notification. It then enqueues
 * the request and passes the returned id to the activity.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.SecondBel;

public class BelSummer18DownloadListener implements DialogInterface.OnClickListener {


    public final BelSummer18ClickListener clickHandler;

    public BelSummer18DownloadListener(BelSummer18ClickListener clickListener) {
         clickHandler=clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FBasic%20electronics%2Fsummer18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request = AppUtils.createDownloadRequest(uri, "BEL Summer18", "Downloading Pdf...");

        // This folder and file name must match the path the click listener checks, since that
        // check alone decides whether a tap opens the file or prompts again.
        AppUtils.showToastAndConfigureDownload(clickHandler.activity, "Downloading BEL Summer18  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material",
                "BEL Summer18.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The request must be fully configured before this line, because enqueue hands it to the
        // system download manager, which returns the id stored here.
        SecondBel.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
