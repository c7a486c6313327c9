/*
 * Subject screen with three PDF cards that share one DownloadManager and one remembered download
 * id. onCreate registers OsDownloadReceiver for download-complete broadcasts before attaching the
 * card listeners. The listeners enqueue through downloadManager and save the id through
 * setDownloadId. onDestroy unregisters the receiver, so each registration made in onCreate is
 * paired with exactly one removal.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.OsDownloadReceiver;
import app.download.OsNotes2ClickListener;
import app.download.OsNotesClickListener;
import app.download.OsSyllabusClickListener;

/**
 * Screen with three cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fifth_OS extends AppCompatActivity {

    /**
     * Starts at 0 and holds only the most recent id; a second download started before the first
     * finishes replaces it.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    public BroadcastReceiver downloadReceiver=new OsDownloadReceiver(this);
    public CardView syllabusCard, notesCard, notes2Card;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fifth__os);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        notes2Card = findViewById(R.id.notes2);

        // Must be set before any listener fires, since the listeners call enqueue on this field.
        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Replaces the process-wide VM policy with an empty one, which turns off any VM checks set
        // earlier.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new OsSyllabusClickListener(this));
        notesCard.setOnClickListener(new OsNotesClickListener(this));
        notes2Card.setOnClickListener(new OsNotes2ClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Fifth_OS activity) {
        return activity.downloadId;
    }

    public static long setDownloadId(Fifth_OS activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
