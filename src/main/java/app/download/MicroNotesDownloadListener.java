/*
 * Downloads the MICRO notes PDF once the user confirms. It builds a request, shows a long toast,
 * and sets the folder, the local name "MICRO Notes.pdf" and the completion notification. It then
 * enqueues the request on Fourth_MICRO's DownloadManager and records the id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_MICRO;

public class MicroNotesDownloadListener implements DialogInterface.OnClickListener {

    public final MicroNotesClickListener microNotes;

    public MicroNotesDownloadListener(MicroNotesClickListener microNotes) {
        this.microNotes = microNotes;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The address is already percent-encoded, and Uri.parse keeps it exactly as written, so no
        // further escaping is applied.
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/4th%20Sem%2FMICRO%2FThe%20Intel%20Microprocessors%208086_8088%2C%2080186_80188%2C%2080286%2C%2080386%2C%2080486%2C%20Pentium%2C%20Pentium%20Pro%20(%20PDFDrive.com%20)-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "MICRO Notes", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(microNotes.fourthMicro, "Downloading MICRO Notes PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "MICRO Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Because enqueue submits the request as built, all configuration comes first. The
        // returned id is stored through Fourth_MICRO.setDownloadId.
        Fourth_MICRO.setDownloadId(microNotes.fourthMicro, microNotes.fourthMicro.downloadManager.enqueue(request));
    }
}
