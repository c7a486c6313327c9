/*
 * Builds the home screen. It first creates four interstitial ads and loads each with one shared
 * AdRequest, then binds one listener to each card. Three of the ads also get a listener built with
 * this activity and that same request. The card listeners get this activity too, so they can reach
 * its public ad fields and the intent field. The Third and Fourth cards have no interstitial of
 * their own here.
 */
package com.quanebex.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.download.AboutClickListener;
import app.download.FifthSemAction;
import app.download.FifthSemOpenListener;
import app.download.FirstSemAction;
import app.download.FourthSemOpenListener;
import app.download.MainExitDialogListener;
import app.download.MainFirstSemClickListener;
import app.download.MainSecondSemClickListener;
import app.download.RateAppClickListener;
import app.download.RequestBooksEmailListener;
import app.download.SecondSemAction;
import app.download.ThirdSemOpenListener;
import app.download.UpdateComingSoonListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: one card a semester, About, a book request and the coming update. First, Second
 * and Fifth go through an interstitial ad whose listener opens the semester when it closes.
 */
public class MainActivity extends AppCompatActivity {

    /** The intent the last tapped card started. */
    public Intent intent;
    /**
     * exitInterstitialAd is loaded but gets no ad listener here, unlike the other three.
     */
    public InterstitialAd secondSemInterstitialAd, exitInterstitialAd, fifthSemInterstitialAd, firstSemInterstitialAd;
    public CardView firstSemCard, secondSemCard, thirdSemCard, fourthSemCard, fifthSemCard, aboutCard, requestCard, updateCard;

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_main);

        // One request object is used for all four loads and is also handed to the three ad
        // listeners.
        AdRequest adRequest = new AdRequest();
        secondSemInterstitialAd = new InterstitialAd();
        exitInterstitialAd = new InterstitialAd();
        fifthSemInterstitialAd = new InterstitialAd();
        firstSemInterstitialAd = new InterstitialAd();
        // Listeners are attached before any loadAd call, so callbacks from the first load already
        // find them.
        firstSemInterstitialAd.setAdListener(new FirstSemAction(this, adRequest));
        secondSemInterstitialAd.setAdListener(new SecondSemAction(this, adRequest));
        fifthSemInterstitialAd.setAdListener(new FifthSemAction(this, adRequest));
        secondSemInterstitialAd.loadAd(adRequest);
        exitInterstitialAd.loadAd(adRequest);
        fifthSemInterstitialAd.loadAd(adRequest);
        firstSemInterstitialAd.loadAd(adRequest);

        // These ids must exist in activity_main. A missing one gives null, and its
        // setOnClickListener call below would throw.
        firstSemCard = findViewById(R.id.firstsem);
        secondSemCard = findViewById(R.id.secondsem);
        thirdSemCard = findViewById(R.id.thirdsem);
        fourthSemCard = findViewById(R.id.fourthsem);
        fifthSemCard = findViewById(R.id.fifthsem);
        aboutCard = findViewById(R.id.about);
        requestCard = findViewById(R.id.request);
        updateCard = findViewById(R.id.update);

        firstSemCard.setOnClickListener(new MainFirstSemClickListener(this));
        secondSemCard.setOnClickListener(new MainSecondSemClickListener(this));
        thirdSemCard.setOnClickListener(new ThirdSemOpenListener(this));
        fourthSemCard.setOnClickListener(new FourthSemOpenListener(this));
        fifthSemCard.setOnClickListener(new FifthSemOpenListener(this));
        aboutCard.setOnClickListener(new AboutClickListener(this));
        requestCard.setOnClickListener(new RequestBooksEmailListener(this));
        updateCard.setOnClickListener(new UpdateComingSoonListener(this));
    }

    /**
     * Asks before leaving: one button shows the exit ad and finishes, the other opens the store
     * page.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back alone does not close the screen. Only the
        // dialog's buttons act, and dismissing the dialog leaves the activity open.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Exit", new MainExitDialogListener(this))
                .setNegativeButton("Rate Us", new RateAppClickListener(this))
                .create().show();
    }
}
