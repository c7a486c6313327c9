/*
 * Java subject screen with five cards that share this activity's DownloadManager and one stored
 * download id. onCreate obtains the DownloadManager and registers JavaDownloadReceiver for
 * download-complete broadcasts before wiring the cards, and onDestroy unregisters it. The receiver
 * reads the id through getDownloadId and shows its toast only when the broadcast's id equals it.
 * The id written by setDownloadId therefore decides which completion is announced.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.JavaDownloadReceiver;
import app.download.JavaNotesClickListener;
import app.download.JavaNotesClickListener2;
import app.download.JavaSampleClickListener;
import app.download.JavaSummerClickListener;
import app.download.JavaSyllabusClickListener;

/**
 * Screen with five cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fourth_JAVA extends AppCompatActivity {

    /**
     * The id is 0 before any enqueue, and a broadcast without the id extra is read as -1, so that
     * case never matches. Only the newest id is kept, so with two overlapping downloads only the
     * later one's completion gets the toast.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Holds this activity as its context and id source; it is registered in onCreate, not here.
     */
    public BroadcastReceiver downloadReceiver=new JavaDownloadReceiver(this);
    public CardView syllabusCard, notesCard, notes2Card, sampleCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fourth__java);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        notes2Card = findViewById(R.id.notes2);
        sampleCard = findViewById(R.id.sample);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // An empty VmPolicy is installed for the whole process, so VM checks set before this point
        // are dropped.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new JavaSyllabusClickListener(this));
        notesCard.setOnClickListener(new JavaNotesClickListener(this));
        notes2Card.setOnClickListener(new JavaNotesClickListener2(this));
        sampleCard.setOnClickListener(new JavaSampleClickListener(this));
        summerCard.setOnClickListener(new JavaSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    /**
     * JavaDownloadReceiver calls this for every completion broadcast it receives.
     */
    public static long getDownloadId(Fourth_JAVA activity) {
        return activity.downloadId;
    }

    public static long setDownloadId(Fourth_JAVA activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
