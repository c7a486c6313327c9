package app.download;

import android.content.Intent;

import com.quanebex.app.MainActivity;
import com.quanebex.app.SecondSem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class SecondSemAction extends AdListener {
    public final MainActivity activity;
    public final AdRequest adRequest;

    public SecondSemAction(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdClosed() {
        // The next ad is loaded into secondSemInterstitialAd before SecondSem is started; both
        // belong to MainActivity.
        activity.secondSemInterstitialAd.loadAd(adRequest);
        activity.startActivity(new Intent(activity, SecondSem.class));
    }
}
