/*
 * Shows four cards, each with its own click listener, and those listeners get this activity so
 * they can use its public fields. onCreate gets the DownloadManager and registers downloadReceiver
 * for download-complete broadcasts. onDestroy unregisters that same receiver, so the receiver
 * lives only as long as the screen. downloadId is the one value that listeners and receiver can
 * share through the static get and set methods.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.MicroDownloadReceiver;
import app.download.MicroNotesClickListener;
import app.download.MicroSampleClickListener;
import app.download.MicroSummerClickListener;
import app.download.MicroSyllabusClickListener;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fourth_MICRO extends AppCompatActivity {

    /**
     * Holds one id only, so each value stored here replaces the one before it.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Created when the activity object is constructed, before onCreate runs. unregisterReceiver
     * needs this exact instance, which is why it stays in a field.
     */
    public BroadcastReceiver downloadReceiver=new MicroDownloadReceiver(this);
    public CardView syllabusCard, notesCard, sampleCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // findViewById finds views only after the layout is set. An id missing from this layout
        // returns null, and the setOnClickListener call below would then throw.
        setContentView(R.layout.activity_fourth__micro);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        sampleCard = findViewById(R.id.sample);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // A builder with nothing enabled builds a VM policy that makes no checks. setVmPolicy
        // applies it to the whole process, and it stays in force after this screen closes.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new MicroSyllabusClickListener(this));
        notesCard.setOnClickListener(new MicroNotesClickListener(this));
        sampleCard.setOnClickListener(new MicroSampleClickListener(this));
        summerCard.setOnClickListener(new MicroSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Fourth_MICRO activity) {
        return activity.downloadId;
    }

    /**
     * Returns the value it has just stored, so a caller can assign the id and use it in one
     * expression.
     */
    public static long setDownloadId(Fourth_MICRO activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
