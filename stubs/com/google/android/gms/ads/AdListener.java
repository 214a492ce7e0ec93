/*
 * Stand-in for the ad SDK's AdListener (no registry here serves the ad SDK): the callback the app
 * overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
