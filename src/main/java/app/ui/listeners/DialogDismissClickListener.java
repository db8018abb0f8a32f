/*
 * Dismisses the Dialog passed to the constructor each time the attached view is clicked; that
 * dialog is the only state kept.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.techsync.textscanner.activities.ResultScreenTS;

public class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(ResultScreenTS activity, Dialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
