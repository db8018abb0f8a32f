/*
 * In f, makes ResultScreenTS's adContainer visible; ResultBannerLoader attaches this listener to
 * the view it puts in that container.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.activities.ResultScreenTS;

public class ResultBannerAdListener extends c.b.b.c.a.c_2 {
    public final ResultScreenTS activity;

    public ResultBannerAdListener(ResultScreenTS activity) {
        this.activity = activity;
    }

    public void f() {
        activity.adContainer.setVisibility(View.VISIBLE);
    }
}
