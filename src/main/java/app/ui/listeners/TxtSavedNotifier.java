/*
 * Posted by TxtExportTask after the file is written and closed; shows the fixed relative folder
 * with name_timestamp.txt and hides the progress bar with INVISIBLE.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class TxtSavedNotifier implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        activity.showToast(activity.getResources().getString(R.string.file_saved_at) + "\n" + "/Downloads/Image to Text/" + fileName + ".txt");
        activity.progressBar.setVisibility(View.INVISIBLE);
    }

    public TxtSavedNotifier(ResultScreenTS activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }
}
