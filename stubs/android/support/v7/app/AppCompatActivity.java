// Stand-in for the Android support library's AppCompatActivity, which no registry here serves.
// The app's activities call only what android.app.Activity already has.
package android.support.v7.app;

import android.app.Activity;

/**
 * The library class adds the support action bar and AppCompat theming; this stub adds nothing to
 * Activity.
 */
public class AppCompatActivity extends Activity {
}
