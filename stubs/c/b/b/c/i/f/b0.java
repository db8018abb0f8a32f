package c.b.b.c.i.f;

/**
 * Stand-in for a consent form's data: its base address (a) and its page (b).
 */
public final class b0 {
    public String a;
    public String b;
}
