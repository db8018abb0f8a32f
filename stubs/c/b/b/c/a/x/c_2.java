package c.b.b.c.a.x;

/**
 * Stand-in for the listener told when ads are initialised.
 */
public interface c_2 {
    void a(b_2 status);
}
