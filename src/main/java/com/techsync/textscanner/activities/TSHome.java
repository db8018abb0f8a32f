/*
 * Each home button gets a listener holding this activity, and ads start in onCreate with
 * initialisation, a posted banner loader and one native ad request. Pictures reach ResultScreenTS
 * through onActivityResult: a gallery pick comes back under 104 and the CameraActivity result
 * under 123, and each forwards its returned Uri. A granted permission result for 101 or 1061
 * starts that gallery pick. onBackPressed builds the exit dialog from nativeAd and nativeAdLoaded,
 * public fields the ad listeners can set.
 */
package com.techsync.textscanner.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.listeners.AlertDismissClickListener;
import app.ui.listeners.CameraOpenClickListener;
import app.ui.listeners.ExitAppClickListener;
import app.ui.listeners.HomeAdFailedListener;
import app.ui.listeners.HomeAdsInitListener;
import app.ui.listeners.HomeBannerLoader;
import app.ui.listeners.HomeMenuClickListener;
import app.ui.listeners.HomeNativeAdBinder;
import app.ui.listeners.HomeNativeAdListener;
import app.ui.listeners.HomeNavClickListener;
import app.ui.listeners.PickImageClickListener;
import app.ui.listeners.PrivacyPolicyClickListener;
import app.ui.listeners.ShareAppClickListener;

import c.b.b.c.a.e_2;
import c.b.b.c.a.f_2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.techsync.textscanner.R;

/**
 * Home: the camera and gallery controls, the drawer, the ads and the exit dialog.
 */
public class TSHome extends Activity {
    public static final String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String NATIVE_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public FrameLayout adContainer;
    public c.b.b.c.a.b0.b_2 nativeAd;
    /**
     * While this is false, onBackPressed ignores nativeAd and requests a new ad for its dialog
     * instead.
     */
    public boolean nativeAdLoaded;
    private View drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        adContainer = findViewById(R.id.adContainer);
        drawer = findViewById(R.id.drawer);
        findViewById(R.id.menuBtn).setOnClickListener(new HomeMenuClickListener(this));
        findViewById(R.id.navBtn).setOnClickListener(new HomeNavClickListener(this));
        findViewById(R.id.privacyBtn).setOnClickListener(new PrivacyPolicyClickListener(this));
        findViewById(R.id.shareBtn).setOnClickListener(new ShareAppClickListener(this));
        findViewById(R.id.cameraBtn).setOnClickListener(new CameraOpenClickListener(this));
        findViewById(R.id.galleryBtn).setOnClickListener(new PickImageClickListener(this));

        c.b.b.a.a.b_2.f(this, HomeAdsInitListener.INSTANCE);
        adContainer.post(new HomeBannerLoader(this));
        // onBackPressed reuses NATIVE_AD_UNIT_ID when it has to request its own ad.
        new e_2(this, NATIVE_AD_UNIT_ID).b(new HomeNativeAdListener(this))
                .c(new HomeAdFailedListener(this)).a(new f_2(new f_2.a_2()));
    }

    /**
     * Flips VISIBLE to GONE, and any other state, INVISIBLE included, becomes VISIBLE; so GONE
     * toggles to VISIBLE and back to GONE.
     */
    public static void toggleDrawer(TSHome home) {
        home.drawer.setVisibility(home.drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, requested, grantResults);
        // Only the first grant is read: for {0, -1} the picker opens, and for {-1, 0} it does not.
        // An empty array, which Android sends when the request is interrupted, opens nothing.
        if ((requestCode == 101 || requestCode == 1061) && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 104);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK with no Intent is skipped; otherwise the returned Uri becomes the new
        // activity's data, which ResultScreenTS reads in onCreate.
        if ((requestCode == 104 || requestCode == 123) && resultCode == RESULT_OK && data != null) {
            startActivity(new Intent(this, ResultScreenTS.class).setData(data.getData()));
        }
    }

    @Override
    public void onBackPressed() {
        // A new view and dialog are built on each back press, so each dialog has its own
        // TemplateView.
        View content = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        TemplateView templateView = content.findViewById(R.id.templateView);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).create();
        if (nativeAdLoaded) {
            templateView.setNativeAd(nativeAd);
            templateView.setVisibility(View.VISIBLE);
        } else {
            // No ad is ready, so a fresh request is made whose HomeNativeAdBinder is handed this
            // dialog's TemplateView.
            new e_2(this, NATIVE_AD_UNIT_ID).b(new HomeNativeAdBinder(this, templateView))
                    .a(new f_2(new f_2.a_2()));
        }
        content.findViewById(R.id.exitBtn).setOnClickListener(new ExitAppClickListener(this));
        content.findViewById(R.id.cancelBtn).setOnClickListener(new AlertDismissClickListener(dialog));
        dialog.show();
    }
}
