package c.b.b.c.a;

/**
 * Stand-in for the error of an ad that could not be loaded.
 */
public class m extends a_2 {
    public m(int code, String message) {
        super(code, message);
    }
}
