package c.b.b.c.i.f;

import android.app.Activity;

import c.b.b.f.c_2;

/**
 * Stand-in for the consent information: the update asks no server, always succeeds on the main
 * thread, and keeps the status 1 (consent not required) in the store.
 */
public final class w1 implements c_2 {
    public final u a;

    public w1(u store) {
        this.a = store;
    }

    @Override
    public void a(Activity activity, c_2.b_2 success, c_2.a_2 failure) {
        a.a.edit().putInt("consent_status", 1).apply();
        c1.a.post(success::a);
    }
}
