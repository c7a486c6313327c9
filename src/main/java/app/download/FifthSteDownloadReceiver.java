/*
 * Toasts "Download Completed" only when the completed download's ID equals the one Fifth_STE
 * holds, so other downloads finishing stay silent.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Fifth_STE;

public class FifthSteDownloadReceiver extends BroadcastReceiver {
    public final Fifth_STE activity;

    public FifthSteDownloadReceiver(Fifth_STE steActivity) {
        activity = steActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing ID extra gives -1, which fails the match unless the stored ID is also -1.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (Fifth_STE.getDownloadId(activity) == id) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
