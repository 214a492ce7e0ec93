/*
 * Stand-in for the ad SDK's banner view (no registry here serves the ad SDK, and an ad service is
 * not rebuilt): a plain grey strip where the banner goes; loading fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
