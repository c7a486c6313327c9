package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request. Ad services are not rebuilt, so it carries nothing.
 */
public final class AdRequest {
}
