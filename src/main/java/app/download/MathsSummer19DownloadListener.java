/*
 * Starts the Maths Summer19 download on Yes. It builds a request for the remote PDF, lets the
 * helper show a long toast and apply the folder, file name and visibility, and then enqueues it on
 * FirstMaths' download manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.FirstMaths;
import app.util.AppUtils;

public class MathsSummer19DownloadListener implements DialogInterface.OnClickListener {

    public final MathsSummer19ClickListener owner;

    public MathsSummer19DownloadListener(MathsSummer19ClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1st%20Sem%2FMaths%2FSummer19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "Maths Summer19", "Downloading Pdf...");

        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading Maths Summer19  PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","Maths Summer19.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        FirstMaths activity = owner.owner;
        // The returned id is saved on FirstMaths through the static setter, and the next enqueue
        // from this activity replaces it.
        FirstMaths.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
