/*
 * Robolectric tests of the start-up flow. The launcher activity from the package's launch intent
 * shows the app-open ad and opens TSHome only after the ad is dismissed. TSHome still opens when
 * the ad fails to load or to show.
 */
package com.techsync.textscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.scanner.ads.AdManager;
import app.scanner.ads.OpenHomeAdListener;

import com.techsync.textscanner.activities.TSHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Looks up the launcher class from the package's launch intent and starts it with that intent.
     */
    private Activity startLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.techsync.textscanner");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherShowsTheAppOpenAdThenOpensHome() throws Exception {
        Activity launcher = startLauncher();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, launcher.findViewById(R.id.progressBar).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());

        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TSHome.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // Opening home also finishes the launcher, so back does not return to it.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void adLoadFailureShowsToastAndOpensHome() throws Exception {
        Activity launcher = startLauncher();
        // A second AdManager is driven by hand so that its load callback can be given a failure
        // directly.
        AdManager manager = new AdManager(launcher, launcher, launcher.findViewById(R.id.progressBar));
        manager.loadAd();
        // Any failure reaching loadCallback is expected to show the network toast, hide the bar
        // and open TSHome.
        manager.loadCallback.a(new c.b.b.c.a.m(2, "No network"));

        assertEquals("Please Check your Internet!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, manager.progressBar.getVisibility());
        assertEquals(TSHome.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void adThatFailsToShowStillOpensHome() throws Exception {
        Activity launcher = startLauncher();
        AdManager manager = new AdManager(launcher, launcher, launcher.findViewById(R.id.progressBar));
        // The test passes an error to OpenHomeAdListener's b; as the test name says, a failed show
        // must still open TSHome and finish the launcher.
        new OpenHomeAdListener(manager).b(new c.b.b.c.a.a_2(0, "Ad can't be shown"));

        assertEquals(TSHome.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
