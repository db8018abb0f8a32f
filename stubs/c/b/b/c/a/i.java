package c.b.b.c.a;

import android.content.Context;

/**
 * Stand-in for the banner ad view.
 */
public class i extends k {
    public i(Context context) {
        super(context);
    }
}
