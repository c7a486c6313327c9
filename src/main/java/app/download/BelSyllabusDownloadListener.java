/*
 * Runs after the user confirms the BEL syllabus prompt. It builds a DownloadManager request for a
 * fixed remote PDF, sets where the file goes and how it is notified, then enqueues it. The id is
 * recorded through SecondBel so that BelDownloadReceiver can spot the completion.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.SecondBel;

import app.util.AppUtils;

public class BelSyllabusDownloadListener implements DialogInterface.OnClickListener {
    public final BelSyllabusClickListener parent;
    public BelSyllabusDownloadListener(BelSyllabusClickListener parent){
        this.parent = parent;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/2nd%20Sem%2FBasic%20electronics%2Fsyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "BEL Syllabus", "Downloading Pdf...");

        // Destination and visibility must be set before enqueue, because only the request's
        // settings at that point reach DownloadManager.
        AppUtils.showToastAndConfigureDownload(parent.activity, "Downloading BEL Syllabus  PDF...", Toast.LENGTH_LONG, request,"/Diploma Study Material", "BEL Syllabus.pdf",
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is what BelDownloadReceiver later compares against.
        SecondBel.setDownloadId(parent.activity, parent.activity.downloadManager.enqueue(request));
    }
}
