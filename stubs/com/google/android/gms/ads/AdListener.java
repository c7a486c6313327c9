package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad listener: onAdClosed() is told when the user closes the ad.
 */
public abstract class AdListener {
    /**
     * Abstract here, unlike the SDK's AdListener, whose callbacks are empty methods to override.
     */
    public abstract void onAdClosed();
}
