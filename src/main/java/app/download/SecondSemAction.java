package app.download;

import android.content.Intent;

import com.quanebex.app.MainActivity;
import com.quanebex.app.SecondSem;

import d.c.b.b.a.b_2;
import d.c.b.b.a.d_2;

public class SecondSemAction extends b_2 {
    public final MainActivity activity;
    public final d_2 listener;

    public SecondSemAction(MainActivity activity, d_2 listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void a() {
        // The listener is passed to firstInterstitialAd before SecondSem is started; both belong
        // to MainActivity.
        activity.firstInterstitialAd.a(listener);
        activity.startActivity(new Intent(activity, SecondSem.class));
    }
}
