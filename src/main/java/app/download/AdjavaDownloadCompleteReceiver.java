/*
 * Shows a short "Download Completed" toast on the Fifth_ADJAVA screen when a download-complete
 * broadcast carries the id that the screen has recorded.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Fifth_ADJAVA;

public class AdjavaDownloadCompleteReceiver extends BroadcastReceiver {
    public final Fifth_ADJAVA fifthAdjava;

    public AdjavaDownloadCompleteReceiver(Fifth_ADJAVA fifthAdjava) {
        this.fifthAdjava = fifthAdjava;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the broadcast has no id extra, the value is -1, and it matches only when the screen's
        // stored id is also -1.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (Fifth_ADJAVA.getDownloadId(fifthAdjava) == downloadId) {
            Toast.makeText(fifthAdjava, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
