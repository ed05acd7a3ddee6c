// Stand-in for Google's ads SDK, which no registry here serves: a banner view that the layout
// inflates and that never loads an ad; the layout gives it a plain solid background.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup that reads ad size and unit attributes; this stub is a plain
 * View that reads neither.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No ad server: nothing is loaded.
    }
}
