package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's interstitial ad; ad services are not rebuilt. Nothing is fetched:
 * loadAd marks the ad loaded, and show() clears that and tells its listener that the user closed
 * it, so both branches of the screens' listeners run as on a phone.
 */
public class InterstitialAd {
    private final Bundle adMetadata = new Bundle();
    private AdListener adListener;
    private boolean loaded;

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public Bundle getAdMetadata() {
        return adMetadata;
    }

    /**
     * Here onAdClosed runs inside show(); the SDK calls it only after the user closes the
     * displayed ad.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
