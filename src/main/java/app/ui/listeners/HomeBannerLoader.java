/*
 * Builds a c.b.b.c.a.i view and makes it the only child of TSHome's adContainer. It sizes the view
 * to the screen width in dp, issues a request with a default-built c.b.b.c.a.f_2, and attaches
 * HomeAdLoadedListener, which reveals the container.
 */
package app.ui.listeners;

import android.util.DisplayMetrics;
import android.view.Display;

import com.techsync.textscanner.activities.TSHome;

import java.util.Objects;

public final class HomeBannerLoader implements Runnable {
    public final TSHome home;

    public final void run() {
        Objects.requireNonNull(home);
        c.b.b.c.a.k adView = new c.b.b.c.a.i(home);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing first keeps repeated runs from stacking several views in the container.
        home.adContainer.removeAllViews();
        home.adContainer.addView(adView);
        Display display = home.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
       // The width in dp is pixels divided by density, truncated: 1080 px at density 2.75 gives
       // 392.
       adView.setAdSize(c.b.b.c.a.g_2.a(home, (int) (widthPixels / density)));
        c.b.b.c.a.f_2.a_2 builder = new c.b.b.c.a.f_2.a_2();
        c.b.b.c.a.f_2 request = new c.b.b.c.a.f_2(builder);
        adView.a(request);
        adView.setAdListener(new HomeAdLoadedListener(home));
    }

    public HomeBannerLoader(TSHome home) {
        this.home = home;
    }
}
