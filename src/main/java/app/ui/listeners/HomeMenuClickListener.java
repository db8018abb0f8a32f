/*
 * Toggles TSHome's drawer through the static TSHome.toggleDrawer on every click, the same action
 * HomeNavClickListener performs.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.activities.TSHome;

public class HomeMenuClickListener implements View.OnClickListener {
    public final TSHome home;

    public HomeMenuClickListener(TSHome home) {
      this.home=home;
    }

    public void onClick(View view) {
        TSHome.toggleDrawer(home);
    }
}
