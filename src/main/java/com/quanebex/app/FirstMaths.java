/*
 * First-semester Maths screen with four cards that share this activity's DownloadManager and its
 * single download id. onCreate fetches the DownloadManager and registers
 * FirstMathsDownloadReceiver for completion broadcasts before the card listeners are attached. A
 * download can therefore only be queued once the receiver is listening, and onDestroy unregisters
 * it. The static getDownloadId and setDownloadId give outside classes access to the id.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.FirstMathsDownloadReceiver;
import app.download.MathsSummer18ClickListener;
import app.download.MathsSummer19ClickListener;
import app.download.MathsSyllabusClickListener;
import app.download.MathsWinter18ClickListener;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class FirstMaths extends AppCompatActivity {

    /**
     * Zero until a listener stores an enqueue result; later downloads replace the value.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    public BroadcastReceiver downloadReceiver=new FirstMathsDownloadReceiver(this);
    public CardView syllabusCard, winter18Card, summer18Card, summer19Card;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_first_maths);

        syllabusCard = findViewById(R.id.syllabus);
        winter18Card = findViewById(R.id.winter18);
        summer18Card = findViewById(R.id.summer18);
        summer19Card = findViewById(R.id.summer19);

        // DOWNLOAD_SERVICE returns a DownloadManager, which the listeners use for enqueue.
        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // An empty VmPolicy is applied to the whole process, so any VM checks enabled earlier no
        // longer report.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new MathsSyllabusClickListener(this));
        winter18Card.setOnClickListener(new MathsWinter18ClickListener(this));
        summer18Card.setOnClickListener(new MathsSummer18ClickListener(this));
        summer19Card.setOnClickListener(new MathsSummer19ClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(FirstMaths activity) {
        return activity.downloadId;
    }

    /**
     * Returns the id it just stored.
     */
    public static long setDownloadId(FirstMaths activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
