package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.MainActivity;
import com.quanebex.app.SecondSem;

public class MainSecondSemClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    public MainSecondSemClickListener(MainActivity activity){
        this.mainActivity =activity;
    }
    @Override
    public void onClick(View v) {
        // Only the false branch opens SecondSem; when the ad is loaded, this click shows it and
        // stays here.
        if (this.mainActivity.secondSemInterstitialAd.isLoaded()) {
            this.mainActivity.secondSemInterstitialAd.show();
        } else {
            // Stored in the shared mainActivity.intent field, overwriting its previous value.
            this.mainActivity.intent = new Intent(this.mainActivity , SecondSem.class);
            this.mainActivity .startActivity(this.mainActivity.intent);
        }
    }
}
