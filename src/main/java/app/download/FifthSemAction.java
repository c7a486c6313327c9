package app.download;

import android.content.Intent;

import com.quanebex.app.FifthSem;
import com.quanebex.app.MainActivity;

import d.c.b.b.a.b_2;
import d.c.b.b.a.d_2;

public class FifthSemAction extends b_2 {
    public final MainActivity activity;
    public final d_2 listener;

    public FifthSemAction(MainActivity activity, d_2 listener) {
        this.activity = activity;
        this.listener = listener;
    }


    @Override
    public void a() {
        // The listener is handed to firstInterstitialAdHolder before FifthSem opens;
        // FirstSemAction uses secondInterstitialAdHolder instead.
        activity.firstInterstitialAdHolder.a(listener);
        activity.startActivity(new Intent(activity, FifthSem.class));
    }
}
