/*
 * First-semester menu: onCreate inflates the layout, then gives the English and Maths cards
 * listeners that hold this activity; it keeps no other state.
 */
package com.quanebex.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.FirstEnglishOpenListener;
import app.download.FirstMathsOpenListener;

/**
 * The first semester: one card a subject, each opening that subject's screen.
 */
public class FirstSem extends AppCompatActivity {

    public CardView englishCard, mathsCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_first_sem);

        // Looked up after setContentView; otherwise findViewById returns null and the next calls
        // throw.
        englishCard = findViewById(R.id.english);
        mathsCard = findViewById(R.id.maths);

        englishCard.setOnClickListener(new FirstEnglishOpenListener(this));
        mathsCard.setOnClickListener(new FirstMathsOpenListener(this));
    }
}
