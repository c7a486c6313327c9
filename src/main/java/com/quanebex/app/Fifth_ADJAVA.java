/*
 * Subject screen that wires three PDF cards to click listeners and tracks a single download id.
 * onCreate obtains the DownloadManager and registers downloadReceiver for completion broadcasts
 * before any card can be tapped. The listeners enqueue through downloadManager and record the id
 * with setDownloadId, and onDestroy unregisters the receiver.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.AdJavaNotes1ClickListener;
import app.download.AdJavaSyllabusClickListener;
import app.download.AdjavaDownloadCompleteReceiver;
import app.download.AdjavaNotesClickListener;

/**
 * Screen with three cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fifth_ADJAVA extends AppCompatActivity {

    /**
     * Latest enqueued id; it is 0 until the first setDownloadId call and is overwritten by each
     * later download.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Created by the field initializer, so it exists before onCreate registers it.
     */
    public BroadcastReceiver downloadReceiver=new AdjavaDownloadCompleteReceiver(this);
    public CardView syllabusCard, notesCard, notes1Card;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fifth__adjava);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        notes1Card = findViewById(R.id.notes1);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // An empty builder yields a VM policy with no checks, and setVmPolicy applies it to the
        // whole process, not only this screen.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new AdJavaSyllabusClickListener(this));
        notesCard.setOnClickListener(new AdjavaNotesClickListener(this));
        notes1Card.setOnClickListener(new AdJavaNotes1ClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Fifth_ADJAVA activity) {
        return activity.downloadId;
    }

    /**
     * Returns the stored value, which equals the argument.
     */
    public static long setDownloadId(Fifth_ADJAVA activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
