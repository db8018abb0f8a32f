package app.ui.listeners;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class PdfErrorNotifier implements Runnable {
    public final ResultScreenTS activity;

    public final void run() {
        activity.showToast(activity.getResources().getString(R.string.somthing_wrong));
        // 8 is GONE, so the bar also gives up its layout space, unlike the 4 used by the other
        // notifiers.
        activity.progressBar.setVisibility(8);
    }

    public PdfErrorNotifier(ResultScreenTS activity) {
        this.activity = activity;
    }
}
