/*
 * Completion broadcast receiver owned by Fourth_JAVA. It reads the finished download's id from the
 * intent and compares it with the id Fourth_JAVA stored when it enqueued.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.Fourth_JAVA;

/**
 * Shows a toast when the download Fourth_JAVA last enqueued finishes.
 */
public class JavaDownloadReceiver extends BroadcastReceiver {

    /**
     * Supplies the stored id and serves as the toast's Context; the context passed to onReceive
     * goes unused.
     */
    public final Fourth_JAVA java;

    public JavaDownloadReceiver(Fourth_JAVA java) {
        this.java = java;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields -1.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        // The broadcast covers every download, so only the id Fourth_JAVA last stored produces the
        // toast.
        if(Fourth_JAVA.getDownloadId(java)==downloadId){
            Toast.makeText(java,"Download Completed",Toast.LENGTH_SHORT).show();
        }
    }
}
