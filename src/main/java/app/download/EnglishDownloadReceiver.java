/*
 * Shows a "Download Completed" toast when a broadcast's download id equals the one FirstEnglish
 * recorded, as EnglishSyllabusDownloadListener does after enqueueing; other downloads are ignored.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quanebex.app.FirstEnglish;

public class EnglishDownloadReceiver extends BroadcastReceiver {
    public final FirstEnglish activity;
    public EnglishDownloadReceiver(FirstEnglish activity){
        this.activity = activity;
    }
    @Override
    public void onReceive(Context context, Intent intent) {

        // An intent without the id extra gives -1, which matches only if getDownloadId also
        // returns -1.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (FirstEnglish.getDownloadId(activity) == id) {
            Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT).show();
        }
    }
}
