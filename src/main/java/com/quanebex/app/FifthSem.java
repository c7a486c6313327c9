/*
 * Fifth-semester menu whose onCreate inflates the layout, looks up three cards and attaches a
 * listener built around this activity to each. The listeners hold the activity, so their work runs
 * against it when a card is tapped.
 */
package com.quanebex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.FifthSemAdjavaClickListener;
import app.download.FifthSemOsClickListener;
import app.download.FifthSemSteClickListener;

/**
 * The fifth semester: one card a subject, each opening that subject's screen.
 */
public class FifthSem extends AppCompatActivity {

    /** The intent the last tapped card started. */
    public Intent intent;
    public CardView adjavaCard, osCard, steCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fifth_sem);

        // findViewById must follow setContentView, or these lookups return null and
        // setOnClickListener below throws.
        adjavaCard = findViewById(R.id.adjava);
        osCard = findViewById(R.id.os);
        steCard = findViewById(R.id.ste);

        adjavaCard.setOnClickListener(new FifthSemAdjavaClickListener(this));
        osCard.setOnClickListener(new FifthSemOsClickListener(this));
        steCard.setOnClickListener(new FifthSemSteClickListener(this));
    }
}
