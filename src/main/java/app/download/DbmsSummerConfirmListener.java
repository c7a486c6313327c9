/*
 * On Yes, creates a request for the DBMS summer PDF, shows a long toast while AppUtils sets its
 * folder, file name and completion notification, and enqueues it, storing the ID on Third_DBMS.
 */
package app.download;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DBMS;

public class DbmsSummerConfirmListener implements DialogInterface.OnClickListener {
    public final DbmsSummerClickListener clickHandler;

    public DbmsSummerConfirmListener(DbmsSummerClickListener summerClickListener) {
        this.clickHandler = summerClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The title passed here is separate from the destination file name set below.
        DownloadManager.Request request = AppUtils.createDownloadRequest(
                Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3rd%20Sem%2FDBMS%2F2019summer-min.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "DBMS Summer",
                "Downloading Pdf...");
        AppUtils.showToastAndConfigureDownload(this.clickHandler.activity, "Downloading DBMS Summer PDF...", Toast.LENGTH_LONG, request,
                "/Diploma Study Material", "DBMS Summer.pdf", DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The ID from enqueue is saved on Third_DBMS so that code comparing completion broadcasts
        // can recognise this download.
        Third_DBMS.setDownloadId(clickHandler.activity, clickHandler.activity.downloadManager.enqueue(request));
    }
}
