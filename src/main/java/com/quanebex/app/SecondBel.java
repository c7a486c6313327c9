/*
 * Binds three cards from activity_second_bel to listeners, each of which gets this activity. It
 * also keeps the DownloadManager and a completion receiver in public fields for them. The receiver
 * is registered in onCreate and unregistered in onDestroy, so completion broadcasts arrive only
 * while the screen exists. downloadId, reached through the static accessors, is the state they
 * share.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.BelDownloadReceiver;
import app.download.BelSummer18ClickListener;
import app.download.BelSyllabusClickListener;
import app.download.BelWinter18ClickListener;

/**
 * Screen with three cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class SecondBel extends AppCompatActivity {

    /**
     * Room for one id, so a newer value replaces an older one.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Built with this activity during construction, before onCreate. onDestroy must unregister
     * this same object.
     */
    public BroadcastReceiver downloadReceiver=new BelDownloadReceiver(this);
    public CardView syllabusCard, winter18Card, summer18Card;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_second_bel);

        syllabusCard = findViewById(R.id.syllabus);
        winter18Card = findViewById(R.id.winter18);
        summer18Card = findViewById(R.id.summer18);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // The filter admits only DownloadManager's download-complete action.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // A default builder enables no checks, and setVmPolicy applies the result process-wide, so
        // it outlasts this activity.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new BelSyllabusClickListener(this));
        winter18Card.setOnClickListener(new BelWinter18ClickListener(this));
        summer18Card.setOnClickListener(new BelSummer18ClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(SecondBel activity) {
        return activity.downloadId;
    }

    /**
     * Returns what was just written, so the id can be stored and used in the same expression.
     */
    public static long setDownloadId(SecondBel activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
