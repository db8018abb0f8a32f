package app.scanner.ads;

/**
 * A no-op listener for ad SDK initialization.
 */
public final class NoOpAdListener implements c.b.b.c.a.x.c_2 {
  /**
   * Shared instance with no state; the callback ignores the status.
   */
  public static final NoOpAdListener INSTANCE = new NoOpAdListener();

  @Override
  public final void a(c.b.b.c.a.x.b_2 status) {
  }
}
