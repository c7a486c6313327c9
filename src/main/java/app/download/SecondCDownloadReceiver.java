package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.SecondC;

/**
 * Shows a "Download Completed" toast when a broadcast carries the download id last stored on
 * SecondC. Completions of other downloads are ignored.
 */
public class SecondCDownloadReceiver extends BroadcastReceiver {
    public final SecondC activity;

    public SecondCDownloadReceiver(SecondC activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The default -1 is used when the extra is absent. If C Syllabus is enqueued after C
        // Summer18, only the syllabus completion triggers the toast.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        
        if (SecondC.getDownloadId(activity) == id) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
