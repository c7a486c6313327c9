package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad size: a width and a height, named by toString() as "WIDTHxHEIGHT".
 */
public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        AdSize other = (AdSize) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
