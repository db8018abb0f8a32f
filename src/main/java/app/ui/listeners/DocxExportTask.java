/*
 * Writes the activity's extracted text to a timestamped .docx file on a background thread, then
 * reports back on the UI thread. The text is split into blocks, and all of them go into one
 * paragraph with two breaks after each. Any exception while building or writing is caught and
 * posted as DocxErrorNotifier; on success DocxSavedNotifier gets the base name without its
 * extension.
 */
package app.ui.listeners;

import android.os.Environment;

import com.techsync.textscanner.activities.ResultScreenTS;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public final class DocxExportTask implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        Objects.requireNonNull(activity);
        try {
            XWPFDocument document = new XWPFDocument();
            Locale locale=Locale.getDefault();
            // The stamp has one-second resolution, so two saves with the same name in the same
            // second produce one path, and the second FileOutputStream overwrites the first file.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",locale).format(System.currentTimeMillis());
            File directory = new File(Environment.getExternalStorageDirectory() + "/Downloads/Image to Text/");
            if (!directory.exists()) {
                directory.mkdirs();
            }
           
            String path = directory.getPath() + "/" + fileName + "_" + timeStamp + ".docx";
            try (FileOutputStream out = new FileOutputStream(path)) {

       // The separator is newline, space, newline, so blocks split only where a line holds exactly
       // one space; text without that sequence stays a single block.
       String[] blocks = activity.extractedText.trim().split("\n \n");

      XWPFParagraph paragraph = document.createParagraph();

     // A single run is created, and every block goes through it in order.
     XWPFRun run = paragraph.createRun();
        // Each text block goes into that run, followed by two line breaks
        for(String block:blocks){ 
         
        run.setText(block);
    
        run.addBreak();
       run.addBreak();
         // The size is set on the same run on every pass, so the run simply ends at 16.
         run.setFontSize(16);
   
   
   }
   
               // out must stay open until document.write(out) returns, so it is closed after that
               // call.
               document.write(out);
            }
            document.close();
            // The notifier gets name_timestamp and adds the folder and extension itself.
            activity.runOnUiThread(new DocxSavedNotifier(activity, fileName + "_" + timeStamp));
        } catch (Exception e) {
            activity.runOnUiThread(new DocxErrorNotifier(activity));
        }
    }

    public DocxExportTask(ResultScreenTS activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }
}
