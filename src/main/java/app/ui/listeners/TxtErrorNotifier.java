/*
 * Posted to the UI thread when TxtExportTask throws; shows the generic localized error toast and
 * hides the progress bar with INVISIBLE.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class TxtErrorNotifier implements Runnable {
    public final ResultScreenTS activity;

    public final void run() {
        activity.showToast(activity.getResources().getString(R.string.somthing_wrong));
        activity.progressBar.setVisibility(View.INVISIBLE);
    }

    public TxtErrorNotifier(ResultScreenTS activity) {
        this.activity = activity;
    }
}
