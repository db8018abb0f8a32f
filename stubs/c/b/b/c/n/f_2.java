package c.b.b.c.n;

/**
 * Stand-in for a task's success listener.
 */
public interface f_2 {
    void a(Object result);
}
