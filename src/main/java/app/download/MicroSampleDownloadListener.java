/*
 * Downloads the MICRO sample PDF after the user confirms. It builds a request, shows a long toast,
 * and sets the destination folder, file name and completion notification. It then enqueues the
 * request and stores the id on the Fourth_MICRO screen.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_MICRO;

public class MicroSampleDownloadListener implements DialogInterface.OnClickListener {

    public final MicroSampleClickListener microSample;

    public MicroSampleDownloadListener(MicroSampleClickListener microSample) {
        this.microSample = microSample;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/4th%20Sem%2FMICRO%2Fsample-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "MICRO Sample", "Downloading Pdf...");
        // The Fourth_MICRO screen is reached through the click listener's owner field, both for
        // the toast here and for the DownloadManager on the next line.
        AppUtils.showToastAndConfigureDownload(microSample.owner, "Downloading MICRO Sample PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "MICRO Sample.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The id returned by enqueue is passed to Fourth_MICRO.setDownloadId, after all
        // configuration is done.
        Fourth_MICRO.setDownloadId(microSample.owner, microSample.owner.downloadManager.enqueue(request));
    }
}
