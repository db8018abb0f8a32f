/*
 * Creates an AdManager over this activity and its progress bar and stores the consent information
 * in it. It then requests a consent update whose success and failure listeners both hold that
 * manager.
 */
package com.techsync.textscanner.activities;

import android.app.Activity;
import android.os.Bundle;

import app.scanner.ads.AdManager;
import app.scanner.ads.ConsentFailureListener;
import app.scanner.ads.ConsentUpdateListener;

import c.b.b.c.i.f.a1;

import com.techsync.textscanner.R;

/**
 * The start: gathers consent and shows the app-open ad, then AdManager opens TSHome.
 */
public class TSSplash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AdManager adManager = new AdManager(this, this, findViewById(R.id.progressBar));
        // consentInfo must be set first, since the next line calls through it.
        adManager.consentInfo = a1.a(this).b();
        adManager.consentInfo.a(this, new ConsentUpdateListener(adManager), new ConsentFailureListener(adManager));
    }
}
