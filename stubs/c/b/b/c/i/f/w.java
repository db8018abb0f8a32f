package c.b.b.c.i.f;

/**
 * Stand-in for the pair of listeners a consent form's loading tells.
 */
public final class w {
    public w(c.b.b.f.g_2 success, c.b.b.f.f_2 failure, Object unused) {
    }
}
