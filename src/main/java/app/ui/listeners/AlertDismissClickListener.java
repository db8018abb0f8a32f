package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.techsync.textscanner.activities.TSHome;

public final class AlertDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;
        String[] permissions = TSHome.permissions;
        // This only closes the dialog; no permission request follows from this button.
        dialog.dismiss();
    }

    public AlertDismissClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }
}
