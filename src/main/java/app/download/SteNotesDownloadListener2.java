/*
 * Runs after the user confirms the STE notes prompt. It builds a DownloadManager request for a
 * fixed remote PDF, sets its destination and notification, then enqueues it. The resulting id is
 * recorded through Fifth_STE.setDownloadId.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fifth_STE;

import app.util.AppUtils;

public class SteNotesDownloadListener2 implements DialogInterface.OnClickListener {

    public final SteNotesClickListener2 parent;
    public SteNotesDownloadListener2(SteNotesClickListener2 parent){
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/5th%20Sem%2FSTE%2FSoftware%20Testing%20(%20PDFDrive.com%20)-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "STE Notes2", "Downloading Pdf...");

        // Destination and visibility must be set before enqueue, because only the request's
        // settings at that point reach DownloadManager.
        AppUtils.showToastAndConfigureDownload(parent.activity, "Downloading STE Notes2 PDF...", Toast.LENGTH_LONG, request,"/Diploma Study Material", "STE Notes2.pdf",
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is the one a completion broadcast will carry in
        // EXTRA_DOWNLOAD_ID.
        Fifth_STE.setDownloadId(parent.activity, parent.activity.downloadManager.enqueue(request));
    }
}
