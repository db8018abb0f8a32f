package c.b.b.c.a;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for a full-screen ad: shown as a plain dialog whose closing tells the callback set
 * by then that the ad was dismissed.
 */
public abstract class j {
    private l callback;

    public void b(l callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(k.placeholder(activity));
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.a();
            }
        });
        dialog.show();
    }
}
