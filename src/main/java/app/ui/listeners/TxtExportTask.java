/*
 * Writes extractedText to a name_timestamp.txt file in the export folder on a background thread.
 * It then posts TxtSavedNotifier, or TxtErrorNotifier on any exception, back to the UI thread.
 */
package app.ui.listeners;

import android.os.Environment;

import com.techsync.textscanner.activities.ResultScreenTS;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public final class TxtExportTask implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        Objects.requireNonNull(activity);
        try {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(System.currentTimeMillis());
            File directory = new File(Environment.getExternalStorageDirectory() + "/Downloads/Image to Text/");
            // The mkdirs result is not checked; if the folder still does not exist, opening the
            // stream throws and TxtErrorNotifier runs.
            if (!directory.exists()) {
                directory.mkdirs();
            }
            String path = directory.getPath() + "/" + fileName + "_" + timeStamp + ".txt";
            try (FileOutputStream fileOutputStream = new FileOutputStream(path)) {
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                fileOutputStream.write(activity.extractedText.getBytes());
            }
            // Reached only after try-with-resources has closed the stream, so success is reported
            // after the file is complete.
            activity.runOnUiThread(new TxtSavedNotifier(activity, fileName + "_" + timeStamp));
        } catch (Exception e) {
            activity.runOnUiThread(new TxtErrorNotifier(activity));
        }
    }

    public TxtExportTask(ResultScreenTS activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }
}
