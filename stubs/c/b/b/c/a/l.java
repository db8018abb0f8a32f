package c.b.b.c.a;

/**
 * Stand-in for the full-screen ad callback: a() when dismissed, b() when it could not show,
 * c() when shown.
 */
public abstract class l {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
