/*
 * Runs after the user confirms the DS winter prompt. It builds a DownloadManager request for a
 * fixed remote PDF, sets its destination and notification, then enqueues it. The resulting id is
 * recorded through Third_DS.setDownloadId.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Third_DS;

import app.util.AppUtils;

public class DsWinterDownloadListener implements DialogInterface.OnClickListener {
    public final DsWinterClickListener parent;
    public DsWinterDownloadListener(DsWinterClickListener parent){
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/3rd%20Sem%2FDS%2Fwinter2018-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "DS Winter", "Downloading Pdf...");

        // Destination and visibility must be set before enqueue, because only the request's
        // settings at that point reach DownloadManager.
        AppUtils.showToastAndConfigureDownload(parent.activity, "Downloading DS Winter PDF...", Toast.LENGTH_LONG, request,"/Diploma Study Material", "DS Winter.pdf",
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is the one a completion broadcast will carry in
        // EXTRA_DOWNLOAD_ID.
        Third_DS.setDownloadId(parent.activity, parent.activity.downloadManager.enqueue(request));
    }
}
