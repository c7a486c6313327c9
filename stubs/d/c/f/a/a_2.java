package d.c.f.a;

/**
 * Stand-in for the outside pair that AppUtils.appendPair reads: u() gives its first part, s() its
 * second.
 */
public class a_2 {
    private final String first;
    private final String second;

    public a_2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String u() {
        return first;
    }

    public String s() {
        return second;
    }
}
