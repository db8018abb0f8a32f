package c.b.b.c.a;

/**
 * Stand-in for the banner and native ad listener: f() when loaded, c() when the load failed.
 */
public abstract class c_2 {
    public void f() {
    }

    public void c(m error) {
    }
}
