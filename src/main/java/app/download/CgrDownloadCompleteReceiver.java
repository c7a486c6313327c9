/*
 * Shows "Download Completed" on the Third_CGR screen when a finished download's broadcast id
 * equals the id that the screen has stored.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Third_CGR;

public class CgrDownloadCompleteReceiver extends BroadcastReceiver {
    public final Third_CGR thirdCgr;

    public CgrDownloadCompleteReceiver(Third_CGR thirdCgr) {
        this.thirdCgr = thirdCgr;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without the id extra yields -1, so it matches only if Third_CGR also holds
        // -1.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (Third_CGR.getDownloadId(thirdCgr) == downloadId) {
            Toast.makeText(thirdCgr, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
