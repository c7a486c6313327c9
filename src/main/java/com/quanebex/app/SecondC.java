/*
 * Binds five cards from activity_second_c to their listeners, each of which gets this activity. It
 * also prepares the DownloadManager and a download-complete receiver for them. The listeners and
 * the receiver share downloadId through the static accessors. Registration happens in onCreate and
 * release in onDestroy, on the same receiver object.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.CReferenceClickListener;
import app.download.CSummer18ClickListener;
import app.download.CSummer19ClickListener;
import app.download.CSyllabusClickListener;
import app.download.CWinter18ClickListener;
import app.download.SecondCDownloadReceiver;

/**
 * Screen with five cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class SecondC extends AppCompatActivity {

    /**
     * Only one id fits here, so each new value overwrites the one before.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Constructed along with the activity, before onCreate. Keeping it in a field gives onDestroy
     * the instance it must unregister.
     */
    public BroadcastReceiver downloadReceiver=new SecondCDownloadReceiver(this);
    public CardView syllabusCard, winter18Card, summer18Card, summer19Card, referenceCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // setting a listener throws.
        setContentView(R.layout.activity_second_c);

        syllabusCard = findViewById(R.id.syllabus);
        winter18Card = findViewById(R.id.winter18);
        summer18Card = findViewById(R.id.summer18);
        summer19Card = findViewById(R.id.summer19);
        referenceCard = findViewById(R.id.reference);

        // getSystemService returns an Object, so the cast to DownloadManager is needed.
        // DOWNLOAD_SERVICE makes that cast valid.
        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // Setting a VM policy built with no options turns off every VM check for the process, and
        // that stays in place after this screen finishes.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new CSyllabusClickListener(this));
        winter18Card.setOnClickListener(new CWinter18ClickListener(this));
        summer18Card.setOnClickListener(new CSummer18ClickListener(this));
        summer19Card.setOnClickListener(new CSummer19ClickListener(this));
        referenceCard.setOnClickListener(new CReferenceClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(SecondC activity) {
        return activity.downloadId;
    }

    /**
     * Stores the id and returns the stored value, which lets a caller assign and read it in one
     * step.
     */
    public static long setDownloadId(SecondC activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
