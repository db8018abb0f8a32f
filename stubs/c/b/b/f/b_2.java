package c.b.b.f;

/**
 * Stand-in for a consent form, and the listener told when it is dismissed.
 */
public interface b_2 {
    interface a_2 {
        void a(e_2 error);
    }
}
