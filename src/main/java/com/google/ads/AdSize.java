package com.google.ads;

@Deprecated
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(-1, -2, "mb");
    public static final AdSize BANNER = new AdSize(320, 50, "mb");
    public static final AdSize IAB_MRECT = new AdSize(300, 250, "as");
    public static final AdSize IAB_BANNER = new AdSize(468, 60, "as");
    public static final AdSize IAB_LEADERBOARD = new AdSize(728, 90, "as");
    public static final AdSize IAB_WIDE_SKYSCRAPER = new AdSize(160, 600, "as");
    public final com.google.android.gms.ads.AdSize adSize;

    // The format string is not used.
    public AdSize(int width, int height, String type) {
        this.adSize = new com.google.android.gms.ads.AdSize(width, height);
    }

    public AdSize(com.google.android.gms.ads.AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Equality depends only on adSize; the string passed to the constructor plays no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        return this.adSize.equals(((AdSize) obj).adSize);
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals only while equal sizes give equal toString() values.
        return this.adSize.toString().hashCode();
    }

    @Override
    public final String toString() {
        return this.adSize.toString();
    }
}
