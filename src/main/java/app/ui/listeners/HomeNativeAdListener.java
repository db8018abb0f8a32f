/*
 * Stores the object received in a on TSHome as nativeAd and sets nativeAdLoaded to true, without
 * showing anything.
 */
package app.ui.listeners;

import com.techsync.textscanner.activities.TSHome;

public class HomeNativeAdListener implements c.b.b.c.a.b0.b_2.c_2 {
    public final TSHome home;

    public HomeNativeAdListener(TSHome home) {
        this.home = home;
    }

    public void a(c.b.b.c.a.b0.b_2 ad) {
        home.nativeAd=ad;
        home.nativeAdLoaded=true;
    }
}
