/*
 * Shows a short "Download Completed" toast only when a completion broadcast carries the same ID
 * that SecondMaths holds from setDownloadId; broadcasts for other downloads are ignored.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.SecondMaths;

public class AppliedMathsDownloadReceiver extends BroadcastReceiver {
    public final SecondMaths activity;

    public AppliedMathsDownloadReceiver(SecondMaths mathsActivity) {
        activity = mathsActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 is the fallback when the broadcast has no ID extra, so such a broadcast matches only
        // if the stored ID is also -1.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (SecondMaths.getDownloadId(activity) == id) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
