/*
 * After its interstitial ad is dismissed, reloads MainActivity's first-semester ad with the stored
 * request and then starts FirstSem.
 */
package app.download;

import android.content.Intent;

import com.quanebex.app.FirstSem;
import com.quanebex.app.MainActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class FirstSemAction extends AdListener {
    public final MainActivity activity;
    /**
     * Reused for each reload, so every ad load gets the request passed to the constructor.
     */
    public final AdRequest adRequest;

    public FirstSemAction(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdClosed() {
        // The next ad is loaded into firstSemInterstitialAd before FirstSem opens; FifthSemAction
        // loads fifthSemInterstitialAd instead.
        activity.firstSemInterstitialAd.loadAd(adRequest);
        activity.startActivity(new Intent(activity, FirstSem.class));
    }
}
