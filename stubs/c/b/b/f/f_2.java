package c.b.b.f;

/**
 * Stand-in for the listener told when no consent form could be loaded.
 */
public interface f_2 {
    void b(e_2 error);
}
