/*
 * Closes the AlertDialog given at construction whenever the attached view is clicked; that dialog
 * reference never changes once the listener is built.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

public final class AlertDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public final void onClick(View view) {
        // This only closes the dialog.
        dialog.dismiss();
    }

    public AlertDismissClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }
}
