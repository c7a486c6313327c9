/*
 * Binds four cards from activity_third__dbms to listeners, each of which gets this activity. The
 * DownloadManager and a download-complete receiver sit in public fields for those listeners to
 * use. Registration in onCreate is paired with unregistration of the same receiver in onDestroy.
 * downloadId, read and written through the static methods, is their shared state.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.DbmsDownloadReceiver;
import app.download.DbmsNotesClickListener;
import app.download.DbmsSummerClickListener;
import app.download.DbmsSyllabusClickListener;
import app.download.DbmsWinterClickListener;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class Third_DBMS extends AppCompatActivity {

    /**
     * One id at a time: storing a new one drops the previous value.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * The field initializer builds this before onCreate, and that same object must later reach
     * unregisterReceiver.
     */
    public BroadcastReceiver downloadReceiver=new DbmsDownloadReceiver(this);
    public CardView syllabusCard, notesCard, winterCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // findViewById finds views only after this call. A missing id gives null, and the
        // setOnClickListener below would then throw.
        setContentView(R.layout.activity_third__dbms);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        winterCard = findViewById(R.id.winter);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // Only the download-complete action of DownloadManager matches this filter.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // The built policy enables no checks. setVmPolicy applies it process-wide, and it persists
        // after this screen finishes.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new DbmsSyllabusClickListener(this));
        notesCard.setOnClickListener(new DbmsNotesClickListener(this));
        winterCard.setOnClickListener(new DbmsWinterClickListener(this));
        summerCard.setOnClickListener(new DbmsSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(Third_DBMS activity) {
        return activity.downloadId;
    }

    /**
     * Stores the id and returns it, so the caller can assign and use it in one expression.
     */
    public static long setDownloadId(Third_DBMS activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
