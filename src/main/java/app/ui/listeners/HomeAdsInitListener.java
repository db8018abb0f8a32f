/*
 * Shared stateless singleton whose a callback ignores the status it receives.
 */
package app.ui.listeners;

public final class HomeAdsInitListener implements c.b.b.c.a.x.c_2 {
    public static final HomeAdsInitListener INSTANCE = new HomeAdsInitListener();

    public final void a(c.b.b.c.a.x.b_2 status) {
    }
}
