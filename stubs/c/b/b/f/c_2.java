package c.b.b.f;

import android.app.Activity;

/**
 * Stand-in for the consent information: a() asks for its update, and tells one of the two
 * listeners.
 */
public interface c_2 {
    void a(Activity activity, b_2 success, a_2 failure);

    interface a_2 {
        void a(e_2 error);
    }

    interface b_2 {
        void a();
    }
}
