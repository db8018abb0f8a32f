package b.e.b;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Stand-in for the camera's picture capture (a device): the frame it is given is the picture file
 * named by the system property camera.scene, else a blank frame. It is written into the output
 * file, then the callback is called on the given executor.
 */
public class z1 {
    public void a(File output, Executor executor, m callback) {
        String scene = System.getProperty("camera.scene");
        try {
            if (scene != null) {
                Files.copy(Paths.get(scene), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.WHITE);
                try (OutputStream out = new FileOutputStream(output)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor.execute(callback::a);
    }

    /**
     * Told when the picture is saved.
     */
    public interface m {
        void a();
    }
}
