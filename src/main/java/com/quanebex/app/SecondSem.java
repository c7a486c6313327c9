/*
 * Binds four subject cards from activity_second_sem to their own listeners, each of which gets
 * this activity. There are no downloads or shared state here, only navigation.
 */
package com.quanebex.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.SecondBelClickListener;
import app.download.SecondCClickListener;
import app.download.SecondEEEClickListener;
import app.download.SecondMathsOpenListener;

/**
 * The second semester: one card a subject, each opening that subject's screen.
 */
public class SecondSem extends AppCompatActivity {

    public CardView mathsCard, cCard, eeeCard, belCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_second_sem);

        // Each id must exist in activity_second_sem. A null from a missing id would make the
        // matching setOnClickListener below throw.
        mathsCard = findViewById(R.id.maths);
        cCard = findViewById(R.id.c);
        eeeCard = findViewById(R.id.eee);
        belCard = findViewById(R.id.bel);

        mathsCard.setOnClickListener(new SecondMathsOpenListener(this));
        cCard.setOnClickListener(new SecondCClickListener(this));
        eeeCard.setOnClickListener(new SecondEEEClickListener(this));
        belCard.setOnClickListener(new SecondBelClickListener(this));
    }
}
