package c.b.b.c.a;

/**
 * Stand-in for an ad request and its builder; the stand-ins fill every request alike.
 */
public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
