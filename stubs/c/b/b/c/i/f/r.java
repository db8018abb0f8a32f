package c.b.b.c.i.f;

import android.app.Activity;

/**
 * Stand-in for the holder of the activity that shows a consent form.
 */
public final class r {
    public Activity a;
}
