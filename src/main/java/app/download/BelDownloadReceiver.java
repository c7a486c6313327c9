/*
 * Shows a "Download Completed" toast when a DownloadManager broadcast carries the id that
 * SecondBel.getDownloadId returns for this activity; broadcasts for other downloads are ignored.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.SecondBel;

public class BelDownloadReceiver extends BroadcastReceiver {
    public final SecondBel activity;
    public BelDownloadReceiver(SecondBel activity){
        this.activity = activity;
    }
    @Override
    public void onReceive(Context context, Intent intent) {

        // An intent without the id extra gives -1, which matches only if getDownloadId also
        // returns -1.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (SecondBel.getDownloadId(activity) == id) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
