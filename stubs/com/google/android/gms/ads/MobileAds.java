/*
 * Stand-in for the ad SDK's MobileAds (no registry here serves the ad SDK, and an ad service is
 * not rebuilt): lets the app's code run and initializes nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
