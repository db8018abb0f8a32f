package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile ads entry point: initialising asks no server and is told as complete
 * on the main thread.
 */
public final class b_2 {
    public static void f(Context context, c.b.b.c.a.x.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new c.b.b.c.a.x.b_2()));
    }
}
