package com.google.android.gms.ads.reward;

/**
 * Stand-in for the ad SDK's ad metadata listener: onAdMetadataChanged() is told when the ad's
 * metadata changes.
 */
public abstract class AdMetadataListener {
    public abstract void onAdMetadataChanged();
}
