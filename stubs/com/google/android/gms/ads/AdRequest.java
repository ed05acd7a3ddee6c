// Stand-in for Google's ads SDK, which no registry here serves: ads are not rebuilt, and no
// ad server stands behind this. A request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * The SDK builder also accepts keywords and test devices; this one accepts nothing.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
