// Stand-in for Google's ads SDK, which no registry here serves: a full-screen ad that never
// loads, since no ad server stands behind it, so its listener is never told of a loaded ad
// and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * This stub drops the id; the SDK's loadAd throws when no ad unit id was set, and this stub
     * never throws.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // No ad server: nothing is loaded.
    }

    public void setAdListener(AdListener adListener) {
        // Never called back, as no ad ever loads.
    }

    public void show() {
    }
}
