package com.google.ads.mediation;

import com.google.android.gms.ads.InterstitialAd;

import d.c.b.b.g.a.ng;

/**
 * Stand-in for the ad SDK's mediation adapter; ad services are not rebuilt. It holds the
 * interstitial ad it mediates and the listener that hears of it, either of which may be absent.
 */
public class AbstractAdViewAdapter {
    private final ng listener;
    private final InterstitialAd interstitialAd;

    public AbstractAdViewAdapter(ng listener, InterstitialAd interstitialAd) {
        this.listener = listener;
        this.interstitialAd = interstitialAd;
    }

    public static ng getMediationListener(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static InterstitialAd getInterstitialAd(AbstractAdViewAdapter adapter) {
        return adapter.interstitialAd;
    }
}
