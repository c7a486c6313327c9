/*
 * Shows a "Download Completed" toast on Third_DBMS when a broadcast carries the same download id
 * that Third_DBMS currently holds. Any other id is ignored.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Third_DBMS;

public class DbmsDownloadReceiver extends BroadcastReceiver {

    public final Third_DBMS owner;

    public DbmsDownloadReceiver(Third_DBMS dbmsActivity) {
        owner = dbmsActivity;
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        // If the extra is missing, the default is -1, which matches only when the stored id is
        // also -1.
        long downloadId = intent.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (Third_DBMS.getDownloadId(owner) == downloadId) {

            Toast.makeText(owner, "Download Completed", Toast.LENGTH_SHORT).show();
        }

    }

}
