/*
 * Starts the C winter18 PDF download after the user confirms. It builds a request, shows a long
 * toast, and sets the destination and completion notification through AppUtils. It then enqueues
 * the request on SecondC's DownloadManager and stores the returned id.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondC;

public class CWinter18DownloadListener implements DialogInterface.OnClickListener {
    public final CWinter18ClickListener cWinter18;

    public CWinter18DownloadListener(CWinter18ClickListener cWinter18) {
        this.cWinter18 = cWinter18;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/2nd%20Sem%2FC%2FWinter18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        DownloadManager.Request request = AppUtils.createDownloadRequest(Uri.parse(url), "C winter18", "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(cWinter18.secondC, "Downloading C winter18  PDF...", Toast.LENGTH_LONG, request, "/Diploma Study Material", "C winter18.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Every configuration call comes before enqueue, because enqueue submits the request as it
        // stands. The returned id goes to SecondC.setDownloadId.
        SecondC.setDownloadId(cWinter18.secondC, cWinter18.secondC.downloadManager.enqueue(request));
    }
}
