/*
 * Drives the NEM screen in Robolectric: each entry sets the seek bar, types tenths, picks a school
 * type, then clicks Calcular and reads the result. The shown grade is 40 plus the seek bar
 * progress, so progress 15 with tenths 5 is 55.5. Tests cover the lookup, empty tenths, a missing
 * school type, grade 70, and scores rising with every tenth.
 */
package com.projects.badprogram.tupsu1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The NEM screen: a grade from the seek bar, its tenths and the school type become a score. */
@RunWith(RobolectricTestRunner.class)
public class NemPuntajeActivityTest {

    /**
     * Spinner positions of school types, with position 0 the unselected entry and position 2
     * reached only by the loop over all types.
     */
    private static final int DIURNO = 1;
    private static final int TECNICO = 3;

    private NemPuntajeActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(NemPuntajeActivity.class).setup().get();
    }

    private void enter(int progress, String tenths, int schoolType) {
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(progress);
        ((TextView) activity.findViewById(R.id.txtNotaComa)).setText(tenths);
        ((Spinner) activity.findViewById(R.id.spnPrueba)).setSelection(schoolType);
        // Idling delivers the spinner selection before Calcular is clicked, so the score uses the
        // new school type.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnCalcular).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void movingTheSeekBarShowsTheGrade() {
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        seekBar.setProgress(30);
        assertEquals("70", text(R.id.textPunto));
        seekBar.setProgress(0);
        assertEquals("40", text(R.id.textPunto));
    }

    @Test
    public void calcularLooksUpGradeTenthsAndSchoolType() {
        enter(15, "5", DIURNO);
        assertEquals("528", text(R.id.textResultado));
    }

    @Test
    public void emptyTenthsLookUpTheWholeGrade() {
        enter(15, "", DIURNO);
        assertEquals("0", text(R.id.txtNotaComa));
        assertEquals("517", text(R.id.textResultado));
    }

    @Test
    public void withoutASchoolTypeOnlyAToastShows() {
        enter(15, "5", DIURNO);
        // This entry leaves the spinner at position 0: only a toast shows, the empty tenths are
        // not filled with "0", and the 528 from the first entry stays.
        enter(15, "", 0);
        assertEquals("SELECCIONA EL TIPO DE INSTITUCION", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.txtNotaComa));
        assertEquals("528", text(R.id.textResultado));
    }

    @Test
    public void gradeSeventyResetsItsTenths() {
        // Progress 30 is grade 70, so its tenths 5 are reset to "0" and the score is that of 70.0.
        enter(30, "5", DIURNO);
        assertEquals("0", text(R.id.txtNotaComa));
        assertEquals("826", text(R.id.textResultado));
    }

    @Test
    public void scoresRiseWithEveryTenthForEachSchoolType() {
        // Seek bar progress of the grade, then the first and last tenths; tenth 10 is the next grade's .0
        int[][] runs = {{1, 0, 2}, {8, 3, 5}, {21, 7, 10}};
        // previous restarts at 0 for each run, as runs are separate grade ranges compared only
        // within themselves.
        for (int type = DIURNO; type <= TECNICO; type++) {
            for (int[] run : runs) {
                int previous = 0;
                for (int tenth = run[1]; tenth <= run[2]; tenth++) {
                    // Tenth 10 carries into the next progress with tenths "0", so run {21, 7, 10}
                    // enters 61.7, 61.8, 61.9 and then 62.0.
                    enter(run[0] + tenth / 10, String.valueOf(tenth % 10), type);
                    int score = Integer.parseInt(text(R.id.textResultado));
                    assertTrue((40 + run[0] + tenth / 10) + "." + tenth % 10 + " type " + type + " gives " + score, score > previous);
                    previous = score;
                }
            }
        }
    }
}
