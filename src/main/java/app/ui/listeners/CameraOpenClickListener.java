/*
 * On a click, starts CameraActivity from TSHome with startActivityForResult, so the outcome is
 * delivered back to TSHome.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.techsync.textscanner.CameraActivity;
import com.techsync.textscanner.activities.TSHome;

public class CameraOpenClickListener implements View.OnClickListener {
    public final TSHome home;

    public CameraOpenClickListener(TSHome home) {
        this.home = home;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.home, CameraActivity.class);
        // Request code 123 is the value TSHome's result callback receives for this launch.
        home.startActivityForResult(intent, 123);
    }
}
