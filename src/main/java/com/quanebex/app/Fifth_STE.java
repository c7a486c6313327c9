/*
 * Subject screen whose three cards share this activity's DownloadManager and its last download id.
 * The receiver is registered in onCreate for ACTION_DOWNLOAD_COMPLETE and removed in onDestroy.
 * Between those points the listeners enqueue through downloadManager and store ids through the
 * static setDownloadId, and getDownloadId reads them back.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.FifthSteDownloadReceiver;
import app.download.SteNotesClickListener;
import app.download.SteNotesClickListener2;
import app.download.SteSyllabusClickListener;

/**
 * Screen with three cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fifth_STE extends AppCompatActivity {

    /**
     * Only one id is kept: it is 0 before any download, then whichever enqueue happened last.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Built in the field initializer with this activity; registration waits until onCreate.
     */
    public BroadcastReceiver downloadReceiver=new FifthSteDownloadReceiver(this);
    public CardView syllabusCard, notesCard, notes2Card;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fifth__ste);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        notes2Card = findViewById(R.id.notes2);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The empty builder produces a policy with no VM checks, and setVmPolicy installs it for
        // the whole process.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new SteSyllabusClickListener(this));
        notesCard.setOnClickListener(new SteNotesClickListener(this));
        notes2Card.setOnClickListener(new SteNotesClickListener2(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Fifth_STE activity) {
        return activity.downloadId;
    }

    public static long setDownloadId(Fifth_STE activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
