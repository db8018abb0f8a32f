/*
 * Runs the same sequence as HomeBannerLoader for ResultScreenTS. It replaces adContainer's
 * children with a new c.b.b.c.a.i view, sizes it from the display width in dp, and issues a
 * request built from a default c.b.b.c.a.f_2.a_2. Finally it attaches ResultBannerAdListener,
 * which reveals the container.
 */
package app.ui.listeners;

import android.util.DisplayMetrics;
import android.view.Display;

import com.techsync.textscanner.activities.ResultScreenTS;

import java.util.Objects;

public final class ResultBannerLoader implements Runnable {
    public final ResultScreenTS activity;

    public ResultBannerLoader(ResultScreenTS activity) {
        this.activity = activity;
    }

    public final void run() {
        Objects.requireNonNull(activity);
        c.b.b.c.a.k adView = new c.b.b.c.a.i(activity);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Removing first means each run leaves exactly one child in the container.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(adView);

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Adaptive banner width in dp
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates: 720 px at density 2.0 gives 360, and 1080 px at 2.75 gives 392, not
        // 393.
        int adWidth = (int) (widthPixels / density);
        c.b.b.c.a.g_2 adSize = c.b.b.c.a.g_2.a(activity, adWidth);
        adView.setAdSize(adSize);

        c.b.b.c.a.f_2.a_2 requestBuilder = new c.b.b.c.a.f_2.a_2();
        c.b.b.c.a.f_2 adRequest = new c.b.b.c.a.f_2(requestBuilder);

        adView.a(adRequest);
        adView.setAdListener(new ResultBannerAdListener(activity));
    }
}
