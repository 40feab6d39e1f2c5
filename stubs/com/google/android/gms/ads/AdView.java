// Stand-in for the ad service's banner view (play-services-ads is not served here). It shows a
// plain grey banner and fetches nothing: loadAd tells the listener onAdLoaded, posted to the main
// thread, so a listener set right after loadAd still hears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFBDBDBD);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Always reports onAdLoaded without fetching, unlike the real AdView, which can report
     * onAdFailedToLoad instead.
     */
    public void loadAd(AdRequest adRequest) {
        post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
