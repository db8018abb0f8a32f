package c.b.b.f;

/**
 * Stand-in for the listener told with the loaded consent form.
 */
public interface g_2 {
    void a(b_2 form);
}
