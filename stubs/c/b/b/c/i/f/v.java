package c.b.b.c.i.f;

/**
 * Stand-in for the consent form's load time-out.
 */
public final class v implements Runnable {
    public v(s form) {
    }

    @Override
    public void run() {
    }
}
