package app.scanner.ads;

/**
 * Consent listener bound to an {@link AdManager}.
 */
public class ConsentFailureListener implements c.b.b.f.c_2.a_2 {
    public final AdManager owner;

    public ConsentFailureListener(AdManager owner) {
        this.owner = owner;
    }

    /**
     * Without a consent update, the ad is loaded directly.
     */
    @Override
    public void a(c.b.b.f.e_2 error) {
        owner.loadAd();
    }
}
