package app.ui.listeners;

import android.os.Environment;

import com.techsync.textscanner.activities.ResultScreenTS;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public final class DocxExportTask implements Runnable {
    public final ResultScreenTS activity;
    public final String fileName;

    public final void run() {
        ResultScreenTS activity = this.activity;
        String str = this.fileName;
        Objects.requireNonNull(activity);
        try {
            g.a.b.p.a.h document = new g.a.b.p.a.h();
            Locale locale=Locale.getDefault();
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",locale).format(Long.valueOf(System.currentTimeMillis()));
            File file = new File(Environment.getExternalStorageDirectory() + "/Downloads/Image to Text/");
            if (!file.exists()) {
                file.mkdirs();
            }
           
            String sb3 = file.getPath() + "/" + str + "_" + timeStamp + ".docx";
            try (FileOutputStream out = new FileOutputStream(sb3)) {

       // trim() drops surrounding whitespace so blank ends add no empty blocks. "A\n \nB" gives
       // ["A","B"], and text without the separator stays one block.
       String[] pra = activity.extractedText.trim().split("\n \n");

    g.c.a.d.a.a.q paragraphXml;
      g.a.b.p.a.r blocks = new g.a.b.p.a.r(paragraphXml = document.n.m2().k(),document);
     document.l.add(blocks);
      document.k.add(blocks);

     // A single writer is created, and every block goes through it in order.
     g.a.b.p.a.v contentWriter = new g.a.b.p.a.v(paragraphXml.j6(), blocks );
     blocks.h.add(contentWriter);
     blocks.i.add(contentWriter);
        // One run per text block, followed by two line breaks
        for(String m:pra){ 
         
        contentWriter.b(m);
    
        contentWriter.e.o3();
       contentWriter.e.o3();
         contentWriter.a(16);
   
   
   }
   
               // out must stay open until document.G(out) returns, so it is closed after that
               // call.
               document.G(out);
            }
            document.close();
            // Posted only when every step above succeeded; any Exception goes to DocxErrorNotifier
            // instead.
            activity.runOnUiThread(new DocxSavedNotifier(activity, str + "_" + timeStamp));
        } catch (Exception e) {
            activity.runOnUiThread(new DocxErrorNotifier(activity));
        }
    }

    public DocxExportTask(ResultScreenTS activity, String str) {
        this.activity = activity;
        this.fileName = str;
    }
}
