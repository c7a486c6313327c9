/*
 * Downloads the C reference PDF after Yes is pressed. The request is built from the remote URL and
 * two labels, then configured through the helper with a toast, the study-material folder, the file
 * name and notify-on-completion visibility. Only after that is it enqueued on SecondC's download
 * manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.quanebex.app.SecondC;
import app.util.AppUtils;

public class CReferenceDownloadListener implements DialogInterface.OnClickListener {

    public final CReferenceClickListener owner;

    public CReferenceDownloadListener(CReferenceClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2nd%20Sem%2FC%2FProgramming%20in%20C%20(%20PDFDrive.com%20)-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "C Referance", "Downloading Pdf...");

        AppUtils.showToastAndConfigureDownload(owner.owner, "Downloading C Referance  PDF...", Toast.LENGTH_LONG
                ,request,"/Diploma Study Material","C Referance.pdf",DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        SecondC activity = owner.owner;
        // The id from enqueue is stored on SecondC so that a completion broadcast can later be
        // compared with it.
        SecondC.setDownloadId(activity, activity.downloadManager.enqueue(request));
    }
}
