/*
 * Shows a "Download Completed" toast on Fourth_SEN when the broadcast's download id equals the id
 * Fourth_SEN stores. Broadcasts about other downloads do nothing.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Fourth_SEN;

public class SenDownloadReceiver extends BroadcastReceiver {

    public final Fourth_SEN owner;

    public SenDownloadReceiver(Fourth_SEN fourth_sen) {
        owner = fourth_sen;
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        long downloadId = intent.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        // A broadcast without the extra gives -1 here, which matches only if the stored id is also
        // -1.
        if (Fourth_SEN.getDownloadId(owner) == downloadId) {

            Toast.makeText(owner, "Download Completed", Toast.LENGTH_SHORT).show();
        }

    }

}
