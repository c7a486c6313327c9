package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FirstSem;
import com.quanebex.app.MainActivity;

public class MainFirstSemClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    public MainFirstSemClickListener(MainActivity activity){
        this.mainActivity =activity;
    }
    @Override
    public void onClick(View v) {
        // Only the false branch opens FirstSem; when the ad is loaded, this click shows it and
        // stays here.
        if (this.mainActivity.firstSemInterstitialAd.isLoaded()) {
            this.mainActivity.firstSemInterstitialAd.show();
        } else {
            // Kept in mainActivity.intent, replacing whatever the previous navigation stored
            // there.
            this.mainActivity.intent = new Intent(this.mainActivity , FirstSem.class);
            this.mainActivity .startActivity(this.mainActivity.intent);
        }
    }
}
