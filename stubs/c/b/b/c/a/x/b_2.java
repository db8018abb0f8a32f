package c.b.b.c.a.x;

/**
 * Stand-in for the ads initialisation status.
 */
public class b_2 {
}
