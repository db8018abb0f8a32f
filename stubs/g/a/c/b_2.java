package g.a.c;

/**
 * Stand-in for a schema type: it names its handle.
 */
public final class b_2 {
    public final String a;

    public b_2(String handle) {
        this.a = handle;
    }
}
