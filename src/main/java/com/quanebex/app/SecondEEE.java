/*
 * Binds three cards from activity_second_eee to listeners, each of which gets this activity. It
 * keeps the DownloadManager and a completion receiver in public fields that those listeners can
 * use. The receiver is registered during onCreate and removed during onDestroy. downloadId, read
 * and written through the static methods, carries the shared state.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.EeeDownloadReceiver;
import app.download.EeeSummerClickListener;
import app.download.EeeSyllabusClickListener;
import app.download.EeeWinterClickListener;

/**
 * Screen with three cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class SecondEEE extends AppCompatActivity {

    /**
     * One id at a time: writing a new one discards the previous value.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Created during construction with this activity, so it exists before onCreate registers it.
     * onDestroy must pass the same object.
     */
    public BroadcastReceiver downloadReceiver=new EeeDownloadReceiver(this);
    public CardView syllabusCard, winterCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_second_eee);

        syllabusCard = findViewById(R.id.syllabus);
        winterCard = findViewById(R.id.winter);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // Only DownloadManager's completion action passes this filter.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // The VM policy built here has no detections. setVmPolicy applies it to the whole process,
        // beyond this activity.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new EeeSyllabusClickListener(this));
        winterCard.setOnClickListener(new EeeWinterClickListener(this));
        summerCard.setOnClickListener(new EeeSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(SecondEEE activity) {
        return activity.downloadId;
    }

    /**
     * Returns the id just written, so storing and using it fit in one expression.
     */
    public static long setDownloadId(SecondEEE activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
