/*
 * Screen with four cards, each wired to its own click listener built with this activity. onCreate
 * fetches the system DownloadManager and registers downloadReceiver for download-complete
 * broadcasts, and onDestroy unregisters it. downloadId holds the last value given to setDownloadId
 * and is read back through getDownloadId; both are static and take the activity as an argument.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.DteAllChapterClickListener;
import app.download.DteDownloadReceiver;
import app.download.DteSummerClickListener;
import app.download.DteSyllabusClickListener;
import app.download.DteWinterClickListener;

public class Third_DTE extends AppCompatActivity {

    /**
     * Zero until setDownloadId is first called.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Created during field initialization with this, before onCreate runs; it is registered in
     * onCreate and removed in onDestroy.
     */
    public BroadcastReceiver downloadReceiver=new DteDownloadReceiver(this);
    public CardView syllabusCard, allChaptersCard, winterCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_third__dte);

        // Must come after setContentView, because findViewById only searches the inflated layout.
        syllabusCard = findViewById(R.id.syllabus);
        allChaptersCard = findViewById(R.id.allchap);
        winterCard = findViewById(R.id.winter);
        summerCard = findViewById(R.id.summer);

        //[DOWNLOAD MANAGER VARIABLES]
        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // Paired with unregisterReceiver in onDestroy; unregistering a receiver that is not
        // registered throws.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // An empty VM policy lets file:// URIs be handed to the PDF viewer
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        //[DOWNLOAD MANAGER DEFINITION/INIT ENDS]

        syllabusCard.setOnClickListener(new DteSyllabusClickListener(this));
        // The cards are wired last, so any tap comes after downloadManager is set.
        allChaptersCard.setOnClickListener(new DteAllChapterClickListener(this));
        winterCard.setOnClickListener(new DteWinterClickListener(this));
        summerCard.setOnClickListener(new DteSummerClickListener(this));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Third_DTE activity) {
        return activity.downloadId;
    }

    public static long setDownloadId(Third_DTE activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }

}
