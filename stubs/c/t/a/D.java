package c.t.a;

/**
 * Stand-in for an outside class that AppUtils.appendDescriptor reads: it carries a description,
 * which i() gives back.
 */
public class D {
    private final String description;

    public D(String description) {
        this.description = description;
    }

    public String i() {
        return description;
    }
}
