package c.b.b.c.n;

/**
 * Stand-in for a task's failure listener.
 */
public interface e_2 {
    void b(Exception e);
}
