package c.b.b.c.i.f;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for the consent form's web view.
 */
public class e0 extends WebView {
    public e0(Context context) {
        super(context);
    }
}
