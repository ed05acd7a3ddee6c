/*
 * Turns a whole-number grade from a seek bar, a tenths digit typed into a field and a school-type
 * spinner choice into a score, using a fixed lookup table written as nested string comparisons.
 * The seek bar listener writes the grade as text into a label, and the grade field `nota` is that
 * same view, so the button handler reads exactly what the listener last wrote. On each press the
 * handler checks the spinner for its placeholder entry, turns an empty tenths field into "0", and
 * runs the grade blocks for 40 to 69. It then clamps any tenths digit to 0 when the grade is 70,
 * runs the single 70.0 row, and writes the matching score into the result label. Input that
 * matches no row leaves the result label as it was.
 */
package com.projects.badprogram.tupsu1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The score depends only on what the views show at the moment of a press; no value from an earlier
 * press is kept in a field and fed into the next one. Android delivers the seek bar and click
 * callbacks on the main thread, so every view here is read and written from that one thread.
 */
public class NemPuntajeActivity extends AppCompatActivity {

    /**
     * Its selected item's toString() is compared with exact literals in onClick. The entries in
     * R.array.TipoColegio must therefore match "TIPO DE INSTITUCION", "DIURNO", "VESPERTINO /
     * ADULTO" and "TECNICO" character for character, including case, the spaces and the slash.
     */
    Spinner spnTipocolegio;
    TextView tuNem;
    /**
     * `nota` is the same TextView as `textViewSeekBar`, because both are found with
     * R.id.textPunto, so it holds the grade text the seek bar wrote, such as "45". `notaDesima`
     * holds the tenths. Only the one-character texts "0" to "9" select a row, so "05", "5 " or
     * "4.5" match nothing.
     */
    TextView nota, notaDesima;
    /**
     * Only the lookup writes to this label, and it is never cleared first. A press that matches no
     * row therefore leaves the previous score visible.
     */
    TextView resultado;
    /**
     * Nothing is recalculated when the seek bar or the tenths field changes; the score is
     * refreshed only when this button is pressed.
     */
    Button calcular;
    ArrayAdapter adapter1;
    String paso = "no";

    /**
     * Progress is offset by 40 in onProgressChanged, so progress 0 shows grade 40 and progress 30
     * shows grade 70.
     */
    private SeekBar seekBar;
    /**
     * The seek bar listener writes into this label, and onClick reads the same view through
     * `nota`, so this label is the single source of the whole-number grade.
     */
    private TextView textViewSeekBar;

    /**
     * Builds the screen in a fixed order: inflate the layout, look up the views, seed the grade
     * text, fill the spinner, then attach the seek bar and button listeners. The listeners are
     * attached last, so every field they touch is already assigned before they can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because every findViewById below searches this hierarchy and would
        // return null if called before the content view exists.
        setContentView(R.layout.activity_nem_puntaje);


        // The seek bar's listener is attached further down, after the label it writes to has been
        // found and seeded.
        seekBar = findViewById(R.id.seekBar);
        // The same id, R.id.textPunto, is looked up again below as `nota`, giving two fields for
        // one view. Changing either id in the layout or in this code would split them, and the
        // handler would stop seeing the seek bar's value.
        textViewSeekBar = findViewById(R.id.textPunto);
        // The listener writes only when progress changes, so this seed is what a press reads
        // before the bar is moved. Without it the handler would read the layout's own text, which
        // matches a grade block only if it is a whole number from "40" to "70".
        textViewSeekBar.setText("40");
        // The selection here drives both the placeholder check at the top of the handler and the
        // column chosen inside every table row.
        spnTipocolegio = findViewById(R.id.spnPrueba);

        tuNem = findViewById(R.id.textCuantasBuenas);
        // Because it has the same id as `textViewSeekBar`, findViewById returns the same view.
        // nota.getText() therefore sees each value the seek bar listener sets; for example,
        // progress 12 gives "52".
        nota = findViewById(R.id.textPunto);
        // The handler accepts this field empty, treating it as "0", or holding one digit. It
        // writes "0" back into the field in two cases: when the field is empty, and when the grade
        // is 70 with a digit from 1 to 9.
        notaDesima = findViewById(R.id.txtNotaComa);
        // The lookup writes a three-digit score here. Scores range from 208 for DIURNO at 40.0 up
        // to 826 for DIURNO at 70.0, the smallest and largest values in the table.
        resultado = findViewById(R.id.textResultado);

        // Nothing is computed until this button is pressed; its listener is attached at the end of
        // onCreate.
        calcular = findViewById(R.id.btnCalcular);

        // Builds the spinner entries from the string-array resource with the platform's one-line
        // item layout. Each entry's text becomes the getSelectedItem().toString() value that
        // onClick compares.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.TipoColegio, android.R.layout.simple_spinner_item);
        // The open drop-down list uses its own row layout, while the closed spinner keeps
        // simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A spinner starts on its first entry. If that entry is the placeholder label, a press
        // before the user picks a type shows the toast instead of a score.
        spnTipocolegio.setAdapter(adapter);


        // The seek bar runs from 0 and maps to grades 40..70
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Runs for every progress change, whether from a drag or from code, and rewrites the
            // label immediately, so it shows the current grade without a button press. `fromUser`
            // is not checked, so both sources are treated alike.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Concatenating with "" turns the int into plain decimal text with no padding or
                // fraction, matching the keys in onClick: progress 5 gives "45" and progress 30
                // gives "70". Progress above 30 would give "71" or more, which no branch in
                // onClick matches.
                textViewSeekBar.setText(""+(progress+40));
            }

            // The interface requires this method, but nothing is needed when a drag starts because
            // the label is already updated on every step in onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Nothing happens when a drag ends either. The score is recomputed only in the button
            // handler, so releasing the bar does not refresh the result label.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // Every press reruns the full lookup from the current texts and spinner selection, so
        // pressing twice with the same inputs writes the same score again.
        calcular.setOnClickListener(new View.OnClickListener() {
            // Flow: check the spinner for its placeholder, turn an empty tenths field into "0",
            // run the grade blocks for 40 to 69, clamp the tenths to 0 when the grade is 70, then
            // run the 70.0 row. The blocks are plain ifs rather than else-ifs, so all are tested
            // on each press. Since `nota` holds one text, at most one grade block matches, at most
            // one tenths row inside it matches, and at most one school-type test in that row
            // writes.
            @Override
            public void onClick(View v) {

                // This is an exact comparison with the placeholder label. Any other entry passes
                // the check; an entry that is none of the three known types then writes no score
                // in any row.
                if(!spnTipocolegio.getSelectedItem().toString().equals("TIPO DE INSTITUCION"))
                {


                    // Must run before any row test: an empty field equals none of "0" to "9", so
                    // without this step the press would write no score. Only a completely empty
                    // text is handled here; spaces or other characters are left as typed.
                    if(notaDesima.getText().toString().isEmpty())
                    {
                        // The "0" is written back into the field, so the user sees the value that
                        // was used. For example, grade 45 with an empty field is read as 45.0 and
                        // gives 311 for DIURNO.
                        notaDesima.setText("0");
                    }

                    // Score table: grade and decimal mapped to a NEM score per school type
                    if(nota.getText().toString().equals("40"))
                    {
                        // Grade 40 rows begin here. Each row test repeats the grade check and adds
                        // one tenths digit, and inside it three independent tests pick the
                        // school-type column, so a press writes at most one value. Row 40.0 gives
                        // 208, 218 and 213. At this low end VESPERTINO / ADULTO is highest,
                        // TECNICO is in the middle and DIURNO is lowest.
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("0"))
                        {
                            // 208 is the smallest score in the table. A press with the bar at
                            // progress 0, the tenths field empty and DIURNO selected lands on this
                            // line, and the field then shows 0.
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("208"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("218"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("213"); }
                        }
                        // 40.1 adds 2 to each column: 210, 220 and 215. Most tenth steps in the
                        // table add 2 per column, but not all of them, as the .4 rows show.
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("210"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("220"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("215"); }
                        }
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("212"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("222"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("217"); }
                        }
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("214"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("224"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("219"); }
                        }
                        // At 40.4 DIURNO rises by 3 (214 to 217) while the other columns rise by 2
                        // (224 to 226, 219 to 221). A fixed amount per tenth therefore cannot
                        // rebuild the rows, so any change to the table has to be made value by
                        // value.
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("217"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("226"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("221"); }
                        }
                        // 40.5 gives 219, 228 and 223. From 40.4 on, DIURNO sits 9 below
                        // VESPERTINO / ADULTO, against 10 below it for 40.0 to 40.3, because of
                        // the extra point DIURNO gained at .4.
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("219"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("228"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("223"); }
                        }
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("221"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("230"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("225"); }
                        }
                        // Trace for 40.7 with TECNICO: grade "40" and digit "7" match, the DIURNO
                        // and VESPERTINO / ADULTO tests fail, and the third test writes 227. No
                        // later block matches "40", so 227 stays.
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("223"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("232"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("227"); }
                        }
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("225"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("234"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("229"); }
                        }
                        // 40.9 closes the grade at 227, 236 and 231. Grade 41.0 follows at 229,
                        // 238 and 233, so one bar step past a .9 row behaves like one more tenth
                        // with the usual step of 2.
                        if(nota.getText().toString().equals("40") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("227"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("236"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("231"); }

                        }
                    }

                    // Grade 41 block: the outer test gates it and each row test rechecks "41" with
                    // its digit. Every DIURNO and VESPERTINO / ADULTO step here is +2, keeping
                    // those two columns 9 apart from 229/238 up to 247/256. TECNICO takes the one
                    // +3 step of this grade, at .4.
                    if(nota.getText().toString().equals("41"))
                    {
                        // 41.0 gives 229, 238 and 233, each 2 above 40.9. It is reached with the
                        // bar at progress 1 and either "0" or an empty tenths field.
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("229"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("238"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("233"); }
                        }
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("231"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("240"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("235"); }
                        }
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("233"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("242"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("237"); }
                        }
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("235"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("244"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("239"); }
                        }
                        // 41.4 with TECNICO gives 242, three above 41.3's 239. TECNICO's lead over
                        // DIURNO therefore widens from 4 (235 against 239) to 5 (237 against 242)
                        // and stays 5 up to 41.9. This is the reverse of grade 40, where DIURNO
                        // took the extra point.
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("237"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("246"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("242"); }
                        }
                        // 41.5 gives 239, 248 and 244, each column 2 above 41.4, since the uneven
                        // step in this grade happens only once, at .4.
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("239"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("248"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("244"); }
                        }
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("241"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("250"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("246"); }
                        }
                        // Trace for 41.7 with DIURNO: the first spinner test matches and writes
                        // 243, and the two later tests fail, leaving it. VESPERTINO / ADULTO would
                        // have given 252 and TECNICO 248.
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("243"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("252"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("248"); }
                        }
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("245"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("254"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("250"); }
                        }
                        // 41.9 gives 247, 256 and 252, the last row before grade 42, whose .0 row
                        // continues at 249, 258 and 254.
                        if(nota.getText().toString().equals("41") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("247"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("256"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("252"); }
                        }
                    }

                    // Grade 42 block. At 42.4 DIURNO and VESPERTINO / ADULTO both rise by 3 (255
                    // to 258, 264 to 267) while TECNICO rises by 2 (260 to 262). TECNICO's lead
                    // over DIURNO shrinks from 5 to 4, and the gap between DIURNO and VESPERTINO /
                    // ADULTO stays 9.
                    if(nota.getText().toString().equals("42"))
                    {
                        // 42.0 gives 249, 258 and 254, two above 41.9 in each column. It is
                        // reached with the bar at progress 2 and the field empty or "0".
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("249"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("258"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("254"); }
                        }
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("251"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("260"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("256"); }
                        }
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("253"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("262"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("258"); }
                        }
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("255"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("264"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("260"); }
                        }
                        // 42.4 gives 258, 267 and 262. In grade 41 the +3 step at .4 belonged to
                        // TECNICO; here it belongs to the other two columns.
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("258"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("267"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("262"); }
                        }
                        // 42.5 gives 260, 269 and 264. After the .4 step every column returns to
                        // +2 per tenth for the rest of the grade.
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("260"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("269"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("264"); }
                        }
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("262"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("271"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("266"); }
                        }
                        // Trace for 42.7 with VESPERTINO / ADULTO: grade and digit match, the
                        // DIURNO test fails, the second test writes 273, and the TECNICO test
                        // fails and leaves it.
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("264"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("273"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("268"); }
                        }
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("266"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("275"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("270"); }
                        }
                        // 42.9 gives 268, 277 and 272. Grade 43.0 follows at 270, 279 and 274.
                        if(nota.getText().toString().equals("42") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("268"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("277"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("272"); }
                        }
                    }

                    // Grade 43 block. VESPERTINO / ADULTO stays 9 above DIURNO throughout, from
                    // 270/279 to 288/297. TECNICO is 4 above DIURNO for .0 to .3 and 5 above from
                    // .4, where TECNICO alone rises by 3 (280 to 283).
                    if(nota.getText().toString().equals("43"))
                    {
                        // 43.0 gives 270, 279 and 274, each 2 above 42.9. It is reached with the
                        // bar at progress 3 and the field empty or "0".
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("270"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("279"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("274"); }
                        }
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("272"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("281"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("276"); }
                        }
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("274"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("283"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("278"); }
                        }
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("276"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("285"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("280"); }
                        }
                        // 43.4 gives 278, 287 and 283. TECNICO's +3 step here follows the pattern
                        // of grade 41 rather than grade 42, so the position of the uneven step
                        // alternates between grades.
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("278"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("287"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("283"); }
                        }
                        // 43.5 gives 280, 289 and 285, with every column back to the +2 step and
                        // TECNICO now 5 above DIURNO.
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("280"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("289"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("285"); }
                        }
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("282"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("291"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("287"); }
                        }
                        // Trace for 43.7 with TECNICO: grade "43" and digit "7" match, and the
                        // third spinner test writes 289 after the first two tests fail.
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("284"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("293"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("289"); }
                        }
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("286"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("295"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("291"); }
                        }
                        // 43.9 gives 288, 297 and 293. Grade 44.0 follows at 290, 299 and 295.
                        if(nota.getText().toString().equals("43") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("288"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("297"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("293"); }
                        }
                    }

                    // Grade 44 block. At 44.4 DIURNO rises by 3 (296 to 299) while both other
                    // columns rise by 2 (305 to 307, 301 to 303). VESPERTINO / ADULTO's lead over
                    // DIURNO drops from 9 to 8 and TECNICO's lead drops from 5 to 4 for the rest
                    // of the grade.
                    if(nota.getText().toString().equals("44"))
                    {
                        // 44.0 gives 290, 299 and 295. TECNICO enters the grade 5 above DIURNO,
                        // carried over from 43.9.
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("290"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("299"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("295"); }
                        }
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("292"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("301"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("297"); }
                        }
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("294"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("303"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("299"); }
                        }
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("296"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("305"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("301"); }
                        }
                        // 44.4 gives 299, 307 and 303. This is the first row in the table where
                        // VESPERTINO / ADULTO is only 8 above DIURNO.
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("299"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("307"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("303"); }
                        }
                        // 44.5 gives 301, 309 and 305, each column 2 above 44.4.
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("301"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("309"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("305"); }
                        }
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("303"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("311"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("307"); }
                        }
                        // Trace for 44.7 with DIURNO: the first test writes 305. Nothing later in
                        // the handler overwrites it, because only the grade 44 block matched and
                        // only this row inside it.
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("305"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("313"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("309"); }
                        }
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("307"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("315"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("311"); }
                        }
                        // 44.9 gives 309, 317 and 313. Grade 45.0 follows at 311, 319 and 315.
                        if(nota.getText().toString().equals("44") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("309"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("317"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("313"); }
                        }
                    }

                    // Grade 45 block. As in grade 44, the .4 row lifts only DIURNO by 3 (317 to
                    // 320) and the others by 2 (325 to 327, 321 to 323). VESPERTINO / ADULTO's
                    // lead over DIURNO falls from 8 to 7, and TECNICO's falls from 4 to 3.
                    if(nota.getText().toString().equals("45"))
                    {
                        // 45.0 gives 311, 319 and 315, one tenth above 44.9's 309, 317 and 313.
                        // The bar at progress 5 with an empty field lands here.
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("311"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("319"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("315"); }
                        }
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("313"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("321"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("317"); }
                        }
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("315"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("323"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("319"); }
                        }
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("317"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("325"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("321"); }
                        }
                        // 45.4 gives 320, 327 and 323. For example, the bar at progress 5 with "4"
                        // in the field and DIURNO selected shows 320.
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("320"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("327"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("323"); }
                        }
                        // 45.5 gives 322, 329 and 325, each column 2 above 45.4.
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("322"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("329"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("325"); }
                        }
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("324"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("331"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("327"); }
                        }
                        // Trace for 45.7 with VESPERTINO / ADULTO: the DIURNO test fails, the
                        // second test writes 333, and the TECNICO test fails.
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("326"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("333"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("329"); }
                        }
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("328"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("335"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("331"); }
                        }
                        // 45.9 gives 330, 337 and 333. Grade 46.0 follows at 332, 339 and 335.
                        if(nota.getText().toString().equals("45") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("330"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("337"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("333"); }
                        }
                    }

                    // Grade 46 block. Only TECNICO steps by 3 at .4 (341 to 344); DIURNO (338 to
                    // 340) and VESPERTINO / ADULTO (345 to 347) step by 2. TECNICO's lead over
                    // DIURNO goes from 3 to 4, and VESPERTINO / ADULTO stays 7 above DIURNO.
                    if(nota.getText().toString().equals("46"))
                    {
                        // 46.0 gives 332, 339 and 335, each 2 above 45.9, and is reached with the
                        // bar at progress 6.
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("332"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("339"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("335"); }
                        }
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("334"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("341"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("337"); }
                        }
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("336"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("343"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("339"); }
                        }
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("338"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("345"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("341"); }
                        }
                        // 46.4 gives 340, 347 and 344; only TECNICO moved by 3 from 46.3's 341.
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("340"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("347"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("344"); }
                        }
                        // 46.5 gives 342, 349 and 346, each column 2 above 46.4.
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("342"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("349"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("346"); }
                        }
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("344"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("351"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("348"); }
                        }
                        // Trace for 46.7 with TECNICO: after the first two tests fail, the third
                        // test writes 350.
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("346"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("353"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("350"); }
                        }
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("348"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("355"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("352"); }
                        }
                        // 46.9 gives 350, 357 and 354. Grade 47.0 follows at 352, 359 and 356.
                        if(nota.getText().toString().equals("46") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("350"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("357"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("354"); }
                        }
                    }

                    // Grade 47 block. At 47.4 DIURNO and VESPERTINO / ADULTO both step by 3 (358
                    // to 361, 365 to 368) and TECNICO steps by 2 (362 to 364). TECNICO's lead over
                    // DIURNO shrinks from 4 to 3, while VESPERTINO / ADULTO stays 7 above DIURNO.
                    if(nota.getText().toString().equals("47"))
                    {
                        // 47.0 gives 352, 359 and 356, each 2 above 46.9, and is reached with the
                        // bar at progress 7.
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("352"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("359"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("356"); }
                        }
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("354"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("361"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("358"); }
                        }
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("356"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("363"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("360"); }
                        }
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("358"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("365"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("362"); }
                        }
                        // 47.4 gives 361, 368 and 364, after the +3 step in the first two columns.
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("361"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("368"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("364"); }
                        }
                        // 47.5 gives 363, 370 and 366, each column 2 above 47.4.
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("363"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("370"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("366"); }
                        }
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("365"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("372"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("368"); }
                        }
                        // Trace for 47.7 with DIURNO: the first test writes 367, and the
                        // VESPERTINO / ADULTO and TECNICO tests fail.
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("367"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("374"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("370"); }
                        }
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("369"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("376"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("372"); }
                        }
                        // 47.9 gives 371, 378 and 374. Grade 48.0 follows at 373, 380 and 376.
                        if(nota.getText().toString().equals("47") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("371"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("378"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("374"); }
                        }
                    }

                    // Grade 48 block. TECNICO alone steps by 3 at .4 (382 to 385), raising its
                    // lead over DIURNO from 3 to 4. DIURNO (379 to 381) and VESPERTINO / ADULTO
                    // (386 to 388) step by 2 and stay 7 apart.
                    if(nota.getText().toString().equals("48"))
                    {
                        // 48.0 gives 373, 380 and 376, each 2 above 47.9, and is reached with the
                        // bar at progress 8.
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("373"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("380"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("376"); }
                        }
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("375"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("382"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("378"); }
                        }
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("377"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("384"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("380"); }
                        }
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("379"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("386"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("382"); }
                        }
                        // 48.4 gives 381, 388 and 385, after TECNICO's +3 step.
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("381"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("388"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("385"); }
                        }
                        // 48.5 gives 383, 390 and 387, each column 2 above 48.4.
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("383"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("390"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("387"); }
                        }
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("385"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("392"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("389"); }
                        }
                        // Trace for 48.7 with VESPERTINO / ADULTO: the DIURNO test fails and the
                        // second test writes 394.
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("387"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("394"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("391"); }
                        }
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("389"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("396"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("393"); }
                        }
                        // 48.9 gives 391, 398 and 395. Grade 49.0 follows at 393, 400 and 397.
                        if(nota.getText().toString().equals("48") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("391"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("398"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("395"); }
                        }
                    }

                    // Grade 49 block. At 49.4 only DIURNO steps by 3 (399 to 402); the others step
                    // by 2 (406 to 408, 403 to 405). VESPERTINO / ADULTO's lead over DIURNO falls
                    // from 7 to 6, and TECNICO's falls from 4 to 3.
                    if(nota.getText().toString().equals("49"))
                    {
                        // 49.0 gives 393, 400 and 397, each 2 above 48.9. VESPERTINO / ADULTO is
                        // the first column to reach 400.
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("393"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("400"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("397"); }
                        }
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("395"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("402"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("399"); }
                        }
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("397"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("404"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("401"); }
                        }
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("399"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("406"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("403"); }
                        }
                        // 49.4 gives 402, 408 and 405, after DIURNO's +3 step.
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("402"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("408"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("405"); }
                        }
                        // 49.5 gives 404, 410 and 407, each column 2 above 49.4.
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("404"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("410"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("407"); }
                        }
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("406"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("412"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("409"); }
                        }
                        // Trace for 49.7 with TECNICO: the first two tests fail and the third
                        // writes 411.
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("408"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("414"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("411"); }
                        }
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("410"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("416"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("413"); }
                        }
                        // 49.9 gives 412, 418 and 415. Grade 50.0 follows at 414, 420 and 417.
                        if(nota.getText().toString().equals("49") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("412"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("418"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("415"); }
                        }
                    }

                    // Grade 50 block. Only DIURNO steps by 3 at .4 (420 to 423), while the others
                    // step 426 to 428 and 423 to 425. VESPERTINO / ADULTO's lead over DIURNO falls
                    // from 6 to 5, and TECNICO's falls from 3 to 2.
                    if(nota.getText().toString().equals("50"))
                    {
                        // 50.0 gives 414, 420 and 417. For example, the bar at progress 10 with an
                        // empty field and DIURNO selected shows 414, and the field then shows 0.
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("414"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("420"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("417"); }
                        }
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("416"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("422"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("419"); }
                        }
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("418"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("424"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("421"); }
                        }
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("420"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("426"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("423"); }
                        }
                        // 50.4 gives 423, 428 and 425, after DIURNO's +3 step.
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("423"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("428"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("425"); }
                        }
                        // 50.5 gives 425, 430 and 427, each column 2 above 50.4.
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("425"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("430"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("427"); }
                        }
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("427"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("432"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("429"); }
                        }
                        // Trace for 50.7 with DIURNO: the first test writes 429, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("429"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("434"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("431"); }
                        }
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("431"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("436"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("433"); }
                        }
                        // 50.9 gives 433, 438 and 435. Grade 51.0 follows at 435, 440 and 437.
                        if(nota.getText().toString().equals("50") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("433"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("438"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("435"); }
                        }
                    }

                    // Grade 51 block. TECNICO alone steps by 3 at .4 (443 to 446), so its lead
                    // over DIURNO rises from 2 to 3. DIURNO (441 to 443) and VESPERTINO / ADULTO
                    // (446 to 448) step by 2 and stay 5 apart.
                    if(nota.getText().toString().equals("51"))
                    {
                        // 51.0 gives 435, 440 and 437, each 2 above 50.9, and is reached with the
                        // bar at progress 11.
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("435"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("440"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("437"); }
                        }
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("437"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("442"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("439"); }
                        }
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("439"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("444"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("441"); }
                        }
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("441"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("446"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("443"); }
                        }
                        // 51.4 gives 443, 448 and 446, after TECNICO's +3 step.
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("443"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("448"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("446"); }
                        }
                        // 51.5 gives 445, 450 and 448, each column 2 above 51.4.
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("445"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("450"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("448"); }
                        }
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("447"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("452"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("450"); }
                        }
                        // Trace for 51.7 with VESPERTINO / ADULTO: the DIURNO test fails and the
                        // second test writes 454.
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("449"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("454"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("452"); }
                        }
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("451"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("456"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("454"); }
                        }
                        // 51.9 gives 453, 458 and 456. Grade 52.0 follows at 455, 460 and 458.
                        if(nota.getText().toString().equals("51") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("453"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("458"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("456"); }
                        }
                    }

                    // Grade 52 block. At .4 DIURNO (461 to 464) and VESPERTINO / ADULTO (466 to
                    // 469) step by 3 and TECNICO (464 to 466) steps by 2. TECNICO's lead over
                    // DIURNO drops from 3 to 2, and VESPERTINO / ADULTO stays 5 above DIURNO.
                    if(nota.getText().toString().equals("52"))
                    {
                        // 52.0 gives 455, 460 and 458, each 2 above 51.9, and is reached with the
                        // bar at progress 12.
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("455"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("460"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("458"); }
                        }
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("457"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("462"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("460"); }
                        }
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("459"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("464"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("462"); }
                        }
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("461"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("466"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("464"); }
                        }
                        // 52.4 gives 464, 469 and 466, after the +3 step in the first two columns.
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("464"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("469"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("466"); }
                        }
                        // 52.5 gives 466, 471 and 468, each column 2 above 52.4.
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("466"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("471"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("468"); }
                        }
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("468"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("473"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("470"); }
                        }
                        // Trace for 52.7 with TECNICO: the first two tests fail and the third
                        // writes 472.
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("470"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("475"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("472"); }
                        }
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("472"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("477"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("474"); }
                        }
                        // 52.9 gives 474, 479 and 476. Grade 53.0 follows at 476, 481 and 478.
                        if(nota.getText().toString().equals("52") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("474"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("479"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("476"); }
                        }
                    }

                    // Grade 53 block. Only TECNICO steps by 3 at .4 (484 to 487), lifting its lead
                    // over DIURNO from 2 to 3. DIURNO (482 to 484) and VESPERTINO / ADULTO (487 to
                    // 489) step by 2 and stay 5 apart.
                    if(nota.getText().toString().equals("53"))
                    {
                        // 53.0 gives 476, 481 and 478, each 2 above 52.9, and is reached with the
                        // bar at progress 13.
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("476"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("481"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("478"); }
                        }
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("478"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("483"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("480"); }
                        }
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("480"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("485"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("482"); }
                        }
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("482"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("487"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("484"); }
                        }
                        // 53.4 gives 484, 489 and 487, after TECNICO's +3 step.
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("484"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("489"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("487"); }
                        }
                        // 53.5 gives 486, 491 and 489, each column 2 above 53.4.
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("486"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("491"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("489"); }
                        }
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("488"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("493"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("491"); }
                        }
                        // Trace for 53.7 with DIURNO: the first test writes 490, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("490"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("495"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("493"); }
                        }
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("492"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("497"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("495"); }
                        }
                        // 53.9 gives 494, 499 and 497. Grade 54.0 follows at 496, 501 and 499.
                        if(nota.getText().toString().equals("53") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("494"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("499"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("497"); }
                        }

                    }

                    // Grade 54 block. At .4 only DIURNO steps by 3 (502 to 505); the others step
                    // by 2 (507 to 509, 505 to 507). VESPERTINO / ADULTO's lead over DIURNO falls
                    // from 5 to 4, and TECNICO's falls from 3 to 2.
                    if(nota.getText().toString().equals("54"))
                    {
                        // 54.0 gives 496, 501 and 499, each 2 above 53.9. DIURNO reaches 500 at
                        // 54.2.
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("496"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("501"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("499"); }
                        }
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("498"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("503"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("501"); }
                        }
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("500"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("505"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("503"); }
                        }
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("502"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("507"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("505"); }
                        }
                        // 54.4 gives 505, 509 and 507, after DIURNO's +3 step.
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("505"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("509"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("507"); }
                        }
                        // 54.5 gives 507, 511 and 509, each column 2 above 54.4.
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("507"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("511"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("509"); }
                        }
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("509"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("513"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("511"); }
                        }
                        // Trace for 54.7 with VESPERTINO / ADULTO: the DIURNO test fails and the
                        // second test writes 515.
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("511"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("515"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("513"); }
                        }
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("513"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("517"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("515"); }
                        }
                        // 54.9 gives 515, 519 and 517. Grade 55.0 follows at 517, 521 and 519.
                        if(nota.getText().toString().equals("54") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("515"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("519"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("517"); }
                        }
                    }

                    // Grade 55 block. At .4 only DIURNO steps by 3 (523 to 526); the others step
                    // by 2 (527 to 529, 525 to 527). VESPERTINO / ADULTO's lead over DIURNO falls
                    // from 4 to 3, and TECNICO's falls from 2 to 1.
                    if(nota.getText().toString().equals("55"))
                    {
                        // 55.0 gives 517, 521 and 519, each 2 above 54.9, and is reached with the
                        // bar at progress 15.
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("517"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("521"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("519"); }
                        }
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("519"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("523"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("521"); }
                        }
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("521"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("525"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("523"); }
                        }
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("523"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("527"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("525"); }
                        }
                        // 55.4 gives 526, 529 and 527, after DIURNO's +3 step.
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("526"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("529"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("527"); }
                        }
                        // 55.5 gives 528, 531 and 529, each column 2 above 55.4.
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("528"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("531"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("529"); }
                        }
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("530"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("533"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("531"); }
                        }
                        // Trace for 55.7 with TECNICO: the first two tests fail and the third
                        // writes 533.
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("532"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("535"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("533"); }
                        }
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("534"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("537"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("535"); }
                        }
                        // 55.9 gives 536, 539 and 537. Grade 56.0 follows at 538, 541 and 539.
                        if(nota.getText().toString().equals("55") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("536"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("539"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("537"); }
                        }
                    }

                    // Grade 56 block. TECNICO alone steps by 3 at .4 (545 to 548), so its lead
                    // over DIURNO goes from 1 to 2. DIURNO (544 to 546) and VESPERTINO / ADULTO
                    // (547 to 549) step by 2 and stay 3 apart.
                    if(nota.getText().toString().equals("56"))
                    {
                        // 56.0 gives 538, 541 and 539, each 2 above 55.9, and is reached with the
                        // bar at progress 16.
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("538"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("541"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("539"); }
                        }
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("540"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("543"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("541"); }
                        }
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("542"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("545"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("543"); }
                        }
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("544"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("547"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("545"); }
                        }
                        // 56.4 gives 546, 549 and 548, after TECNICO's +3 step.
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("546"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("549"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("548"); }
                        }
                        // 56.5 gives 548, 551 and 550, each column 2 above 56.4.
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("548"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("551"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("550"); }
                        }
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("550"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("553"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("552"); }
                        }
                        // Trace for 56.7 with DIURNO: the first test writes 552, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("552"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("555"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("554"); }
                        }
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("554"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("557"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("556"); }
                        }
                        // 56.9 gives 556, 559 and 558. Grade 57.0 follows at 558, 561 and 560.
                        if(nota.getText().toString().equals("56") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("556"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("559"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("558"); }
                        }
                    }

                    // Grade 57 block. At .4 DIURNO (564 to 567) and VESPERTINO / ADULTO (567 to
                    // 570) step by 3 and TECNICO (566 to 568) steps by 2. TECNICO's lead over
                    // DIURNO drops from 2 to 1, and VESPERTINO / ADULTO stays 3 above DIURNO.
                    if(nota.getText().toString().equals("57"))
                    {
                        // 57.0 gives 558, 561 and 560, each 2 above 56.9, and is reached with the
                        // bar at progress 17.
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("558"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("561"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("560"); }
                        }
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("560"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("563"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("562"); }
                        }
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("562"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("565"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("564"); }
                        }
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("564"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("567"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("566"); }
                        }
                        // 57.4 gives 567, 570 and 568, after the +3 step in the first two columns.
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("567"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("570"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("568"); }
                        }
                        // 57.5 gives 569, 572 and 570, each column 2 above 57.4.
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("569"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("572"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("570"); }
                        }
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("571"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("574"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("572"); }
                        }
                        // Trace for 57.7 with VESPERTINO / ADULTO: the DIURNO test fails and the
                        // second test writes 576.
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("573"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("576"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("574"); }
                        }
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("575"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("578"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("576"); }
                        }
                        // 57.9 gives 577, 580 and 578. Grade 58.0 follows at 579, 582 and 580.
                        if(nota.getText().toString().equals("57") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("577"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("580"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("578"); }
                        }
                    }

                    // Grade 58 block. Only TECNICO steps by 3 at .4 (586 to 589), raising its lead
                    // over DIURNO from 1 to 2. DIURNO (585 to 587) and VESPERTINO / ADULTO (588 to
                    // 590) step by 2 and stay 3 apart.
                    if(nota.getText().toString().equals("58"))
                    {
                        // 58.0 gives 579, 582 and 580, each 2 above 57.9, and is reached with the
                        // bar at progress 18.
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("579"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("582"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("580"); }
                        }
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("581"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("584"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("582"); }
                        }
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("583"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("586"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("584"); }
                        }
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("585"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("588"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("586"); }
                        }
                        // 58.4 gives 587, 590 and 589, after TECNICO's +3 step.
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("587"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("590"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("589"); }
                        }
                        // 58.5 gives 589, 592 and 591, each column 2 above 58.4.
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("589"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("592"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("591"); }
                        }
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("591"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("594"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("593"); }
                        }
                        // Trace for 58.7 with TECNICO: the first two tests fail and the third
                        // writes 595.
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("593"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("596"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("595"); }
                        }
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("595"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("598"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("597"); }
                        }
                        // 58.9 gives 597, 600 and 599. VESPERTINO / ADULTO is the first column to
                        // reach 600.
                        if(nota.getText().toString().equals("58") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("597"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("600"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("599"); }
                        }
                    }

                    // Grade 59 block. At .4 only DIURNO steps by 3 (605 to 608); the others step
                    // by 2 (608 to 610, 607 to 609). VESPERTINO / ADULTO's lead over DIURNO falls
                    // from 3 to 2, and TECNICO's falls from 2 to 1.
                    if(nota.getText().toString().equals("59"))
                    {
                        // 59.0 gives 599, 602 and 601, each 2 above 58.9, and is reached with the
                        // bar at progress 19.
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("599"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("602"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("601"); }
                        }
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("601"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("604"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("603"); }
                        }
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("603"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("606"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("605"); }
                        }
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("605"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("608"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("607"); }
                        }
                        // 59.4 gives 608, 610 and 609, after DIURNO's +3 step.
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("608"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("610"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("609"); }
                        }
                        // 59.5 gives 610, 612 and 611, each column 2 above 59.4.
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("610"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("612"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("611"); }
                        }
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("612"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("614"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("613"); }
                        }
                        // Trace for 59.7 with DIURNO: the first test writes 614, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("614"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("616"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("615"); }
                        }
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("616"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("618"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("617"); }
                        }
                        // 59.9 gives 618, 620 and 619. Grade 60.0 follows at 620, 622 and 621.
                        if(nota.getText().toString().equals("59") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("618"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("620"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("619"); }
                        }
                    }

                    // Grade 60 block. At .4 only DIURNO steps by 3 (626 to 629); VESPERTINO /
                    // ADULTO goes from 628 to 630 and TECNICO from 627 to 629. From 60.4 to 60.9,
                    // DIURNO and TECNICO give the same value and VESPERTINO / ADULTO gives one
                    // more, for example 629, 630 and 629.
                    if(nota.getText().toString().equals("60"))
                    {
                        // 60.0 gives 620, 622 and 621, each 2 above 59.9, and is reached with the
                        // bar at progress 20.
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("620"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("622"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("621"); }
                        }
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("622"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("624"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("623"); }
                        }
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("624"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("626"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("625"); }
                        }
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("626"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("628"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("627"); }
                        }
                        // 60.4 gives 629, 630 and 629. The DIURNO and TECNICO tests hold the same
                        // text, and only the one matching the selection runs its setText.
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("629"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("630"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("629"); }
                        }
                        // 60.5 gives 631, 632 and 631, each column 2 above 60.4.
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("631"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("632"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("631"); }
                        }
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("633"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("634"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("633"); }
                        }
                        // Trace for 60.7 with VESPERTINO / ADULTO: the DIURNO test fails and the
                        // second test writes 636.
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("635"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("636"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("635"); }
                        }
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("637"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("638"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("637"); }
                        }
                        // 60.9 gives 639, 640 and 639, the last row where VESPERTINO / ADULTO
                        // leads both other columns by exactly one.
                        if(nota.getText().toString().equals("60") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("639"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("640"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("639"); }
                        }
                    }

                    // Grade 61 block, where the three columns converge. At 61.0 DIURNO and TECNICO
                    // match (641) and VESPERTINO / ADULTO is one higher. From 61.3 TECNICO matches
                    // VESPERTINO / ADULTO instead (650 up to 658). At 61.8 and 61.9 all three give
                    // the same value.
                    if(nota.getText().toString().equals("61"))
                    {
                        // 61.0 gives 641, 642 and 641, and is reached with the bar at progress 21
                        // and the field empty or "0".
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("641"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("642"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("641"); }
                        }
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("645"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("646"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("645"); }
                        }
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("647"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("648"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("647"); }
                        }
                        // 61.3 gives 649, 650 and 650. TECNICO steps by 3 (647 to 650) to join
                        // VESPERTINO / ADULTO.
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("649"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("650"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("650"); }
                        }
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("651"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("652"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("652"); }
                        }
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("653"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("654"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("654"); }
                        }
                        // 61.6 gives 655, 656 and 656; DIURNO stays one below the other two
                        // columns.
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("655"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("656"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("656"); }
                        }
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("657"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("658"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("658"); }
                        }
                        // 61.8 gives 659 for whichever school type is chosen. VESPERTINO / ADULTO
                        // and TECNICO move up by 1 here (658 to 659) and DIURNO moves up by 2 (657
                        // to 659).
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("659"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("659"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("659"); }
                        }
                        // 61.9 gives 660 for every type. Grade 62.0 then separates the columns
                        // again at 661, 662 and 662.
                        if(nota.getText().toString().equals("61") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("660"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("660"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("660"); }
                        }
                    }

                    // Grade 62 block. At 62.0 DIURNO gives 661 and the other two give 662. At .4
                    // DIURNO (667 to 670) and VESPERTINO / ADULTO (668 to 671) step by 3 and
                    // TECNICO (668 to 670) steps by 2, so TECNICO matches DIURNO from 62.4 to
                    // 62.9.
                    if(nota.getText().toString().equals("62"))
                    {
                        // 62.0 gives 661, 662 and 662, and is reached with the bar at progress 22.
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("661"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("662"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("662"); }
                        }
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("663"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("664"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("664"); }
                        }
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("665"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("666"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("666"); }
                        }
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("667"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("668"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("668"); }
                        }
                        // 62.4 gives 670, 671 and 670, with TECNICO now equal to DIURNO.
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("670"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("671"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("670"); }
                        }
                        // 62.5 gives 672, 673 and 672, each column 2 above 62.4.
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("672"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("673"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("672"); }
                        }
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("674"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("675"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("674"); }
                        }
                        // Trace for 62.7 with TECNICO: the first two tests fail and the third
                        // writes 676, the same text DIURNO would get.
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("676"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("677"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("676"); }
                        }
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("678"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("679"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("678"); }
                        }
                        // 62.9 gives 680, 681 and 680. Grade 63.0 follows at 682, 683 and 682.
                        if(nota.getText().toString().equals("62") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("680"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("681"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("680"); }
                        }
                    }

                    // Grade 63 block. TECNICO matches DIURNO for .0 to .3 (682 up to 688). At .4
                    // only TECNICO steps by 3 (688 to 691), so from 63.4 it matches VESPERTINO /
                    // ADULTO, which stays one above DIURNO.
                    if(nota.getText().toString().equals("63"))
                    {
                        // 63.0 gives 682, 683 and 682, and is reached with the bar at progress 23.
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("682"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("683"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("682"); }
                        }
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("684"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("685"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("684"); }
                        }
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("686"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("687"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("686"); }
                        }
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("688"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("689"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("688"); }
                        }
                        // 63.4 gives 690, 691 and 691, with TECNICO now equal to VESPERTINO /
                        // ADULTO.
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("690"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("691"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("691"); }
                        }
                        // 63.5 gives 692, 693 and 693, each column 2 above 63.4.
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("692"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("693"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("693"); }
                        }
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("694"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("695"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("695"); }
                        }
                        // Trace for 63.7 with DIURNO: the first test writes 696, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("696"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("697"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("697"); }
                        }
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("698"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("699"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("699"); }
                        }
                        // 63.9 gives 700, 701 and 701; DIURNO reaches 700 here.
                        if(nota.getText().toString().equals("63") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("700"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("701"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("701"); }
                        }
                    }

                    // Grade 64 block. At .4 DIURNO steps by 3 (708 to 711) and the others step by
                    // 2 (709 to 711). All three columns therefore give the same value from 64.4 to
                    // 64.9 (711 up to 721); below that, DIURNO is one under the others.
                    if(nota.getText().toString().equals("64"))
                    {
                        // 64.0 gives 702, 703 and 703, and is reached with the bar at progress 24.
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("702"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("703"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("703"); }
                        }
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("704"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("705"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("705"); }
                        }
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("706"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("707"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("707"); }
                        }
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("708"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("709"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("709"); }
                        }
                        // 64.4 gives 711 for every type, so the spinner choice stops changing the
                        // result from here up to 65.3.
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("711"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("711"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("711"); }
                        }
                        // 64.5 gives 713 for every type.
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("713"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("713"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("713"); }
                        }
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("715"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("715"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("715"); }
                        }
                        // Trace for 64.7 with VESPERTINO / ADULTO: the second test writes 717, the
                        // same text the other two tests would write.
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("717"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("717"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("717"); }
                        }
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("719"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("719"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("719"); }
                        }
                        // 64.9 gives 721 for every type. Grade 65.0 follows at 723 for all three.
                        if(nota.getText().toString().equals("64") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("721"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("721"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("721"); }
                        }
                    }

                    // Grade 65 block. All three columns agree from 65.0 to 65.3 (723, 725, 727,
                    // 729). At .4 DIURNO steps by 3 (729 to 732) and the others by 2 (to 731), so
                    // from 65.4 DIURNO is one above both others, the reverse of the order at grade
                    // 40.
                    if(nota.getText().toString().equals("65"))
                    {
                        // 65.0 gives 723 for every type, and is reached with the bar at progress
                        // 25.
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("723"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("723"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("723"); }
                        }
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("725"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("725"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("725"); }
                        }
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("727"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("727"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("727"); }
                        }
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("729"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("729"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("729"); }
                        }
                        // 65.4 gives 732, 731 and 731, the first row where DIURNO leads.
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("732"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("731"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("731"); }
                        }
                        // 65.5 gives 734, 733 and 733, each column 2 above 65.4.
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("734"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("733"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("733"); }
                        }
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("736"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("735"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("735"); }
                        }
                        // Trace for 65.7 with TECNICO: the first two tests fail and the third
                        // writes 737.
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("738"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("737"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("737"); }
                        }
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("740"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("739"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("739"); }
                        }
                        // 65.9 gives 742, 741 and 741. Grade 66.0 follows at 744, 743 and 743.
                        if(nota.getText().toString().equals("65") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("742"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("741"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("741"); }
                        }
                    }

                    // Grade 66 block. DIURNO leads the other two by one for .0 to .3 (744/743 up
                    // to 750/749). At .4 only TECNICO steps by 3 (749 to 752), so from 66.4
                    // TECNICO matches DIURNO and VESPERTINO / ADULTO is one below.
                    if(nota.getText().toString().equals("66"))
                    {
                        // 66.0 gives 744, 743 and 743, and is reached with the bar at progress 26.
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("744"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("743"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("743"); }
                        }
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("746"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("745"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("745"); }
                        }
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("748"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("747"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("747"); }
                        }
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("750"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("749"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("749"); }
                        }
                        // 66.4 gives 752, 751 and 752, with TECNICO now equal to DIURNO.
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("752"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("751"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("752"); }
                        }
                        // 66.5 gives 754, 753 and 754, each column 2 above 66.4.
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("754"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("753"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("754"); }
                        }
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("756"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("755"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("756"); }
                        }
                        // Trace for 66.7 with DIURNO: the first test writes 758, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("758"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("757"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("758"); }
                        }
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("760"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("759"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("760"); }
                        }
                        // 66.9 gives 762, 761 and 762. Grade 67.0 follows at 764, 763 and 764.
                        if(nota.getText().toString().equals("66") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("762"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("761"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("762"); }
                        }
                    }

                    // Grade 67 block. For .0 to .3 TECNICO matches DIURNO (764 up to 770) and
                    // VESPERTINO / ADULTO is one lower. At .4 DIURNO (770 to 773) and VESPERTINO /
                    // ADULTO (769 to 772) step by 3 and TECNICO (770 to 772) steps by 2, so from
                    // 67.4 TECNICO matches VESPERTINO / ADULTO.
                    if(nota.getText().toString().equals("67"))
                    {
                        // 67.0 gives 764, 763 and 764, and is reached with the bar at progress 27.
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("764"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("763"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("764"); }
                        }
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("766"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("765"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("766"); }
                        }
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("768"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("767"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("768"); }
                        }
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("770"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("769"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("770"); }
                        }
                        // 67.4 gives 773, 772 and 772, with TECNICO now equal to VESPERTINO /
                        // ADULTO.
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("773"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("772"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("772"); }
                        }
                        // 67.5 gives 775, 774 and 774, each column 2 above 67.4.
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("775"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("774"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("774"); }
                        }
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("777"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("776"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("776"); }
                        }
                        // Trace for 67.7 with VESPERTINO / ADULTO: the DIURNO test fails and the
                        // second test writes 778.
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("779"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("778"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("778"); }
                        }
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("781"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("780"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("780"); }
                        }
                        // 67.9 gives 783, 782 and 782. Grade 68.0 follows at 785, 784 and 784.
                        if(nota.getText().toString().equals("67") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("783"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("782"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("782"); }
                        }
                    }

                    // Grade 68 block. For .0 to .3 TECNICO matches VESPERTINO / ADULTO, one under
                    // DIURNO (785/784 up to 791/790). At .4 only TECNICO steps by 3 (790 to 793),
                    // so from 68.4 it matches DIURNO and VESPERTINO / ADULTO is one lower.
                    if(nota.getText().toString().equals("68"))
                    {
                        // 68.0 gives 785, 784 and 784, and is reached with the bar at progress 28.
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("785"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("784"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("784"); }
                        }
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("787"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("786"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("786"); }
                        }
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("789"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("788"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("788"); }
                        }
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("791"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("790"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("790"); }
                        }
                        // 68.4 gives 793, 792 and 793, with TECNICO now equal to DIURNO.
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("793"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("792"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("793"); }
                        }
                        // 68.5 gives 795, 794 and 795, each column 2 above 68.4.
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("795"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("794"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("795"); }
                        }
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("797"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("796"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("797"); }
                        }
                        // Trace for 68.7 with TECNICO: the first two tests fail and the third
                        // writes 799.
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("799"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("798"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("799"); }
                        }
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("801"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("800"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("801"); }
                        }
                        // 68.9 gives 803, 802 and 803. DIURNO passed 800 one row earlier, at 68.8
                        // (801).
                        if(nota.getText().toString().equals("68") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("803"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("802"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("803"); }
                        }
                    }

                    // Grade 69 block, the last with a row for every tenth. For .0 to .3 TECNICO
                    // matches DIURNO and VESPERTINO / ADULTO is one lower. At .4 DIURNO steps by 3
                    // (811 to 814) and the others by 2 (810 to 812, 811 to 813). From 69.4 the
                    // three columns all differ: DIURNO is highest, TECNICO one below and
                    // VESPERTINO / ADULTO two below.
                    if(nota.getText().toString().equals("69"))
                    {
                        // 69.0 gives 805, 804 and 805, and is reached with the bar at progress 29.
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("0"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("805"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("804"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("805"); }
                        }
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("1"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("807"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("806"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("807"); }
                        }
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("2"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("809"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("808"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("809"); }
                        }
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("3"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("811"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("810"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("811"); }
                        }
                        // 69.4 gives 814, 812 and 813, the first row where all three columns
                        // differ at the top of the table.
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("4"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("814"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("812"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("813"); }
                        }
                        // 69.5 gives 816, 814 and 815, each column 2 above 69.4.
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("5"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("816"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("814"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("815"); }
                        }
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("6"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("818"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("816"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("817"); }
                        }
                        // Trace for 69.7 with DIURNO: the first test writes 820, and the two later
                        // tests fail.
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("7"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("820"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("818"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("819"); }
                        }
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("8"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("822"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("820"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("821"); }
                        }
                        // 69.9 gives 824, 822 and 823. Each is exactly 2 below the single 70.0 row
                        // further down.
                        if(nota.getText().toString().equals("69") && notaDesima.getText().toString().equals("9"))
                        {
                            if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("824"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("822"); }
                            if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("823"); }
                        }
                    }


                    // 70 is the top grade, so any decimal is reset to 0
                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("1"))
                    {
                        // Writing "0" into the tenths field turns 70.1 into 70.0 that the user can
                        // see, and the 70.0 row below then matches on this same press; for DIURNO
                        // the result is 826.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("2"))
                    {
                        // The field holds one text, so at most one of these nine tests writes.
                        // After one does, the remaining tests see "0" and skip.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("3"))
                    {
                        // These tests need the grade text "70", so they leave the tenths field
                        // alone for grades 40 to 69, whose blocks have already run by this point.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("4"))
                    {
                        // A tenths text that is not a single digit, such as "10", is not clamped
                        // and also misses the 70.0 row, so no score is written and the result
                        // label keeps its old value.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("5"))
                    {
                        // Without the clamp for 70.5, the 70.0 row would not match this input and
                        // the previous score would stay on screen.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("6"))
                    {
                        // The empty case needs no test here, because an empty field was already
                        // set to "0" at the start of the handler.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("7"))
                    {
                        // The change to the field lasts after the press. If the bar is later moved
                        // back to 69, a press reads 69.0 unless the user types a new digit.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("8"))
                    {
                        // This clamp runs after every grade block for 40 to 69, none of which can
                        // match "70", so clamping here never changes a lower grade's lookup.
                        notaDesima.setText("0");
                    }

                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("9"))
                    {
                        // "9" is the last digit to clamp. A field that already reads "0" needs no
                        // change and matches the 70.0 row directly.
                        notaDesima.setText("0");
                    }

                    // Grade 70 has a single row because 70.0 is the top of the scale. Example:
                    // DIURNO gives 826. It comes after the resets above, so 70 with any tenths
                    // digit is looked up as 70.0 on the same press.
                    if(nota.getText().toString().equals("70") && notaDesima.getText().toString().equals("0"))
                    {
                        // DIURNO at 70.0 gives 826, the largest value in the table and two above
                        // 69.9's 824.
                        if(spnTipocolegio.getSelectedItem().toString().equals("DIURNO")){ resultado.setText("826"); }
                        // VESPERTINO / ADULTO at 70.0 gives 824, two above 69.9's 822, and ends
                        // the table two below DIURNO.
                        if(spnTipocolegio.getSelectedItem().toString().equals("VESPERTINO / ADULTO")){ resultado.setText("824"); }
                        // TECNICO at 70.0 gives 825, two above 69.9's 823, between the other two
                        // types.
                        if(spnTipocolegio.getSelectedItem().toString().equals("TECNICO")){ resultado.setText("825"); }
                    }

                }
                else
                {
                    // Reached only when the placeholder is selected. The rest of the handler is
                    // skipped, so neither the tenths field nor the result label changes, and an
                    // empty tenths field stays empty. LENGTH_SHORT shows the message only briefly.
                    Toast.makeText(getApplicationContext(), "SELECCIONA EL TIPO DE INSTITUCION", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
