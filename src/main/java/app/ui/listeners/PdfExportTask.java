/*
 * Renders extractedText into a timestamped PDF as a single paragraph on a background thread. It
 * then posts PdfSavedNotifier, or PdfErrorNotifier on any exception, to the UI thread. The writer
 * is bound to the stream before the document opens, and the document closes inside the try, before
 * the stream does.
 */
package app.ui.listeners;

import android.os.Environment;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.ElementTags;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Meta;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.techsync.textscanner.activities.ResultScreenTS;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public final class PdfExportTask implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        Objects.requireNonNull(activity);
        Document document =
        new Document();
         Locale locale=Locale.getDefault();
          // The stamp has one-second resolution, so the same name saved twice within a second maps
          // to one path, and the later write overwrites the earlier.
          String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",locale).format(System.currentTimeMillis());
        File sdCard = Environment.getExternalStorageDirectory();
        String parentPath = sdCard.getAbsolutePath() + "/Downloads/Image to Text/";
        File directory = new File(parentPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        try (FileOutputStream out=new FileOutputStream(parentPath+"/"+fileName+"_"+timeStamp+".pdf")) {

            // Must come before open, so the writer is registered to receive the document's
            // content.
            PdfWriter.getInstance(document, out);
            document.open();
            try {
                document.add(new Meta(ElementTags.AUTHOR, "Example Studio"));
            } catch (DocumentException e) {
                // ExceptionConverter is unchecked, so it reaches the outer catch and becomes
                // PdfErrorNotifier.
                throw new ExceptionConverter(e);
            }
            document.add(new Paragraph(activity.extractedText));
            // Closing here lets the writer finish the file while out is still open;
            // try-with-resources closes out afterwards.
            document.close();
                // Passes name_timestamp; the notifier adds the folder and .pdf.
                activity.runOnUiThread(new PdfSavedNotifier(activity, fileName + "_" + timeStamp));
            
        } catch (Exception e) {
            activity.runOnUiThread(new PdfErrorNotifier(activity));
        }
    }

    public PdfExportTask(ResultScreenTS activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
        
    }
}
