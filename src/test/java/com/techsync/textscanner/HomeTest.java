/*
 * Robolectric tests of TSHome: the drawer buttons and the intents that privacy and share launch,
 * and the back-press exit dialog showing the preloaded native ad.
 */
package com.techsync.textscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.techsync.textscanner.activities.TSHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new HomeTest for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final TSHome home = Robolectric.buildActivity(TSHome.class).setup().get();

    @Test
    public void drawerOpensPrivacyPolicyAndShare() {
        View drawer = home.findViewById(R.id.drawer);
        home.findViewById(R.id.menuBtn).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        home.findViewById(R.id.navBtn).performClick();
        assertEquals(View.GONE, drawer.getVisibility());

        // Privacy and share are each clicked with the drawer open, and each must leave it GONE.
        home.findViewById(R.id.menuBtn).performClick();
        home.findViewById(R.id.privacyBtn).performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        // getNextStartedActivity removes the intent it returns, so the later call sees the share
        // chooser.
        Intent policy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertTrue(policy.getDataString().startsWith("https://"));

        home.findViewById(R.id.menuBtn).performClick();
        home.findViewById(R.id.shareBtn).performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is wrapped in the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(home.getString(R.string.let_me_recomend)));
    }

    @Test
    public void backShowsExitDialogWithNativeAd() {
        // Idling runs work posted in onCreate, such as the ads initialisation callback and the
        // banner loader, before the ad state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.nativeAdLoaded);
        assertEquals(View.VISIBLE, home.adContainer.getVisibility());

        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.templateView).getVisibility());
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // Cancel left the activity running, so this back press builds a new dialog, and
        // getLatestAlertDialog returns it.
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.exitBtn).performClick();
        assertTrue(home.isFinishing());
    }
}
