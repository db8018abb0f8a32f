package b.k.b;

import android.app.Activity;

/**
 * Stand-in for the activity compat helper: the permission request goes to the platform.
 */
public final class a_2 {
    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
