/*
 * Starts the app as a launcher would, from the manifest's launcher entry, and checks the home
 * screen: two help rows, the banner view and two buttons. Each test launches its own instance. The
 * toggle test expects each tap to flip only its own row between "¿Que hace?" and its help text.
 * The button test follows each started intent to the screen it opens.
 */
package com.projects.badprogram.tupsu1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does, from the manifest, and uses its home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity launch() throws Exception {
        // getLaunchIntentForPackage resolves the activity that the manifest marks as launcher; if
        // none is declared it returns null and the next line throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by name from the resolved component, so the first test's instanceof
        // check confirms the manifest really launches MainActivity.
        Class<? extends Activity> launched = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launched, launcher).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeScreenShowsBothRowsAndTheBanner() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);
        assertEquals("¿Que hace?", text(activity, R.id.TextNemAPuntaje));
        assertEquals("¿Que hace?", text(activity, R.id.textCreoTube));
        assertTrue(activity.findViewById(R.id.btnNemPuntaje).isShown());
        assertTrue(activity.findViewById(R.id.btnCreoTube).isShown());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void tappingARowTogglesItsHelpText() throws Exception {
        Activity activity = launch();
        // A first tap shows this row's help text and leaves the other row's placeholder alone, and
        // a second tap restores "¿Que hace?".
        activity.findViewById(R.id.tbrNemPun).performClick();
        assertTrue(text(activity, R.id.TextNemAPuntaje).contains("Solo ingresa tu NEM"));
        assertEquals("¿Que hace?", text(activity, R.id.textCreoTube));
        activity.findViewById(R.id.tbrNemPun).performClick();
        assertEquals("¿Que hace?", text(activity, R.id.TextNemAPuntaje));

        activity.findViewById(R.id.tbrCreoTube).performClick();
        assertTrue(text(activity, R.id.textCreoTube).contains("30 buenas en la de MATEMATICAS son 556 puntos"));
        activity.findViewById(R.id.tbrCreoTube).performClick();
        assertEquals("¿Que hace?", text(activity, R.id.textCreoTube));
    }

    @Test
    public void buttonsOpenTheirScreensThoughNoAdLoads() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btnNemPuntaje).performClick();
        // getNextStartedActivity returns the started intents oldest first and removes each one, so
        // the later call sees only the intent from the second button.
        Intent nem = shadowOf(activity).getNextStartedActivity();
        assertEquals(NemPuntajeActivity.class.getName(), nem.getComponent().getClassName());
        // Building the screen from the captured intent checks that it opens and inflates its
        // layout, not just that an intent names it.
        assertNotNull(Robolectric.buildActivity(NemPuntajeActivity.class, nem).setup().get().findViewById(R.id.seekBar));

        activity.findViewById(R.id.btnCreoTube).performClick();
        Intent creo = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreoQueTubeActivity.class.getName(), creo.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(CreoQueTubeActivity.class, creo).setup().get().findViewById(R.id.textPunto));
    }
}
