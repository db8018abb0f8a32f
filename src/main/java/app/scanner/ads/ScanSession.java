package app.scanner.ads;

import b.e.b.z1;

import com.techsync.textscanner.CameraActivity;

import java.io.File;

/**
 * Represents a single scan session holding an activity reference and the camera image file.
 */
public class ScanSession implements z1.m {
  /**
   * Both fields are fixed at construction; StartCropRunnable reads the activity from here.
   */
  public final CameraActivity activity;
  public final File file;

  public ScanSession(CameraActivity activity, File file) {
    this.activity = activity;
    this.file = file;
  }

  /**
   * The picture is saved: cropping starts on the UI thread.
   */
  @Override
  public void a() {
    activity.runOnUiThread(new StartCropRunnable(this));
  }
}
