package c.b.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the native ad loader: every request is filled after the call returns, and the
 * loaded listener set by then is told. As no request fails, the ad listener is never told.
 */
public class e_2 {
    private c.b.b.c.a.b0.b_2.c_2 listener;

    public e_2(Context context, String adUnitId) {
    }

    public e_2 b(c.b.b.c.a.b0.b_2.c_2 listener) {
        this.listener = listener;
        return this;
    }

    public e_2 c(c_2 adListener) {
        return this;
    }

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(new c.b.b.c.a.b0.b_2());
            }
        });
    }
}
