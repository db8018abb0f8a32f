/*
 * Toggles TSHome's drawer through the static TSHome.toggleDrawer on every click, the same action
 * HomeMenuClickListener performs.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.activities.TSHome;

public class HomeNavClickListener implements View.OnClickListener {
   public final TSHome home;

    public HomeNavClickListener(TSHome home) {
        this.home=home;
    }

    public void onClick(View view) {
        TSHome.toggleDrawer(home);
    }
}
