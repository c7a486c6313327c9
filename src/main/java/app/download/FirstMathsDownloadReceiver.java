package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.FirstMaths;

/**
 * Shows a "Download Completed" toast when a broadcast carries the download id last stored on
 * FirstMaths. Completions of other downloads are ignored.
 */
public class FirstMathsDownloadReceiver extends BroadcastReceiver {
    public final FirstMaths activity;

    public FirstMathsDownloadReceiver(FirstMaths activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The default -1 is used when the extra is missing, and it matches only if the stored id
        // is also -1. For example, with stored id 42, a broadcast for id 41 shows nothing.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (FirstMaths.getDownloadId(activity) == downloadId) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
