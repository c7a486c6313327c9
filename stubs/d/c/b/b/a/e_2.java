package d.c.b.b.a;

/**
 * Stand-in for the ad SDK's ad size: a width and a height, named in m as "WIDTHxHEIGHT".
 */
public final class e_2 {
    private final int width;
    private final int height;
    public final String m;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.m = width + "x" + height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) obj;
        return width == other.width && height == other.height;
    }
}
