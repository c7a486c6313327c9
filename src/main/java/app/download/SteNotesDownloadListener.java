/*
 * Runs on Yes: builds a DownloadManager request for a fixed PDF URL, shows a toast, saves to the
 * folder and name SteNotesClickListener checks, and enqueues the request through the activity's
 * download manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.Fifth_STE;

import app.util.AppUtils;

public class SteNotesDownloadListener implements DialogInterface.OnClickListener{

    /**
     * Holds the click listener, so ste.ste is the Fifth_STE activity it was built with.
     */
    public final SteNotesClickListener ste;

    public SteNotesDownloadListener(SteNotesClickListener listener) {
        this.ste = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri=Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/5th%20Sem%2FSTE%2FImportant%20Questions%5BSTE%5D-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request req=AppUtils.createDownloadRequest(uri, "STE Notes", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(ste.ste, "Downloading STE Notes PDF...", Toast.LENGTH_LONG, req, "/Diploma Study Material", "STE Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The ID from enqueue is stored on the activity through Fifth_STE's static setter.
        Fifth_STE.setDownloadId(ste.ste,ste.ste.downloadManager.enqueue(req));
    }
}
