/*
 * Yes-button handler for the DBMS winter paper: builds the request, lets AppUtils toast and set
 * the destination and notification, then enqueues the request and keeps the ID on Third_DBMS.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DBMS;

public class DbmsWinterConfirmListener implements DialogInterface.OnClickListener {
    public final DbmsWinterClickListener clickHandler;

    public DbmsWinterConfirmListener(DbmsWinterClickListener winterClickListener) {
        this.clickHandler = winterClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDBMS%2Fwinter2019-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "DBMS winter",
                "Downloading Pdf...");
        // This must run before enqueue, because changes made to the request afterwards are not
        // picked up by DownloadManager.
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading DBMS winter PDF...", Toast.LENGTH_LONG, request,
                "/Diploma Study Material", "DBMS winter.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The activity's own downloadManager enqueues the request, and the returned ID is stored
        // for completion matching.
        Third_DBMS.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
