package app.ui.listeners;

import android.os.Environment;

import c.c.b.s0.w2;

import com.techsync.textscanner.activities.ResultScreenTS;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public final class PdfExportTask implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    /**
     * Runs on a worker thread, and every UI update goes through runOnUiThread.
     */
    public final void run() {
        ResultScreenTS activity = this.activity;
        String fileName=this.fileName;
        Objects.requireNonNull(activity);
        c.c.b.j builder =
        new c.c.b.j();
         Locale locale=Locale.getDefault();
          // The timestamp keeps repeated saves apart; "scan" becomes scan_<yyyyMMdd>_<HHmmss>.pdf.
          // Two saves in the same second share a path.
          String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",locale).format(Long.valueOf(System.currentTimeMillis()));
        File sdCard = Environment.getExternalStorageDirectory();
        String parentPath = sdCard.getAbsolutePath() + "/Downloads/Image to Text/";
        File directory = new File(parentPath);
        if (!directory.exists()) {
            // mkdirs also creates any missing parent folders.
            directory.mkdirs();
        }
        try (FileOutputStream out=new FileOutputStream(parentPath+"/"+fileName+"_"+timeStamp+".pdf")) {

            w2.E(builder, out);
            builder.b();
            String text = activity.extractedText;
            try {
                builder.a(new c.c.b.b0(4, "Example Studio"));
            } catch (c.c.b.k e) {
                throw new c.c.b.m(e);
            }
            builder.a(new c.c.b.d0(text));
            builder.close();
                // Reached only if every write and close() completed without an exception.
                activity.runOnUiThread(new PdfSavedNotifier(activity, fileName + "_" + timeStamp));
            
        } catch (Exception e) {
            // Any Exception from the block ends up here instead of escaping the worker thread.
            activity.runOnUiThread(new PdfErrorNotifier(activity));
        }
    }

    public PdfExportTask(ResultScreenTS activity, String str) {
        this.activity = activity;
        this.fileName = str;
        
    }
}
