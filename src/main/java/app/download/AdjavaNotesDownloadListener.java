/*
 * Starts the AdJAVA notes download once the user confirms. The DownloadManager request is built
 * and configured through AppUtils with the same folder and file name that AdjavaNotesClickListener
 * checks with File.exists. It is then queued on the activity's downloadManager, and the returned
 * id is kept for later matching.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_ADJAVA;

public class AdjavaNotesDownloadListener implements DialogInterface.OnClickListener {
    public final AdjavaNotesClickListener adJavaDialog;

    public AdjavaNotesDownloadListener(AdjavaNotesClickListener adJavaNotes)
    {
        this.adJavaDialog = adJavaNotes;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5th%20Sem%2FAJP%2FTHE%20Java%E2%84%A2%20Programming%20Language%2C%20Fourth%20Edition%20(%20PDFDrive.com%20)-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        DownloadManager.Request request  = AppUtils.createDownloadRequest(uri, "AdJAVA Notes", "Downloading Pdf...");
        // VISIBILITY_VISIBLE_NOTIFY_COMPLETED asks DownloadManager to keep its notification
        // visible during the download and after it completes.
        AppUtils.showToastAndConfigureDownload(adJavaDialog.adJavaActivity, "Downloading AdJAVA Notes PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "AdJAVA Notes.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


        /* Enqueue the download and store its id on the activity */
        Fifth_ADJAVA.setDownloadId(adJavaDialog.adJavaActivity, adJavaDialog.adJavaActivity.downloadManager.enqueue(request));
    }
}
