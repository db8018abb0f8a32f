package c.b.b.c.i.f;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the lifecycle watcher of the activity that shows a consent form.
 */
public final class x implements Application.ActivityLifecycleCallbacks {
    public x(s form, Activity activity) {
    }

    public void onActivityCreated(Activity activity, Bundle state) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
