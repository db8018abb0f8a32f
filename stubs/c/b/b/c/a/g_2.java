package c.b.b.c.a;

import android.content.Context;

/**
 * Stand-in for a banner size in dp: the adaptive size of a width is that width, 50 high.
 */
public class g_2 {
    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public static g_2 a(Context context, int width) {
        return new g_2(width, 50);
    }
}
