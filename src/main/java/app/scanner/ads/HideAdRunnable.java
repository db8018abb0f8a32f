package app.scanner.ads;

import android.view.View;

import com.techsync.textscanner.CameraActivity;

/**
 * Runnable that starts cropping and hides the progress bar.
 */
public final class HideAdRunnable implements Runnable {
  public final ScanSession params;

  public HideAdRunnable(ScanSession params) {
    this.params = params;
  }

  /**
   * Cropping starts before the bar hides. Both touch activity views, so this must run on the UI
   * thread.
   */
  @Override
  public final void run() {
    params.activity.startCrop();
    params.activity.progressBar.setVisibility(View.INVISIBLE);
  }
}
