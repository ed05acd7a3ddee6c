// Stand-in for Google's ads SDK, which no registry here serves: the callbacks that the app
// overrides. The stand-in never loads an ad, so onAdLoaded is never called.
package com.google.android.gms.ads;

/**
 * The SDK listener has more callbacks, such as onAdFailedToLoad; this stub has only onAdLoaded.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
