package c.b.b.c.a.b0;

/**
 * Stand-in for a native ad: a plain placeholder, and the listener told when one is loaded.
 */
public class b_2 {
    public interface c_2 {
        void a(b_2 ad);
    }
}
