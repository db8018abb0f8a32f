package app.scanner.ads;

/**
 * Consent listener bound to an {@link AdManager}.
 */
public class ConsentUpdateListener implements c.b.b.f.c_2.b_2 {
    public final AdManager owner;

    public ConsentUpdateListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.requestConsent();
    }
}
