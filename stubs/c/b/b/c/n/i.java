package c.b.b.c.n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a task: its worker ends it with a() or b(), and the listeners added on the main
 * thread by then are told there.
 */
public class i {
    private final List<f_2> successListeners = new ArrayList<>();
    private final List<e_2> failureListeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public i e(f_2 listener) {
        successListeners.add(listener);
        return this;
    }

    public i d(e_2 listener) {
        failureListeners.add(listener);
        return this;
    }

    public void a(Object result) {
        main.post(() -> successListeners.forEach(listener -> listener.a(result)));
    }

    public void b(Exception e) {
        main.post(() -> failureListeners.forEach(listener -> listener.b(e)));
    }
}
