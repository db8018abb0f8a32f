package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class PdfErrorNotifier implements Runnable {
    public final ResultScreenTS activity;

    public final void run() {
        activity.showToast(activity.getResources().getString(R.string.somthing_wrong));
        // GONE, so the bar also gives up its layout space, unlike the INVISIBLE of the other
        // notifiers.
        activity.progressBar.setVisibility(View.GONE);
    }

    public PdfErrorNotifier(ResultScreenTS activity) {
        this.activity = activity;
    }
}
