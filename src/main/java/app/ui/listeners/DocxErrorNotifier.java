/*
 * Runs on the UI thread after DocxExportTask catches an exception: it shows the localized generic
 * error toast and hides, with INVISIBLE, the progress bar the save click showed.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class DocxErrorNotifier implements Runnable {
    public final ResultScreenTS activity;

    public final void run() {
        activity.showToast(activity.getResources().getString(R.string.somthing_wrong));
        activity.progressBar.setVisibility(View.INVISIBLE);
    }

    public DocxErrorNotifier(ResultScreenTS activity) {
        this.activity = activity;
    }
}
