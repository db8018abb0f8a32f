/*
 * Implements b to hide ResultScreenTS's progress bar with GONE and show the localized generic
 * error toast; the exception passed in is not read.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

public final class OcrFailureListener implements c.b.b.c.n.e_2 {
    public final ResultScreenTS activity;

    public final void b(Exception e) {
        activity.progressBar.setVisibility(View.GONE);
        activity.showToast(activity.getResources().getString(R.string.somthing_wrong));
    }

    public OcrFailureListener(ResultScreenTS activity) {
        this.activity = activity;
    }
}
