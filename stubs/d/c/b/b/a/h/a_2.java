package d.c.b.b.a.h;

/**
 * Stand-in for the ad SDK's mediation event base: a() is told when the ad's metadata changes.
 */
public abstract class a_2 {
    public abstract void a();
}
