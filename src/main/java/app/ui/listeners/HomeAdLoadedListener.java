/*
 * In f, makes TSHome's adContainer visible; HomeBannerLoader attaches this listener to the view it
 * adds there.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.activities.TSHome;

public class HomeAdLoadedListener extends c.b.b.c.a.c_2  {
    public final TSHome home;

    public HomeAdLoadedListener(TSHome home) {
        this.home=home;
    }

    public void f() {
        home.adContainer.setVisibility(View.VISIBLE);
    }
}
