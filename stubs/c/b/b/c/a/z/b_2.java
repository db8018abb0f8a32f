package c.b.b.c.a.z;

/**
 * Stand-in for the interstitial load callback.
 */
public abstract class b_2 extends c.b.b.c.a.d {
}
