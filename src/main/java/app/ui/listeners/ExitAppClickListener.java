/*
 * Closes TSHome and every activity below it with the same affinity in the task when the view is
 * clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.activities.TSHome;

public final class ExitAppClickListener implements View.OnClickListener {
    public final TSHome home;

    public final void onClick(View view) {
        this.home.finishAffinity();
    }

    public ExitAppClickListener(TSHome home) {
        this.home = home;
    }
}
