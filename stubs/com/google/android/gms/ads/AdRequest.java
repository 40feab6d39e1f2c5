// Stand-in for the ad service's AdRequest (play-services-ads is not served here): a plain request
// with no targeting, built the way MainActivity builds it.
package com.google.android.gms.ads;

public final class AdRequest {

    /**
     * This Builder has no setters, unlike the real one.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
