/*
 * Subclass of c.b.b.c.a.c_2 whose constructor and c override both do nothing.
 */
package app.ui.listeners;

import com.techsync.textscanner.activities.TSHome;

public class HomeAdFailedListener extends c.b.b.c.a.c_2 {
    public HomeAdFailedListener(TSHome home) {
    }

    public void c(c.b.b.c.a.m error) {
    }
}
