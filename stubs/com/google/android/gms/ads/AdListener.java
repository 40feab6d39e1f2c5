// Stand-in for the ad service's AdListener (play-services-ads is not served here): the callbacks
// MainActivity overrides, each doing nothing unless overridden.
package com.google.android.gms.ads;

/**
 * The real AdListener also has onAdFailedToLoad, which is absent here.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
