/*
 * Runs on Yes: builds a DownloadManager request for a fixed PDF URL, shows a toast, sets the
 * destination to the folder and name DsNotesClickListener checks, and enqueues the request through
 * the activity's download manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Third_DS;

import app.util.AppUtils;

public class DsNotesDownloadListener implements DialogInterface.OnClickListener{
    public final DsNotesClickListener clickListener;

    public DsNotesDownloadListener(DsNotesClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri=Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/3rd%20Sem%2FDS%2Fnotes.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request r=AppUtils.createDownloadRequest(uri, "DS Notes", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(clickListener.ds, "Downloading DS Notes PDF...", Toast.LENGTH_LONG, r, "/Diploma Study Material", "DS Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The ID from enqueue is stored on the activity through Third_DS's static setter; the
        // request has to be fully configured before this call.
        Third_DS.setDownloadId(clickListener.ds,clickListener.ds.downloadManager.enqueue(r));
    }
}
