/*
 * Posted to the UI thread after DocxExportTask has written the document; shows where the file went
 * and hides the progress bar.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class DocxSavedNotifier implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        // fileName arrives as name_timestamp, so the toast shows the fixed relative folder, then
        // that name with .docx.
        activity.showToast(activity.getResources().getString(R.string.file_saved_at) + "\n" + "/Downloads/Image to Text/" + fileName + ".docx");
        activity.progressBar.setVisibility(View.INVISIBLE);
    }

    public DocxSavedNotifier(ResultScreenTS activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }
}
