/*
 * Hands the picture Uri from the launch intent, as set by TSHome, to text recognition, whose
 * success and failure go to OcrResultListener and OcrFailureListener. onCreate also initialises
 * ads, posts the banner loader to adContainer and starts the interstitial request. The save dialog
 * is built once, and each of its buttons gets a listener holding this activity and that dialog.
 * The public fields are the state those listeners can reach.
 */
package com.techsync.textscanner.activities;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.listeners.DialogDismissClickListener;
import app.ui.listeners.DocxSaveClickListener;
import app.ui.listeners.OcrFailureListener;
import app.ui.listeners.OcrResultListener;
import app.ui.listeners.PdfSaveClickListener;
import app.ui.listeners.ResultAdsInitListener;
import app.ui.listeners.ResultBannerLoader;
import app.ui.listeners.ResultInterstitialCallback;
import app.ui.listeners.TxtSaveClickListener;

import c.b.b.c.a.f_2;

import com.techsync.textscanner.R;

/**
 * Reads the text of the picture it is given, shows it with its word count, and saves it.
 */
public class ResultScreenTS extends Activity {
    public EditText fileNameEt;
    public EditText mainContentEt;
    public TextView wordCountTv;
    public ProgressBar progressBar;
    public FrameLayout adContainer;
    public String extractedText = "";
    public c.b.b.c.a.z.a_2 interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        mainContentEt = findViewById(R.id.mainContentEt);
        wordCountTv = findViewById(R.id.wordCountTv);
        progressBar = findViewById(R.id.progressBar);
        adContainer = findViewById(R.id.adContainer);

        c.b.b.a.a.b_2.f(this, ResultAdsInitListener.INSTANCE);
        adContainer.post(new ResultBannerLoader(this));
        c.b.b.c.a.z.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new f_2(new f_2.a_2()),
                new ResultInterstitialCallback(this));

        Dialog saveDialog = new Dialog(this);
        saveDialog.setContentView(R.layout.dialog_save);
        // fileNameEt belongs to the dialog's layout, so it is found on the dialog, not the
        // activity.
        fileNameEt = saveDialog.findViewById(R.id.fileNameEt);
        saveDialog.findViewById(R.id.txtBtn).setOnClickListener(new TxtSaveClickListener(this, saveDialog));
        saveDialog.findViewById(R.id.pdfBtn).setOnClickListener(new PdfSaveClickListener(this, saveDialog));
        saveDialog.findViewById(R.id.docxBtn).setOnClickListener(new DocxSaveClickListener(this, saveDialog));
        saveDialog.findViewById(R.id.cancelBtn).setOnClickListener(new DialogDismissClickListener(this, saveDialog));
        // The same dialog is shown on every click, so text typed in fileNameEt persists between
        // openings.
        findViewById(R.id.saveBtn).setOnClickListener(view -> saveDialog.show());

        new c.b.d.a0.b.f.c_2(this).a(getIntent().getData())
                .e(new OcrResultListener(this, new StringBuilder()))
                .d(new OcrFailureListener(this));
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The loaded interstitial shows first; the screen is left once it is closed.
     */
    @Override
    public void onBackPressed() {
        // Nothing in this class assigns interstitialAd, so it stays null until outside code sets
        // it, and until then back leaves as usual.
        if (interstitialAd == null) {
            super.onBackPressed();
            return;
        }
        // On this path super.onBackPressed is not called; the overridden a() below, which calls
        // finish(), is what leaves the screen.
        interstitialAd.b(new c.b.b.c.a.l() {
            @Override
            public void a() {
                finish();
            }
        });
        interstitialAd.c(this);
    }
}
