package c.b.b.c.i.f;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent SDK's main-thread handler.
 */
public final class c1 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
