/*
 * Binds four cards from activity_third_oop to listeners, each of which gets this activity. It also
 * keeps the DownloadManager and a download-complete receiver in public fields for their use.
 * onCreate registers the receiver and onDestroy unregisters the same instance. downloadId, read
 * and set through the static methods, is the state those pieces share.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.CppNotesClickListener;
import app.download.CppSummerClickListener;
import app.download.CppSyllabusClickListener;
import app.download.CppWinterClickListener;
import app.download.OopDownloadReceiver;

/**
 * Screen with four cards, each of which opens or fetches one PDF. The card listeners reach back
 * into this activity for downloadManager and downloadId.
 */
public class ThirdOOP extends AppCompatActivity {

    /**
     * Room for only one id, so a later value overwrites an earlier one.
     */
    public long downloadId;
    public DownloadManager downloadManager;
    /**
     * Built as the activity is constructed, before onCreate. It stays in a field so onDestroy can
     * unregister this exact object.
     */
    public BroadcastReceiver downloadReceiver=new OopDownloadReceiver(this);
    public CardView syllabusCard, notesCard, winterCard, summerCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_third_oop);

        syllabusCard = findViewById(R.id.syllabus);
        notesCard = findViewById(R.id.notes);
        winterCard = findViewById(R.id.winter);
        summerCard = findViewById(R.id.summer);

        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        // Listens only for DownloadManager's completion action, from registration here until
        // onDestroy.
        registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        StrictMode.VmPolicy.Builder builder=new StrictMode.VmPolicy.Builder();
        // With nothing enabled, the built VM policy makes no checks. setVmPolicy applies it to the
        // whole process, and it stays after this screen ends.
        StrictMode.setVmPolicy(builder.build());

        syllabusCard.setOnClickListener(new CppSyllabusClickListener(this));
        notesCard.setOnClickListener(new CppNotesClickListener(this));
        winterCard.setOnClickListener(new CppWinterClickListener(this));
        summerCard.setOnClickListener(new CppSummerClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    public static long getDownloadId(ThirdOOP activity) {
        return activity.downloadId;
    }

    /**
     * Returns the stored value, letting a caller set the id and use it in one expression.
     */
    public static long setDownloadId(ThirdOOP activity, long downloadId) {
        activity.downloadId = downloadId;
        return activity.downloadId;
    }
}
