/*
 * Toggles TSHome's drawer, then opens a fixed web page in whatever app handles VIEW. If no such
 * app exists, ActivityNotFoundException is caught and its stack trace printed, and nothing else
 * happens.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.techsync.textscanner.activities.TSHome;

public class PrivacyPolicyClickListener implements View.OnClickListener {
    public final TSHome home;

    public PrivacyPolicyClickListener(TSHome home) {
        this.home=home;
    }

    public void onClick(View view) {
        TSHome.toggleDrawer(home);
        try {
            home.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.freeprivacypolicy.com/live/00000000-0000-0000-0000-000000000000")));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
