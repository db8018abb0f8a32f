package c.b.b.c.i.f;

import android.content.SharedPreferences;

/**
 * Stand-in for the consent store: the status is kept under consent_status.
 */
public final class u {
    public final SharedPreferences a;

    public u(SharedPreferences preferences) {
        this.a = preferences;
    }
}
