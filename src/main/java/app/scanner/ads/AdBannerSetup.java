/*
 * Builds a banner ad view for the camera screen and makes it the only child of the activity's ad
 * container. It sizes the banner from the screen width, starts a load with a request from a
 * default builder, and attaches BannerLoadedListener.
 */
package app.scanner.ads;

import android.util.DisplayMetrics;
import android.view.Display;

import c.b.b.c.a.k;

import com.techsync.textscanner.CameraActivity;

import java.util.Objects;

/**
 * Runnable that sets up the banner ad.
 */
public final class AdBannerSetup implements Runnable {
  public final CameraActivity activity;

  public AdBannerSetup(CameraActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    Objects.requireNonNull(activity);
    k adView = new c.b.b.c.a.i(activity);
    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
    // Clearing the container first means a repeated run leaves one banner in it rather than adding
    // another.
    activity.adContainer.removeAllViews();
    activity.adContainer.addView(adView);
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    // Example: widthPixels 1080 at density 2.75 is 392.7, which the int cast truncates to 392 dp.
    defaultDisplay.getMetrics(metrics);
    // Ad size from the screen width in dp
    adView.setAdSize(c.b.b.c.a.g_2.a(activity, (int) (metrics.widthPixels / metrics.density)));
    c.b.b.c.a.f_2.a_2 builder = new c.b.b.c.a.f_2.a_2();
    adView.a(new c.b.b.c.a.f_2(builder));
    adView.setAdListener(new BannerLoadedListener(activity));
  }
}
