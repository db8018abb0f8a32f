package c.b.b.c.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the banner view: each request is filled with a plain placeholder ad after the
 * call returns, and the listener set by then is told.
 */
public class k extends FrameLayout {
    private g_2 size = new g_2(320, 50);
    private c_2 listener;

    public k(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g_2 size) {
        this.size = size;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            float density = getResources().getDisplayMetrics().density;
            addView(placeholder(getContext()), new LayoutParams((int) (size.a * density), (int) (size.b * density)));
            if (listener != null) {
                listener.f();
            }
        });
    }

    /**
     * The plain placeholder that every stand-in ad shows.
     */
    public static TextView placeholder(Context context) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 214, 102));
        return ad;
    }
}
