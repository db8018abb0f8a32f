/*
 * Puts the c.b.b.c.a.b0.b_2 object received in a into the TemplateView given at construction, then
 * makes that view visible, so it only appears once it has content.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.techsync.textscanner.activities.TSHome;

public class HomeNativeAdBinder implements c.b.b.c.a.b0.b_2.c_2 {
    public final TemplateView adView;

    public HomeNativeAdBinder(TSHome home, TemplateView templateView) {
        this.adView=templateView;
    }

    public void a(c.b.b.c.a.b0.b_2 ad) {
        adView.setNativeAd(ad);
        adView.setVisibility(View.VISIBLE);
    }
}
