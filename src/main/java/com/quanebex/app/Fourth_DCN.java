/*
 * DCN subject screen with four cards that share this activity's DownloadManager and its single
 * download id. onCreate obtains the DownloadManager and registers DcnDownloadReceiver for
 * download-complete broadcasts, then attaches the card listeners. DcnSummerDownloadListener, for
 * example, reaches this activity as owner.dcn, calls downloadManager.enqueue and passes the new id
 * to setDownloadId. onDestroy unregisters the receiver.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.DcnDownloadReceiver;
import app.download.DcnNotesClickListener;
import app.download.DcnSampleClickListener;
import app.download.DcnSummerClickListener;
import app.download.DcnSyllabusClickListener;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Fourth_DCN extends AppCompatActivity {

    /**
     * One value serves all four cards; each setDownloadId call overwrites it.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Created with this activity in the field initializer, before onCreate registers it.
     */
    public BroadcastReceiver downloadReceiver=new DcnDownloadReceiver(this);
    public CardView syllabusCard, notesCard, sampleCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fourth__dcn);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        sampleCard = findViewById(R.id.sample);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The empty builder produces a VM policy with no checks, and it applies to the whole
        // process.
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new DcnSyllabusClickListener(this));
        notesCard.setOnClickListener(new DcnNotesClickListener(this));
        sampleCard.setOnClickListener(new DcnSampleClickListener(this));
        summerCard.setOnClickListener(new DcnSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Fourth_DCN activity) {
        return activity.downloadId;
    }

    /**
     * Returns the value it stored.
     */
    public static long setDownloadId(Fourth_DCN activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
