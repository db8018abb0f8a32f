package g.a.c;

/**
 * Stand-in for the XML-binding runtime's type system: g() finds it, b() gives the type of a handle.
 */
public final class h {
    public static h g(ClassLoader loader, String name) {
        return new h();
    }

    public b_2 b(String handle) {
        return new b_2(handle);
    }
}
