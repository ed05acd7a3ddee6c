/*
 * Drives the points screen in Robolectric. Each test picks a spinner position, types points,
 * clicks Calcular and reads the result field. The helpers keep the needed order, with a selection
 * delivered before the click. The expected strings pin the maximum shown per position, the scores,
 * and how empty, leading-zero, over-maximum and unselected input are handled.
 */
package com.projects.badprogram.tupsu1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The points screen: a test from the spinner and its points become a score. */
@RunWith(RobolectricTestRunner.class)
public class CreoQueTubeActivityTest {

    private CreoQueTubeActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CreoQueTubeActivity.class).setup().get();
    }

    private void choose(int position) {
        ((Spinner) activity.findViewById(R.id.spnPrueba)).setSelection(position);
        // The spinner reports a selection through a message posted to the main looper, so idling
        // it runs the selection listener before anything is read or clicked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String calculate(String points) {
        ((TextView) activity.findViewById(R.id.textPunto)).setText(points);
        activity.findViewById(R.id.btnCalcular).performClick();
        return text(R.id.textResultado);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void choosingATestShowsItsMaximum() {
        choose(1);
        assertEquals("Puntaje Total 75 puntos", text(R.id.textPuntajeMaximo));
        choose(2);
        assertEquals("Puntaje Total 73 puntos", text(R.id.textPuntajeMaximo));
        choose(3);
        assertEquals("Puntaje Total 80 puntos", text(R.id.textPuntajeMaximo));
        choose(4);
        assertEquals("Puntaje Total 75 puntos", text(R.id.textPuntajeMaximo));
        choose(0);
        assertEquals("", text(R.id.textPuntajeMaximo));
    }

    @Test
    public void calcularTurnsPointsIntoTheChosenTestsScore() {
        choose(1);
        // Position 1 with 30 points gives 556, the same case the home screen's help text quotes.
        assertEquals("556", calculate("30"));
    }

    @Test
    public void emptyPointsCountAsZero() {
        choose(1);
        assertEquals("150", calculate(""));
        // The empty field is itself rewritten to "0", and the score is that of zero points.
        assertEquals("0", text(R.id.textPunto));
    }

    @Test
    public void withoutATestOnlyAToastAndZerosShow() {
        // With no choice the spinner stays at position 0, whose maximum text is empty, so Calcular
        // only shows a toast and the result reads "000".
        assertEquals("000", calculate("30"));
        assertEquals("SELECCIONA LA PRUEBA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsPastTheMaximumAreResetToZero() {
        choose(2);
        // 74 is one over position 2's maximum of 73, so the field is reset to "0" with an error,
        // and the score matches that of empty points.
        assertEquals("150", calculate("74"));
        TextView points = activity.findViewById(R.id.textPunto);
        assertEquals("0", points.getText().toString());
        assertEquals("El Puntaje Maximo es 73", points.getError().toString());
    }

    @Test
    public void aLeadingZeroReadsAsTheSamePoints() {
        choose(2);
        assertEquals("182", calculate("05"));
    }

    @Test
    public void matematicasScoresRiseWithEveryPoint() {
        choose(1);
        int previous = 0;
        // Each point from 59 to 65 must score strictly above the one before, and the first only
        // has to beat 0.
        for (int points = 59; points <= 65; points++) {
            int score = Integer.parseInt(calculate(String.valueOf(points)));
            assertTrue(points + " points give " + score, score > previous);
            previous = score;
        }
    }
}
