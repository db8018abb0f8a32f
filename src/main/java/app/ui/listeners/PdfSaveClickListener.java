/*
 * Checks the dialog's file name and then the extracted text; only when both are non-empty does it
 * show the progress bar, start PdfExportTask on a new thread and hide the dialog.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class PdfSaveClickListener implements View.OnClickListener {
    public final ResultScreenTS activity;
    public final Dialog dialog;

    public final void onClick(View view) {
        // The name is tested first, so an empty name with empty text gives only the
        // enter-file-name toast.
        if (activity.fileNameEt.getText().toString().isEmpty()) {
            activity.showToast(activity.getResources().getString(R.string.enter_file_name));
        } else if (!activity.extractedText.isEmpty()) {
            String fileName = activity.fileNameEt.getText().toString();
            // PdfSavedNotifier or PdfErrorNotifier hides the bar again.
            activity.progressBar.setVisibility(View.VISIBLE);
            new Thread(new PdfExportTask(activity, fileName)).start();
            // hide rather than dismiss, so the same dialog can be shown again.
            dialog.hide();
        } else {
            activity.showToast(activity.getResources().getString(R.string.file_is_empty));
        }
    }

    public PdfSaveClickListener(ResultScreenTS activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
