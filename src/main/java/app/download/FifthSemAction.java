/*
 * When the interstitial ad is closed, reloads MainActivity's fifth-semester ad with the same
 * request and then opens FifthSem. The ad that just closed is loaded again before the activity is
 * started.
 */
package app.download;

import android.content.Intent;

import com.quanebex.app.FifthSem;
import com.quanebex.app.MainActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class FifthSemAction extends AdListener {
    public final MainActivity activity;
    /**
     * Held so every reload uses the same request given at construction.
     */
    public final AdRequest adRequest;

    public FifthSemAction(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }


    @Override
    public void onAdClosed() {
        // The next ad is loaded into fifthSemInterstitialAd before FifthSem opens;
        // FirstSemAction loads firstSemInterstitialAd instead.
        activity.fifthSemInterstitialAd.loadAd(adRequest);
        activity.startActivity(new Intent(activity, FifthSem.class));
    }
}
