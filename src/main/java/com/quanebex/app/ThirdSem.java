/*
 * Binds five subject cards from activity_third_sem to their listeners, each of which gets this
 * activity. The listeners can reach the public intent field, and the screen itself does no
 * downloading.
 */
package com.quanebex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.ThirdSemCgrClickListener;
import app.download.ThirdSemDbmsClickListener;
import app.download.ThirdSemDsClickListener;
import app.download.ThirdSemDteClickListener;
import app.download.ThirdSemOopClickListener;

/**
 * The third semester: one card a subject, each opening that subject's screen.
 */
public class ThirdSem extends AppCompatActivity {

    /** The intent the last tapped card started. */
    public Intent intent;
    /**
     * Filled by findViewById in onCreate. Each one is null if its id is missing from the layout.
     */
    public CardView oopCard, dsCard, dteCard, cgrCard, dbmsCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_third_sem);

        // These lookups must follow setContentView. A null here would make the matching
        // setOnClickListener call below throw a NullPointerException.
        oopCard = findViewById(R.id.oop);
        dsCard = findViewById(R.id.ds);
        dteCard = findViewById(R.id.dte);
        cgrCard = findViewById(R.id.cgr);
        dbmsCard = findViewById(R.id.dbms);

        oopCard.setOnClickListener(new ThirdSemOopClickListener(this));
        dsCard.setOnClickListener(new ThirdSemDsClickListener(this));
        dteCard.setOnClickListener(new ThirdSemDteClickListener(this));
        cgrCard.setOnClickListener(new ThirdSemCgrClickListener(this));
        dbmsCard.setOnClickListener(new ThirdSemDbmsClickListener(this));
    }
}
