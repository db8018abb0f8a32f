package app.scanner.ads;

import android.view.View;

/**
 * Runnable that starts cropping and hides the progress bar.
 */
public final class StartCropRunnable implements Runnable {
  public final ScanSession session;

  public StartCropRunnable(ScanSession session) {
    this.session = session;
  }

  /**
   * Cropping starts before the bar hides. Both touch activity views, so this must run on the UI
   * thread.
   */
  @Override
  public final void run() {
    session.activity.startCrop();
    session.activity.progressBar.setVisibility(View.INVISIBLE);
  }
}
