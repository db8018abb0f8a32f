/*
 * Robolectric tests of the two ways a picture reaches ResultScreenTS from TSHome. One is the
 * gallery after a permission grant, with nothing opened on denial. The other is CameraActivity
 * through capture and crop. The captured picture is the file named by the system property
 * camera.scene, which clearScene removes after each test so it cannot affect later ones.
 */
package com.techsync.textscanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.techsync.textscanner.activities.ResultScreenTS;
import com.techsync.textscanner.activities.TSHome;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PictureTest {
    private final TSHome home = Robolectric.buildActivity(TSHome.class).setup().get();

    @After
    public void clearScene() {
        System.clearProperty("camera.scene");
    }

    /**
     * Takes the next started activity and checks that it targets ResultScreenTS with the given
     * picture as its data.
     */
    private void assertResultScreenOpenedWith(Uri picture) {
        Intent result = shadowOf(home).getNextStartedActivity();
        assertEquals(ResultScreenTS.class.getName(), result.getComponent().getClassName());
        assertEquals(picture, result.getData());
    }

    @Test
    public void galleryPictureOpensResultScreen() {
        home.findViewById(R.id.galleryBtn).performClick();
        assertEquals(1061, shadowOf(home).getLastRequestedPermission().requestCode);

        // Both grants are 0, PERMISSION_GRANTED; TSHome reads only the first and ignores the
        // permission names passed.
        home.onRequestPermissionsResult(1061, new String[] {"android.permission.READ_MEDIA_IMAGES",
                "android.permission.CAMERA"}, new int[] {0, 0});
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(104, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Delivers the pick result to TSHome's onActivityResult as if the gallery had returned
        // this Uri.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertResultScreenOpenedWith(picked);
    }

    @Test
    public void deniedPermissionOpensNoPicker() {
        home.findViewById(R.id.galleryBtn).performClick();
        // -1 is PERMISSION_DENIED, so onRequestPermissionsResult must start nothing.
        home.onRequestPermissionsResult(1061, new String[] {"android.permission.READ_MEDIA_IMAGES",
                "android.permission.CAMERA"}, new int[] {-1, -1});
        // The one recorded start has request code 1061, not the picker's 104, and nothing follows
        // it.
        assertEquals(1061, shadowOf(home).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void cameraPictureIsCroppedAndOpensResultScreen() throws Exception {
        String scene = new File(getClass().getResource("/text.png").toURI()).getPath();
        System.setProperty("camera.scene", scene);
        home.findViewById(R.id.cameraBtn).performClick();
        ShadowActivity.IntentForResult open = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(123, open.requestCode);

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open.intent).setup().get();
        assertEquals(View.VISIBLE, camera.adContainer.getVisibility());
        camera.findViewById(R.id.captureBtn).performClick();
        // The whole path from capture to crop request completes within the click, since
        // runOnUiThread runs its action at once when already on the main thread.
        assertEquals(View.INVISIBLE, camera.progressBar.getVisibility());
        ShadowActivity.IntentForResult crop = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(CameraActivity.REQUEST_CODE, crop.requestCode);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // The crop input must be the captured file, a byte-for-byte copy of the scene picture.
        assertArrayEquals(Files.readAllBytes(Paths.get(scene)),
                Files.readAllBytes(Paths.get(crop.intent.getData().getPath())));

        Uri cropped = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop returns an empty Intent, so the Uri that CameraActivity reports must be the
        // EXTRA_OUTPUT it chose.
        shadowOf(camera).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        assertEquals(cropped, shadowOf(camera).getResultIntent().getData());
        assertEquals(true, camera.isFinishing());

        // The camera result is handed back to TSHome under request code 123, which forwards it
        // like a gallery pick.
        shadowOf(home).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(camera).getResultIntent());
        assertResultScreenOpenedWith(cropped);
    }
}
