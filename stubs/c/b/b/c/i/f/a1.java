package c.b.b.c.i.f;

import android.content.Context;

/**
 * Stand-in for the consent SDK's entry: its consent information and its form builder.
 */
public final class a1 {
    private final Context context;

    private a1(Context context) {
        this.context = context;
    }

    public static a1 a(Context context) {
        return new a1(context.getApplicationContext());
    }

    public w1 b() {
        return new w1(new u(context.getSharedPreferences("consent", Context.MODE_PRIVATE)));
    }

    public y c() {
        return new y();
    }
}
