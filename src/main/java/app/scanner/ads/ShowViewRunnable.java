package app.scanner.ads;

import android.view.View;

import com.techsync.textscanner.CameraActivity;

/**
 * Runnable that shows the activity's progress bar.
 */
public final class ShowViewRunnable implements Runnable {
  public final CameraActivity activity;

  public ShowViewRunnable(CameraActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Shown here; StartCropRunnable later sets INVISIBLE, so the bar keeps its layout space.
    activity.progressBar.setVisibility(View.VISIBLE);
  }
}
