/*
 * First-semester English screen with five cards, each wired in onCreate to a listener constructed
 * with this activity. All five share one DownloadManager and one stored download id. The
 * completion receiver is registered in onCreate and unregistered in onDestroy, so it lives exactly
 * as long as the activity. Listeners enqueue through downloadManager and record the result with
 * setDownloadId, and getDownloadId returns it.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.EnglishDownloadReceiver;
import app.download.EnglishSummer18ClickListener;
import app.download.EnglishSummer19ClickListener;
import app.download.EnglishSyllabusClickListener;
import app.download.EnglishWinter17ClickListener;
import app.download.EnglishWinter18ClickListener;

/**
 * Screen with five cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class FirstEnglish extends AppCompatActivity {

    /**
     * Shared by all five cards, so tapping a second card before the first download completes
     * overwrites the first id.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    public BroadcastReceiver downloadReceiver=new EnglishDownloadReceiver(this);
    public CardView syllabusCard, winter17Card, winter18Card, summer18Card, summer19Card;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_first_english);

        // Card lookups run after setContentView; an id missing from the layout would give null and
        // fail at setOnClickListener.
        syllabusCard = findViewById(R.id.syllabus);
        winter17Card = findViewById(R.id.winter17);
        winter18Card = findViewById(R.id.winter18);
        summer18Card = findViewById(R.id.summer18);
        summer19Card = findViewById(R.id.summer19);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Installs an empty VM policy for the whole process, so VM checks enabled elsewhere stop.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new EnglishSyllabusClickListener(this));
        winter17Card.setOnClickListener(new EnglishWinter17ClickListener(this));
        winter18Card.setOnClickListener(new EnglishWinter18ClickListener(this));
        summer18Card.setOnClickListener(new EnglishSummer18ClickListener(this));
        summer19Card.setOnClickListener(new EnglishSummer19ClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(FirstEnglish activity) {
        return activity.downloadId;
    }

    public static long setDownloadId(FirstEnglish activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
