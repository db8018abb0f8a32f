/*
 * Checks the file name and the extracted text. When both are non-empty it shows the progress bar,
 * starts TxtExportTask on its own thread and hides the dialog; otherwise it shows a toast.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class TxtSaveClickListener implements View.OnClickListener {
    public final ResultScreenTS activity;
    public final Dialog dialog;

    public final void onClick(View view) {
        // The name is checked before the text, so when both are empty only the enter-file-name
        // toast shows.
        if (activity.fileNameEt.getText().toString().isEmpty()) {
            activity.showToast(activity.getResources().getString(R.string.enter_file_name));
        } else if (!activity.extractedText.isEmpty()) {
            String fileName = activity.fileNameEt.getText().toString();
            activity.progressBar.setVisibility(View.VISIBLE);
            Thread txtExportTask = new Thread(new TxtExportTask(activity, fileName));
            txtExportTask.start();
            // The thread is already running when the dialog hides; it reports back through
            // TxtSavedNotifier or TxtErrorNotifier.
            dialog.hide();
        } else {
            activity.showToast(activity.getResources().getString(R.string.file_is_empty));
        }
    }

    public TxtSaveClickListener(ResultScreenTS activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
