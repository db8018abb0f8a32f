package app.scanner.ads;

/**
 * Consent listener bound to an {@link AdManager}.
 */
public class ConsentFailureListener implements c.b.b.f.c_2.a_2 {
    /**
     * Holds the manager only, like ConsentUpdateListener; no method is overridden.
     */
    public final AdManager owner;

    public ConsentFailureListener(AdManager owner) {
        this.owner = owner;
    }
}
