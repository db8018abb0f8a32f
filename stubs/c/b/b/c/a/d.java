package c.b.b.c.a;

/**
 * Stand-in for the load callback of full-screen ads: a() on failure, b() with the loaded ad.
 */
public abstract class d {
    public void a(m error) {
    }

    public void b(Object ad) {
    }
}
