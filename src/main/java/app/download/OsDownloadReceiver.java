/*
 * Listens for download broadcasts on behalf of Fifth_OS and reacts only to the download whose id
 * Fifth_OS.getDownloadId returns.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Fifth_OS;

/* Shows a toast when the tracked download has completed */
public class OsDownloadReceiver extends BroadcastReceiver {
    public final Fifth_OS osActivity;

    public OsDownloadReceiver(Fifth_OS os)
    {
        this.osActivity = os;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without the extra yields -1. For example, an id of 7 shows the toast only
        // when the stored id is also 7.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (Fifth_OS.getDownloadId(osActivity) == id) {
            Toast.makeText(osActivity, "Download Completed", Toast.LENGTH_SHORT).show();
        }

    }
}
