package d.c.b.b.a;

/**
 * Stand-in for the ad SDK's ad listener: a() is told when the user closes the ad.
 */
public abstract class b_2 {
    public abstract void a();
}
