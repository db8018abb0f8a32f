package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.c.a.k;

/**
 * Stand-in for the native ad template view: it shows the ad as the plain placeholder.
 */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(c.b.b.c.a.b0.b_2 ad) {
        removeAllViews();
        addView(k.placeholder(getContext()));
    }
}
