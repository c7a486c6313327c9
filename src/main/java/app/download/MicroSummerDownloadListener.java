/*
 * Downloads the MICRO summer PDF after confirmation. It builds a request, shows a long toast, and
 * sets the save location, local name and completion notification through AppUtils. It then
 * enqueues the request on Fourth_MICRO's DownloadManager and records the id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_MICRO;

public class MicroSummerDownloadListener implements DialogInterface.OnClickListener {

    public final MicroSummerClickListener microSummer;

    public MicroSummerDownloadListener(MicroSummerClickListener microSummer) {
        this.microSummer = microSummer;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/4th%20Sem%2FMICRO%2Fsummer19-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "MICRO Summer", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(microSummer.fourthMicro, "Downloading MICRO Summer PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "MICRO Summer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Configuration has to finish before enqueue, which submits the request as built. The id
        // it returns is stored with Fourth_MICRO.setDownloadId.
        Fourth_MICRO.setDownloadId(microSummer.fourthMicro, microSummer.fourthMicro.downloadManager.enqueue(request));
    }
}
