/*
 * Binds four cards from activity_fourth__sen to their own listeners, each of which gets this
 * activity. It also gets the system DownloadManager and listens for download-complete broadcasts
 * for as long as the activity lives. The receiver is registered in onCreate and released in
 * onDestroy. The static accessors read and write downloadId, the state that the listeners and the
 * receiver share.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.SenDownloadReceiver;
import app.download.SenNotes2ClickListener;
import app.download.SenSampleClickListener;
import app.download.SenSummerClickListener;
import app.download.SenSyllabusClickListener;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fourth_SEN extends AppCompatActivity {

    /**
     * A single slot: storing a new id overwrites the previous one.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * The field initializer runs before onCreate, so the receiver exists before registration. The
     * same object must reach unregisterReceiver in onDestroy.
     */
    public BroadcastReceiver downloadReceiver=new SenDownloadReceiver(this);
    public CardView syllabusCard, notes2Card, sampleCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fourth__sen);

        syllabusCard = findViewById(R.id.syllabus);
        // This card uses the id notes2, not notes, so the layout must declare that exact id.
        notes2Card = findViewById(R.id.notes2);
        sampleCard = findViewById(R.id.sample);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // An empty builder yields a VM policy with no detections. It replaces the current policy
        // for the whole process, not just for this screen.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new SenSyllabusClickListener(this));
        notes2Card.setOnClickListener(new SenNotes2ClickListener(this));
        sampleCard.setOnClickListener(new SenSampleClickListener(this));
        summerCard.setOnClickListener(new SenSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Fourth_SEN activity) {
        return activity.downloadId;
    }

    /**
     * Writes the id and hands back the stored value, so set and use can happen in one call.
     */
    public static long setDownloadId(Fourth_SEN activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
