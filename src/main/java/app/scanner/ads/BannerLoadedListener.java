/*
 * Makes the camera activity's ad container visible when the SDK calls f on this listener. No other
 * callback is overridden.
 */
package app.scanner.ads;

import android.view.View;

import com.techsync.textscanner.CameraActivity;

/**
 * Ad listener that makes the banner container visible.
 */
public class BannerLoadedListener extends c.b.b.c.a.c_2 {
  public final CameraActivity activity;

  public BannerLoadedListener(CameraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void f() {
    activity.adContainer.setVisibility(View.VISIBLE);
  }
}
