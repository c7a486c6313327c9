package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FifthSem;
import com.quanebex.app.MainActivity;

/**
 * Opens FifthSem, unless a loaded interstitial ad takes the tap first.
 */
public class FifthSemOpenListener implements View.OnClickListener{
    public final MainActivity activity;

    public FifthSemOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When the ad is loaded, it is shown instead and this tap does not open FifthSem; a later
        // tap that finds none loaded does.
        if (activity.fifthSemInterstitialAd.isLoaded()) {
            activity.fifthSemInterstitialAd.show();
        } else {
            activity.intent = new Intent(activity, FifthSem.class);
            activity.startActivity(activity.intent);
        }
    }
}
