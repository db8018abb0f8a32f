/*
 * Posted by PdfExportTask after the PDF is written; shows the save folder with name_timestamp.pdf,
 * then hides the progress bar.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class PdfSavedNotifier implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        // The folder in the toast is a fixed relative string, not the absolute external-storage
        // path the task wrote under.
        activity.showToast(activity.getResources().getString(R.string.file_saved_at) + "\n" + "/Downloads/Image to Text/" + fileName + ".pdf");
        // INVISIBLE, so the bar keeps its layout space.
        activity.progressBar.setVisibility(View.INVISIBLE);
    }

    public PdfSavedNotifier(ResultScreenTS activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }
}
