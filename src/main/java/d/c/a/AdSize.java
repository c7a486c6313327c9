package d.c.a;

import d.c.b.b.a.e_2;

@Deprecated
public final class AdSize {
    public static final AdSize a = new AdSize(-1, -2, "mb");
    public static final AdSize BANNER = new AdSize(320, 50, "mb");
    public static final AdSize c = new AdSize(300, 250, "as");
    public static final AdSize d = new AdSize(468, 60, "as");
    public static final AdSize e = new AdSize(728, 90, "as");
    public static final AdSize f = new AdSize(160, 600, "as");
    public final e_2 g;

    // The format string is not used.
    public AdSize(int i, int i2, String str) {
        this.g = new e_2(i, i2);
    }

    public AdSize(e_2 e_2) {
        this.g = e_2;
    }

    /**
     * Equality depends only on g; the string passed to the constructor plays no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        return this.g.equals(((AdSize) obj).g);
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals only while equal g objects carry equal m values.
        return this.g.m.hashCode();
    }

    @Override
    public final String toString() {
        return this.g.m;
    }
}
