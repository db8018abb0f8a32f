package c.b.b.c.i.f;

import c.b.b.f.e_2;

/**
 * Stand-in for the consent SDK's internal error, told to listeners as a form error.
 */
public final class x1 {
    private final int code;
    private final String message;

    public x1(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public e_2 a() {
        return new e_2(code, message);
    }
}
