/*
 * Fourth-semester menu whose onCreate inflates the layout, finds four subject cards and attaches a
 * listener constructed with this activity to each. All behaviour after onCreate happens in those
 * listeners when a card is tapped. This class adds no lifecycle handling beyond the superclass.
 */
package com.quanebex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.FourthDcnOpenListener;
import app.download.FourthJavaOpenListener;
import app.download.FourthMicroOpenListener;
import app.download.FourthSenOpenListener;

/**
 * The fourth semester: one card a subject, each opening that subject's screen.
 */
public class FourthSem extends AppCompatActivity {

    /** The intent the last tapped card started. */
    public Intent intent;
    public CardView dcnCard, javaCard, microCard, senCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_fourth_sem);

        // These lookups depend on setContentView having run; a null card would make
        // setOnClickListener throw.
        dcnCard = findViewById(R.id.dcn);
        javaCard = findViewById(R.id.java);
        microCard = findViewById(R.id.micro);
        senCard = findViewById(R.id.sen);

        dcnCard.setOnClickListener(new FourthDcnOpenListener(this));
        javaCard.setOnClickListener(new FourthJavaOpenListener(this));
        microCard.setOnClickListener(new FourthMicroOpenListener(this));
        senCard.setOnClickListener(new FourthSenOpenListener(this));
    }
}
