/*
 * Forwards ad metadata changes from the adapter's interstitial ad to its mediation listener. Both
 * are read through the static accessors of AbstractAdViewAdapter on every callback.
 */
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.AdMetadataListener;

public final class AdapterMetadataListener extends AdMetadataListener {
    /**
     * Fixed at construction; both lookups go through this adapter each time a callback arrives.
     */
    public final AbstractAdViewAdapter adapter;

    public AdapterMetadataListener(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.adapter = abstractAdViewAdapter;
    }

    @Override
    public final void onAdMetadataChanged() {
        // Does nothing unless both adapter lookups are non-null; the interstitial ad is fetched
        // again below and must still be non-null.
        if (!(AbstractAdViewAdapter.getInterstitialAd(this.adapter) == null || AbstractAdViewAdapter.getMediationListener(this.adapter) == null)) {
            // The metadata bundle is passed unchanged to a on the mediation listener.
            Bundle bundle = AbstractAdViewAdapter.getInterstitialAd(this.adapter).getAdMetadata();
            AbstractAdViewAdapter.getMediationListener(this.adapter).a(bundle);
        }
    }
}
