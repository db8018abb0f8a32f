/*
 * On a click, decides whether to request permissions or open the system image picker from TSHome.
 * On API 33 and above it requests media-image and camera permissions with code 1061 and opens
 * nothing itself. Below that it requests storage read and write with code 101 when both are
 * denied; otherwise it starts a PICK intent on external images with request code 104.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import com.techsync.textscanner.activities.TSHome;

import java.util.Objects;

public class PickImageClickListener implements View.OnClickListener {
    public final TSHome home;

    public PickImageClickListener(TSHome home) {
        this.home = home;
    }

    public void onClick(View v) {
        Objects.requireNonNull(home);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            home.requestPermissions(
                    sdkVersion >= Build.VERSION_CODES.TIRAMISU ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA"}
                    : TSHome.permissions, 1061);
        } else {
            Intent intent;
            // Below API 23 no runtime check is made; both branches build the same PICK intent.
            if (sdkVersion >= Build.VERSION_CODES.M) {
                // Ask for storage access when neither permission has been granted
                if (home.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED
                        && home.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED) {
                    home.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"}, 101);
                    return;
                }
                intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            } else {
                intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            home.startActivityForResult(intent, 104);
        }
    }
}
