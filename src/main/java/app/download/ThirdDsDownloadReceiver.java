/*
 * Shows a completion toast only when the finished download's ID equals the one Third_DS stores, so
 * other downloads produce no message.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Third_DS;

public class ThirdDsDownloadReceiver extends BroadcastReceiver {
    public final Third_DS activity;

    public ThirdDsDownloadReceiver(Third_DS dsActivity) {
        activity = dsActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 stands in for a missing ID extra and matches only if the stored ID is -1.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (Third_DS.getDownloadId(activity) == id) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
