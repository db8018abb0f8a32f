package b.b.c;

import android.app.Activity;

/**
 * Stand-in for the app-compat activity base: a plain platform activity.
 */
public class h extends Activity {
}
