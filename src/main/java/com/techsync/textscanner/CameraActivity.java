/*
 * A capture click names a file scan_<millis>.jpg in the app's external pictures folder. It hands
 * that file to imageCapture with runOnUiThread as the executor, so the ScanSession callback runs
 * on the UI thread. startCrop reads photoFile, so it must follow a capture. Only RESULT_OK for
 * REQUEST_CODE ends the activity, and a cancelled crop leaves it open.
 */
package com.techsync.textscanner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.scanner.ads.AdBannerSetup;
import app.scanner.ads.NoOpAdListener;
import app.scanner.ads.ScanSession;
import app.scanner.ads.ShowViewRunnable;

import b.e.b.z1;

import java.io.File;

/**
 * Takes a picture, has it cropped, and returns the cropped picture's Uri.
 */
public class CameraActivity extends Activity {
    public static final int REQUEST_CODE = 203;

    public FrameLayout adContainer;
    public ProgressBar progressBar;
    private final z1 imageCapture = new z1();
    private File photoFile;
    private Uri croppedUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        adContainer = findViewById(R.id.adContainer);
        progressBar = findViewById(R.id.progressBar);
        c.b.b.a.a.b_2.f(this, NoOpAdListener.INSTANCE);
        adContainer.post(new AdBannerSetup(this));
        findViewById(R.id.captureBtn).setOnClickListener(view -> {
            runOnUiThread(new ShowViewRunnable(this));
            photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "scan_" + System.currentTimeMillis() + ".jpg");
            imageCapture.a(photoFile, this::runOnUiThread, new ScanSession(this, photoFile));
        });
    }

    public void startCrop() {
        // The output sits beside the input with a crop_ prefix, so scan_123.jpg gives
        // crop_scan_123.jpg in the same folder.
        croppedUri = Uri.fromFile(new File(photoFile.getParent(), "crop_" + photoFile.getName()));
        Intent crop = new Intent("com.android.camera.action.CROP");
        crop.setDataAndType(Uri.fromFile(photoFile), "image/*");
        crop.putExtra("crop", "true");
        crop.putExtra(MediaStore.EXTRA_OUTPUT, croppedUri);
        // Both grant flags let the crop activity read the photo and write to croppedUri.
        crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(crop, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // The croppedUri chosen in startCrop is returned, not the crop app's data, so an empty
            // result Intent still yields the output file.
            setResult(RESULT_OK, new Intent().setData(croppedUri));
            finish();
        }
    }
}
