package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FifthSem;
import com.quanebex.app.MainActivity;

/**
 * Opens FifthSem, unless the interstitial holder's check takes the tap first.
 */
public class FifthSemOpenListener implements View.OnClickListener{
    public final MainActivity activity;

    public FifthSemOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When a() returns true, a.c() runs instead and this tap does not open FifthSem; a later
        // tap that finds it false does.
        if (activity.firstInterstitialAdHolder.a()) {
            activity.firstInterstitialAdHolder.a.c();
        } else {
            activity.intent = new Intent(activity, FifthSem.class);
            activity.startActivity(activity.intent);
        }
    }
}
