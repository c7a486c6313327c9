/*
 * Compares the download id in a received broadcast with the id held by SecondEEE. It shows a short
 * completion toast only when the two ids are equal.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.SecondEEE;

public class EeeDownloadReceiver extends BroadcastReceiver {

    public final SecondEEE owner;

    public EeeDownloadReceiver(SecondEEE secondEEE) {
        owner = secondEEE;
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        // Without EXTRA_DOWNLOAD_ID the value becomes -1, and the comparison then fails unless the
        // stored id is -1.
        long downloadId = intent.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        if (SecondEEE.getDownloadId(owner) == downloadId) {

            Toast.makeText(owner, "Download Completed", Toast.LENGTH_SHORT).show();
        }

    }

}
