/*
 * Starts the AdJAVA Notes1 download when Yes is pressed. It builds a request for the remote PDF
 * and configures it through the helper, together with a toast, the target folder and file name. It
 * then enqueues the request on the activity's DownloadManager and records the returned id on
 * Fifth_ADJAVA.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fifth_ADJAVA;
import app.util.AppUtils;

public class AdJavaNotes1DownloadListener implements DialogInterface.OnClickListener {

    public final AdJavaNotes1ClickListener owner;

    public AdJavaNotes1DownloadListener(AdJavaNotes1ClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FAJP%2Fjava-programming-language-handbook-1-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "AdJAVA Notes1", "Downloading Pdf...");

        // This runs before enqueue, which submits the request, so all setup must stay ahead of
        // that call.
        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading AdJAVA Notes1 Syllabus PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","AdJAVA Notes1.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        Fifth_ADJAVA activity = owner.owner;
        // The id returned by enqueue is stored through the static setter so that later code can
        // match completion broadcasts to this download.
        Fifth_ADJAVA.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
