/*
 * Queues the Maths winter18 PDF after Yes. The request is built from the remote URL and labels.
 * The helper then displays a long toast and applies the study-material folder, the file name and
 * completion-notification visibility. The configured request is enqueued, and its id is stored on
 * FirstMaths.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.FirstMaths;
import app.util.AppUtils;

public class MathsWinter18DownloadListener implements DialogInterface.OnClickListener {

    public final MathsWinter18ClickListener owner;

    public MathsWinter18DownloadListener(MathsWinter18ClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1st%20Sem%2FMaths%2Fwinter18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "Maths winter18", "Downloading Pdf...");

        // This setup runs before enqueue because enqueue hands the request to the download
        // manager.
        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading Maths winter18  PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","Maths winter18.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        FirstMaths activity = owner.owner;
        FirstMaths.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
