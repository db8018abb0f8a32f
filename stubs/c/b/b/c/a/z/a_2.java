package c.b.b.c.a.z;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.c.a.f_2;
import c.b.b.c.a.j;

/**
 * Stand-in for the interstitial ad: every request is filled after the call returns.
 */
public class a_2 extends j {
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }
}
