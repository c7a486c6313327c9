/*
 * Runs after the user confirms the JAVA notes prompt. It builds a DownloadManager request for a
 * fixed remote PDF, sets its destination and notification, then enqueues it. The resulting id is
 * recorded through Fourth_JAVA.setDownloadId.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fourth_JAVA;

import app.util.AppUtils;

public class JavaNotesDownloadListener implements DialogInterface.OnClickListener {

    public final JavaNotesClickListener parent;
    public JavaNotesDownloadListener(JavaNotesClickListener parent){
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/4th%20Sem%2FJAVA%2Fcorejava%20basics-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "JAVA Notes2", "Downloading Pdf...");

        // Destination and visibility must be set before enqueue, because only the request's
        // settings at that point reach DownloadManager.
        AppUtils.showToastAndConfigureDownload(parent.activity, "Downloading JAVA Notes2 PDF...", Toast.LENGTH_LONG, request,"/Diploma Study Material", "JAVA Notes2.pdf",
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is the one a completion broadcast will carry in
        // EXTRA_DOWNLOAD_ID.
        Fourth_JAVA.setDownloadId(parent.activity, parent.activity.downloadManager.enqueue(request));
    }
}
