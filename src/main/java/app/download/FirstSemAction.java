package app.download;

import android.content.Intent;

import com.quanebex.app.FirstSem;
import com.quanebex.app.MainActivity;

import d.c.b.b.a.b_2;
import d.c.b.b.a.d_2;

public class FirstSemAction extends b_2 {
    public final MainActivity activity;
    public final d_2 listener;

    public FirstSemAction(MainActivity activity, d_2 listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void a() {
        // The listener goes to secondInterstitialAdHolder before FirstSem opens; FifthSemAction
        // uses firstInterstitialAdHolder instead.
        activity.secondInterstitialAdHolder.a(listener);
        activity.startActivity(new Intent(activity, FirstSem.class));
    }
}
