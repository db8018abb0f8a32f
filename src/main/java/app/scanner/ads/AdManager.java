/*
 * Runs the startup flow of consent first, then an ad, for one host activity. requestConsent builds
 * a consent form from stored form data and, once it loads, reads the stored consent_status. Status
 * 2 shows the form in a full-screen dialog, and any other status goes straight to loadAd. loadAd
 * starts the SDK and requests an app-open ad. A failed request shows a toast and replaces the host
 * with TSHome. A loaded ad is shown, and its listener later does the same. requestConsent must be
 * called on the main thread, because it throws IllegalStateException otherwise.
 */
package app.scanner.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import c.b.b.c.a.m;
import c.b.b.c.i.f.a1;
import c.b.b.c.i.f.b0;
import c.b.b.c.i.f.c1;
import c.b.b.c.i.f.e0;
import c.b.b.c.i.f.f0;
import c.b.b.c.i.f.s;
import c.b.b.c.i.f.v;
import c.b.b.c.i.f.w;
import c.b.b.c.i.f.w1;
import c.b.b.c.i.f.x;
import c.b.b.c.i.f.x1;
import c.b.b.c.i.f.y;

import com.techsync.textscanner.activities.TSHome;

import java.util.Objects;

/**
 * Handles ad initialization, consent management, and ad loading.
 */
public class AdManager {
    // UI and context references needed by ad callbacks
    public final ProgressBar progressBar;
    /**
     * The activity that shows the form and the ad, and that is finished whenever TSHome is opened.
     */
    public final Activity hostActivity;
    public final Context context;

    // Consent-related members
    public c.b.b.f.c_2 consentInfo;
    /**
     * Set when a form finishes loading. consentInfo is read in requestConsent but never assigned
     * in this class, so the caller must set it before a form loads.
     */
    public c.b.b.f.b_2 consentForm;

    // Ad loading callback
    public c.b.b.c.a.u.a_2.a_3 loadCallback;

    public AdManager(Context context, Activity hostActivity, ProgressBar progressBar) {
        this.context = context;
        this.hostActivity = hostActivity;
        this.progressBar = progressBar;
    }


    /**
     * Each call builds and loads a new form. Any form error or load failure still ends in loadAd,
     * so startup moves on.
     */
    public void requestConsent() {
        c.b.b.f.g_2 formLoadListener =
                new c.b.b.f.g_2() {
                    @Override
                    public void a(c.b.b.f.b_2 formObj) {
                        consentForm = formObj;

                        // A missing key reads as 0. Only status 2 leads to showing the form.
                        int status = ((w1) consentInfo).a.a.getInt("consent_status", 0);
                        if (status == 2) {
                            c.b.b.f.b_2.a_2 formListener =
                                    new c.b.b.f.b_2.a_2() {
                                        @Override
                                        public void a(c.b.b.f.e_2 err) {
                                            // After the form closes or fails, status 3 loads
                                            // the ad; any other status runs requestConsent again.
                                            int updatedStatus =
                                                    ((w1) consentInfo).a.a.getInt("consent_status", 0);
                                            if (updatedStatus == 3) {
                                                loadAd();
                                            } else {
                                                // The retry builds a fresh form, because the show
                                                // guard below lets each form instance be shown only
                                                // once.
                                                requestConsent();
                                            }
                                        }
                                    };

                            // Shows the consent form in a full-screen dialog
                            s formImpl = (s) consentForm;
                            Objects.requireNonNull(formImpl);
                            x1 formError;
                            // The check runs before the show flag is set, so a call off the main
                            // thread throws and leaves the form still showable.
                            if (Looper.myLooper() != Looper.getMainLooper()) {
                                throw new IllegalStateException("Method must be call on main thread.");
                            } else if (!formImpl.h.compareAndSet(false, true)) {
                                formError = new x1(3, "ConsentForm#show can only be invoked once.");
                            } else {
                                x callback = new x(formImpl, hostActivity);
                                formImpl.a.registerActivityLifecycleCallbacks(callback);
                                formImpl.k.set(callback);
                                formImpl.b.a = hostActivity;
                                Dialog dialog =
                                        new Dialog(
                                                hostActivity, android.R.style.Theme_Translucent_NoTitleBar);
                                dialog.setContentView(formImpl.g);
                                // The dialog can't be cancelled with the back key or by touching
                                // outside it, so only the form's own flow closes it.
                                dialog.setCancelable(false);
                                Window window = dialog.getWindow();
                                if (window != null) {
                                    window.setLayout(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT);
                                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    // The listener is stored only on this path, just before the
                                    // dialog is shown.
                                    formImpl.j.set(formListener);
                                    dialog.show();
                                    formImpl.f = dialog;
                                    // Returning here skips the error delivery below, which is
                                    // reached only when the dialog's window is null or the form
                                    // was already shown.
                                    return;
                                }
                                formError = new x1(3, "Activity with null windows is passed in.");
                            }
                            // Passing the error straight to formListener makes it re-read the
                            // status, then load the ad or retry.
                            formListener.a(formError.a());
                        } else {
                            // Any status other than 2, including the default 0, skips the form.
                            loadAd();
                        }
                    }
                };

        c.b.b.f.f_2 failureListener =
                new c.b.b.f.f_2() {
                    @Override
                    public void b(c.b.b.f.e_2 err) {
                        // When the form cannot load, the ad is still requested, so consent
                        // problems never block startup.
                        loadAd();
                    }
                };


        y formInfoBuilder = a1.a(context).c();
        Objects.requireNonNull(formInfoBuilder);
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        } else {
            b0 formDataVO = formInfoBuilder.b.get();
            // With no stored form data, no form can be built. The failure listener then gets code
            // 3 and loads the ad.
            if (formDataVO == null) {
                failureListener.b(new x1(3, "No available form can be built.").a());
            } else {
                s formInstance =
                        formInfoBuilder
                                .a
                                .zza()
                                .a(formDataVO)
                                .zza()
                                .c_4
                                .zza();
                e0 webView = formInstance.e.zza();
                formInstance.g = webView;
                webView.setBackgroundColor(Color.TRANSPARENT);
                // The form is HTML shown in this web view, with JavaScript enabled and a
                // transparent background so the translucent dialog shows through.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new f0(webView, null));
                // The form keeps both listeners, which receive the outcome of the page load
                // started on the next line.
                formInstance.i.set(new w(formLoadListener, failureListener, null));
                // The page is loaded from the stored HTML in d.b, with d.a as its base URL, so no
                // separate fetch is made here.
                formInstance.g.loadDataWithBaseURL(formInstance.d.a, formInstance.d.b, "text/html", "UTF-8", null);
                // v is queued with this form to run 10000 ms, or 10 seconds, after the load
                // starts.
                c1.a.postDelayed(new v(formInstance), 10000L);
            }
        }
    }


    /**
     * This can be reached from several paths: status not 2, a form load failure, or the form
     * closing with status 3. Each call rebuilds loadCallback and replaces the field.
     */
    public void loadAd() {
        // The initialization callback is empty, so its status result is ignored.
        c.b.b.a.a.b_2.f(context, new c.b.b.c.a.x.c_2() {
            @Override
            public void a(c.b.b.c.a.x.b_2 status) {
            }
        });

        loadCallback = new c.b.b.c.a.u.a_2.a_3() {
            @Override
            public void a(m error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(context, "Please Check your Internet!!", Toast.LENGTH_SHORT).show();
                // On a failed load, the host is replaced by TSHome so startup never stalls on the
                // ad.
                hostActivity.startActivity(new Intent(context, TSHome.class));
                hostActivity.finish();
            }

            @Override
            public void b(Object ad) {
                // On success the bar hides and the app-open ad shows over the host. Its listener
                // opens TSHome.
                c.b.b.c.a.u.a_2 appOpenAd = (c.b.b.c.a.u.a_2) ad;
                progressBar.setVisibility(View.GONE);
                appOpenAd.c(hostActivity);
                appOpenAd.b(new OpenHomeAdListener(AdManager.this));
            }
        };

        c.b.b.c.a.f_2.a_2 builder = new c.b.b.c.a.f_2.a_2();
        c.b.b.c.a.f_2 request = new c.b.b.c.a.f_2(builder);
        // The request is built from a default builder, and loadCallback receives either the error
        // or the loaded ad.
        c.b.b.c.a.u.a_2.a(
                context,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                request,
                1,
                loadCallback);
    }

}
