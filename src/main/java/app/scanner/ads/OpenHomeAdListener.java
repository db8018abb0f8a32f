package app.scanner.ads;

import android.content.Intent;

import c.b.b.c.a.l;

import com.techsync.textscanner.activities.TSHome;

/**
 * Ad callback that navigates to the home screen and finishes the host activity.
 */
public class OpenHomeAdListener extends l {
    /**
     * hostActivity and context are read from the owner when a callback runs.
     */
    public final AdManager owner;

    public OpenHomeAdListener(AdManager owner) {
        this.owner = owner;
    }

    /**
     * The same navigation as the load-failure path in AdManager: open TSHome, then finish the
     * host.
     */
    @Override
    public void a() {
        owner.hostActivity.startActivity(new Intent(owner.context, TSHome.class));
        owner.hostActivity.finish();
    }

    /**
     * An ad that cannot be shown leads on to TSHome all the same.
     */
    @Override
    public void b(c.b.b.c.a.a_2 error) {
        a();
    }

    @Override
    public void c() {
    }
}
