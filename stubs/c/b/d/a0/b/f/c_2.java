package c.b.d.a0.b.f;

import android.content.Context;
import android.net.Uri;

import c.b.b.c.n.i;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the text recognizer: it hands the picture on to Debian's tesseract
 * ("tesseract picture stdout") on a worker thread, and ends the task it returns with the text.
 */
public class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public i a(Uri picture) {
        i task = new i();
        // Each call starts a new plain thread here, rather than using ML Kit's own background
        // executor.
        new Thread(() -> {
            try {
                File copy = File.createTempFile("ocr", null, context.getCacheDir());
                try (InputStream in = context.getContentResolver().openInputStream(picture)) {
                    Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                Process tesseract = new ProcessBuilder("tesseract", copy.getPath(), "stdout")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
                String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (tesseract.waitFor() != 0) {
                    throw new IOException("tesseract could not read " + picture);
                }
                copy.delete();
                task.a(new b_2(text));
            } catch (Exception e) {
                task.b(e);
            }
        }).start();
        return task;
    }
}
