/*
 * Binds four cards from activity_second_maths to listeners, each of which gets this activity. It
 * also holds the DownloadManager and a download-complete receiver in public fields those listeners
 * use. The receiver is registered when the screen is created and unregistered when it is
 * destroyed, always the same object. downloadId, reached through the static get and set methods,
 * is the value they share.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.AppliedMathsDownloadReceiver;
import app.download.AppliedMathsNotesClickListener;
import app.download.AppliedMathsSummerClickListener;
import app.download.AppliedMathsSyllabusClickListener;
import app.download.AppliedMathsWinterClickListener;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class SecondMaths extends AppCompatActivity {

    /**
     * Holds a single id, so each newly stored value replaces the last.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Made in the field initializer, before onCreate runs. The same instance is needed later by
     * unregisterReceiver.
     */
    public BroadcastReceiver downloadReceiver=new AppliedMathsDownloadReceiver(this);
    public CardView syllabusCard, winterCard, notesCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Must come before findViewById. A lookup done before, or an id missing from this layout,
        // yields null, and the listener calls below would then throw.
        setContentView(R.layout.activity_second_maths);

        syllabusCard = findViewById(R.id.syllabus);
        winterCard = findViewById(R.id.winter);
        notesCard = findViewById(R.id.notes);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // The filter passes only DownloadManager.ACTION_DOWNLOAD_COMPLETE broadcasts.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // An empty builder gives a policy that detects nothing, and setVmPolicy applies it
        // process-wide, past this activity's life.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new AppliedMathsSyllabusClickListener(this));
        winterCard.setOnClickListener(new AppliedMathsWinterClickListener(this));
        notesCard.setOnClickListener(new AppliedMathsNotesClickListener(this));
        summerCard.setOnClickListener(new AppliedMathsSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(SecondMaths activity) {
        return activity.downloadId;
    }

    /**
     * Writes the id and returns that same value, so assignment and use can share one expression.
     */
    public static long setDownloadId(SecondMaths activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
