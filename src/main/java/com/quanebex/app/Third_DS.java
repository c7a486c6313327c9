/*
 * Binds four cards from activity_third__ds to listeners, each of which gets this activity. It also
 * holds the DownloadManager and a completion receiver in public fields those listeners use. The
 * receiver lives from registration in onCreate to unregistration in onDestroy. downloadId, reached
 * through the static get and set methods, is the value they share.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.DsNotesClickListener;
import app.download.DsSummerClickListener;
import app.download.DsSyllabusClickListener;
import app.download.DsWinterClickListener;
import app.download.ThirdDsDownloadReceiver;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Third_DS extends AppCompatActivity {

    /**
     * Only one id fits here, so each new value overwrites the last.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Instantiated during construction, ahead of onCreate. It stays in a field because
     * unregisterReceiver needs this exact instance.
     */
    public BroadcastReceiver downloadReceiver=new ThirdDsDownloadReceiver(this);
    public CardView syllabusCard, notesCard, winterCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_third__ds);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        winterCard = findViewById(R.id.winter);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // The filter admits only DownloadManager.ACTION_DOWNLOAD_COMPLETE.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // An empty builder gives a VM policy with no detections. setVmPolicy applies it to the
        // whole process, and it outlasts this activity.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new DsSyllabusClickListener(this));
        notesCard.setOnClickListener(new DsNotesClickListener(this));
        winterCard.setOnClickListener(new DsWinterClickListener(this));
        summerCard.setOnClickListener(new DsSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Third_DS activity) {
        return activity.downloadId;
    }

    /**
     * Returns the value it just stored, so assignment and use can happen in one expression.
     */
    public static long setDownloadId(Third_DS activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
