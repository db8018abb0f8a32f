package app.ui.listeners;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class TxtErrorNotifier implements Runnable {
    public final ResultScreenTS activity;

    /**
     * Shown when TxtExportTask throws; the bar becomes INVISIBLE (4).
     */
    public final void run() {
        activity.showToast(activity.getResources().getString(R.string.somthing_wrong));
        activity.progressBar.setVisibility(4);
    }

    public TxtErrorNotifier(ResultScreenTS activity) {
        this.activity = activity;
    }
}
