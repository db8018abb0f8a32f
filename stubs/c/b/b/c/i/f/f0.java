package c.b.b.c.i.f;

import android.webkit.WebViewClient;

/**
 * Stand-in for the consent form's web client.
 */
public class f0 extends WebViewClient {
    public f0(e0 view, Object unused) {
    }
}
