/*
 * Converts a raw count of points on one of four tests into a scaled score read from fixed tables.
 * The test is picked in a spinner and the points are typed into a text view. onCreate wires the
 * views and two listeners that share state only through those views. The spinner listener writes
 * the chosen test's maximum into a label. The button listener reads the spinner and the points
 * view, checks the range, writes the points back in plain form and then looks up the matching row,
 * where every score is stored as text from 150 for zero points up to 850 at each test's maximum.
 */
package com.projects.badprogram.tupsu1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity holding five views. The points view's text is the working value: the click handler
 * rewrites it and rereads it at each step instead of keeping a local number.
 */
public class CreoQueTubeActivity extends AppCompatActivity {

    /**
     * Test chooser. Its selected item's text, compared as an exact string, decides both the label
     * text and which table the click handler uses.
     */
    Spinner prueba;
    /**
     * puntajeMaximo shows the maximum for the chosen test. punto holds the typed points and is
     * also overwritten by the click handler. resultado receives the scaled score, or "000" after a
     * placeholder or rejected input.
     */
    TextView puntajeMaximo ,punto ,resultado;
    /**
     * Button whose click runs the whole check-and-lookup sequence.
     */
    Button calcular;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, which in turn must run before the
        // findViewById calls, since those search the layout it inflates.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the spinner, the two labels, the points view and the button;
        // every lookup below depends on it.
        setContentView(R.layout.activity_creo_que_tube);

        // These lookups fill the fields that both listeners read later. The listeners are attached
        // only after all five are set, so they never see an unassigned field from this method.
        prueba = findViewById(R.id.spnPrueba) ;
        puntajeMaximo = findViewById(R.id.textPuntajeMaximo);
        punto = findViewById(R.id.textPunto);
        calcular = findViewById(R.id.btnCalcular);
        resultado = findViewById(R.id.textResultado);


        // The spinner entries come from a string array resource. The listeners below match those
        // entries by exact text, so a renamed entry in the array must also be renamed in every
        // comparison here.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.Pruebas,
                android.R.layout.simple_spinner_item );
        // The closed spinner uses simple_spinner_item and the open list uses the platform's
        // dropdown layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter fills the spinner; the selection listener is attached afterwards.
        prueba.setAdapter(adapter);

        // On a new selection this updates only the maximum label. The result view keeps whatever
        // it showed until the button is pressed again.
        prueba.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Reads the selection through the spinner field rather than the position argument, so
            // the comparisons depend on item text, not on order in the array.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                 // Each test has its own if, not else-if. The five texts are distinct, so at most
                 // one branch sets the label, and an entry matching none of them leaves the label
                 // with its previous text.
                 if ( prueba.getSelectedItem().toString().equals("Matematicas") ){
                    // Matematicas and Historia both show 75, the same limit the click handler
                    // enforces for each of them.
                    puntajeMaximo.setText("Puntaje Total 75 puntos");
                }
                // The Lenguaje text of 73 matches the limit in its range check and the last row of
                // its table.
                if (prueba.getSelectedItem().toString().equals("Lenguaje")){
                    puntajeMaximo.setText("Puntaje Total 73 puntos");
                }
                // Ciencias allows the most points, 80. Its table is the only one with rows past
                // 75.
                if (prueba.getSelectedItem().toString().equals("Ciencias")){
                    puntajeMaximo.setText("Puntaje Total 80 puntos");
                }
                // Historia shares the 75-point maximum with Matematicas but has its own table of
                // scores.
                if (prueba.getSelectedItem().toString().equals("Historia")){
                    puntajeMaximo.setText("Puntaje Total 75 puntos");
                }
                // The placeholder entry clears the label, so no maximum shows until a real test is
                // picked.
                if (prueba.getSelectedItem().toString().equals("SELECCIONA LA PRUEBA")){
                    puntajeMaximo.setText("");
                }

            }

            // Nothing is done when the selection disappears; the label and result stay as they
            // were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each press runs these steps in order: fill an empty field, reject the placeholder, apply
        // the chosen test's range check, rewrite the points in plain form, set 150 for zero and
        // finally match a table row. Each step reads the view again, so a reset made by one step
        // is seen by every later one.
        calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty view becomes "0" before anything is parsed, so pressing with no input
                // ends as zero points. This happens even when the placeholder is still selected.
                if (punto.getText().toString().isEmpty()){
                    // Writing "0" back into the view, instead of using a local default, gives
                    // every later parse a number to read.
                    punto.setText("0");
                }
                // With no test chosen there is no table to read. The result is set to "000" and
                // the else skips every later step.
                if (prueba.getSelectedItem().toString().equals("SELECCIONA LA PRUEBA")){
                    // The toast uses the application context with the short duration and repeats
                    // the placeholder's own text as the prompt.
                    Toast.makeText(getApplicationContext(), "SELECCIONA LA PRUEBA", Toast.LENGTH_SHORT).show();
                    // "000" is the same marker the range checks write for a rejected input.
                    resultado.setText("000");

                }else {
                    // Because && binds tighter than ||, this reads as points below 0, or points
                    // above 75 with Matematicas selected. A negative value therefore trips this
                    // first check whatever test is chosen, while a value above 75 trips it only
                    // for Matematicas. For example, Lenguaje with 74 passes here, since 74 > 75 is
                    // false, and is caught by the next check.
                    if (Integer.parseInt(punto.getText().toString()) < 0 || Integer.parseInt(punto.getText().toString()) > 75
                            && prueba.getSelectedItem().toString().equals("Matematicas")){
                        // setError marks the view with the limit message, and the view is then
                        // reset so that later checks and lookups see zero.
                        punto.setError("El Puntaje Maximo es 75");
                        // Resetting to "0" rather than clamping to the limit means an overlarge
                        // entry scores as zero points, not as the maximum.
                        punto.setText("0");
                        // This "000" does not survive the press. The zero step further down sees
                        // the reset "0" and replaces it with "150".
                        resultado.setText("000");

                    }
                    // Same shape with limit 73. If an earlier check already reset the view to "0",
                    // this one cannot fire on the same press. Example: Lenguaje with 80 fails
                    // here, leaves the view at "0" and ends with a result of 150.
                    if (Integer.parseInt(punto.getText().toString()) < 0 || Integer.parseInt(punto.getText().toString()) > 73
                            && prueba.getSelectedItem().toString().equals("Lenguaje")){
                        punto.setError("El Puntaje Maximo es 73");
                        // Same reset pattern as for Matematicas: message, zero, then "000".
                        punto.setText("0");
                        resultado.setText("000");


                    }
                    // Limit 80 for Ciencias. A Ciencias value of 78 gets past the 75 and 73
                    // checks, because each of those also requires its own test to be selected, and
                    // it passes this one too, so it reaches the table.
                    if (Integer.parseInt(punto.getText().toString()) < 0 || Integer.parseInt(punto.getText().toString()) > 80
                            && prueba.getSelectedItem().toString().equals("Ciencias")){
                        punto.setError("El Puntaje Maximo es 80");
                        // The reset value is seen by the Historia check next, which then cannot
                        // fire.
                        punto.setText("0");
                        resultado.setText("000");


                    }
                    // Repeats the 75 limit for Historia. Each check names its own test, so the two
                    // 75 limits never fire for the other test, apart from the negative case caught
                    // first above.
                    if (Integer.parseInt(punto.getText().toString()) < 0 || Integer.parseInt(punto.getText().toString()) > 75
                            && prueba.getSelectedItem().toString().equals("Historia")){
                        // The message repeats the limit of 75 also used for Matematicas.
                        punto.setError("El Puntaje Maximo es 75");
                        punto.setText("0");
                        // After this last check the view holds an in-range value or "0". The
                        // result shows "000" only if a check fired, and only until the steps below
                        // overwrite it.
                        resultado.setText("000");

                    }
                    // The points are written back in their plain form, so "000", "005" or "+5"
                    // reach the rows below as "0" and "5".
                    punto.setText(String.valueOf(Integer.parseInt(punto.getText().toString())));
                    // Zero points score 150 for every test. This step runs after the range checks,
                    // so it also covers any value that was just reset to "0".
                    if (punto.getText().toString().equals("0") || punto.getText().toString().equals("00")){
                        // Every table's rows start at 1, so this is the only place a zero result
                        // is set. None of the table rows below match "0", so they leave it in
                        // place.
                        resultado.setText("150");
                    }

                    // LENGUAJE

                    if (prueba.getSelectedItem().toString().equals("Lenguaje")){

                        // Rows are matched by the exact text of the field, which the step above
                        // has put in its plain form, so every value in range finds its row. The
                        // ifs are chained, not else-if, so every row is tested, but at most one
                        // can match.
                        if (punto.getText().toString().equals("1") || punto.getText().toString().equals("01") ){
                            // One point gives 156, six above the zero score of 150. Rows up to 12
                            // climb by 6 or 7 per point, ending at 227.
                            resultado.setText("156");
                        }if (punto.getText().toString().equals("2") || punto.getText().toString().equals("02") ){
                            resultado.setText("163");
                        }if (punto.getText().toString().equals("3") || punto.getText().toString().equals("03") ){
                            resultado.setText("169");
                        }if (punto.getText().toString().equals("4") || punto.getText().toString().equals("04") ){
                            resultado.setText("176");
                        }if (punto.getText().toString().equals("5") || punto.getText().toString().equals("05") ){
                            // Example: "5" gives 182, 6 above the 176 for 4 points.
                            resultado.setText("182");
                        }if (punto.getText().toString().equals("6") || punto.getText().toString().equals("06") ){
                            resultado.setText("188");
                        }if (punto.getText().toString().equals("7") || punto.getText().toString().equals("07") ){
                            resultado.setText("195");
                        }if (punto.getText().toString().equals("8") || punto.getText().toString().equals("08") ){
                            resultado.setText("201");
                        }if (punto.getText().toString().equals("9") || punto.getText().toString().equals("09") ){
                            resultado.setText("208");
                        }if (punto.getText().toString().equals("10") ){
                            resultado.setText("214");
                        }if (punto.getText().toString().equals("11") ){
                            resultado.setText("221");
                        }if (punto.getText().toString().equals("12") ){
                            resultado.setText("227");
                        }if (punto.getText().toString().equals("13") ){
                            // From 12 to 13 points the score jumps from 227 to 243, a step of 16.
                            // The next rows keep steps of 16 or 17, up to 292 at 16 points.
                            resultado.setText("243");
                        }if (punto.getText().toString().equals("14") ){
                            resultado.setText("260");
                        }if (punto.getText().toString().equals("15") ){
                            resultado.setText("276");
                        }if (punto.getText().toString().equals("16") ){
                            resultado.setText("292");
                        }if (punto.getText().toString().equals("17") ){
                            // Steps shrink to 13 here: 292 at 16 becomes 305 at 17, then 318 and
                            // 331.
                            resultado.setText("305");
                        }if (punto.getText().toString().equals("18") ){
                            resultado.setText("318");
                        }if (punto.getText().toString().equals("19") ){
                            resultado.setText("331");
                        }if (punto.getText().toString().equals("20") ){
                            // Example: 20 points typed as "020" is rewritten to "20" by the
                            // plain-form step, matches this row and shows 342.
                            resultado.setText("342");
                        }if (punto.getText().toString().equals("21") ){
                            resultado.setText("353");
                        }if (punto.getText().toString().equals("22") ){
                            resultado.setText("364");
                        }if (punto.getText().toString().equals("23") ){
                            resultado.setText("374");
                        }if (punto.getText().toString().equals("24") ){
                            resultado.setText("383");
                        }if (punto.getText().toString().equals("25") ){
                            resultado.setText("393");
                        }if (punto.getText().toString().equals("26") ){
                            resultado.setText("402");
                        }if (punto.getText().toString().equals("27") ){
                            resultado.setText("410");
                        }if (punto.getText().toString().equals("28") ){
                            resultado.setText("419");
                        }if (punto.getText().toString().equals("29") ){
                            resultado.setText("427");
                        }if (punto.getText().toString().equals("30") ){
                            // Example: 30 points shows 436 for Lenguaje. The same 30 gives 556 in
                            // Matematicas, 518 in Historia and 524 in Ciencias, because each test
                            // has its own table.
                            resultado.setText("436");
                        }if (punto.getText().toString().equals("31") ){
                            resultado.setText("443");
                        }if (punto.getText().toString().equals("32") ){
                            resultado.setText("451");
                        }if (punto.getText().toString().equals("33") ){
                            resultado.setText("458");
                        }if (punto.getText().toString().equals("34") ){
                            resultado.setText("465");
                        }if (punto.getText().toString().equals("35") ){
                            resultado.setText("473");
                        }if (punto.getText().toString().equals("36") ){
                            resultado.setText("480");
                        }if (punto.getText().toString().equals("37") ){
                            resultado.setText("487");
                        }if (punto.getText().toString().equals("38") ){
                            resultado.setText("494");
                        }if (punto.getText().toString().equals("39") ){
                            resultado.setText("502");
                        }if (punto.getText().toString().equals("40") ){
                            // In the middle of the range, steps are 5 to 8: 39 gives 502, 40 gives
                            // 508 and 41 gives 516.
                            resultado.setText("508");
                        }if (punto.getText().toString().equals("41") ){
                            resultado.setText("516");
                        }if (punto.getText().toString().equals("42") ){
                            resultado.setText("521");
                        }if (punto.getText().toString().equals("43") ){
                            resultado.setText("527");
                        }if (punto.getText().toString().equals("44") ){
                            resultado.setText("534");
                        }if (punto.getText().toString().equals("45") ){
                            resultado.setText("541");
                        }if (punto.getText().toString().equals("46") ){
                            resultado.setText("549");
                        }if (punto.getText().toString().equals("47") ){
                            resultado.setText("556");
                        }if (punto.getText().toString().equals("48") ){
                            resultado.setText("563");
                        }if (punto.getText().toString().equals("49") ){
                            resultado.setText("571");
                        }if (punto.getText().toString().equals("50") ){
                            // 50 points gives 579, 8 above the 571 for 49.
                            resultado.setText("579");
                        }if (punto.getText().toString().equals("51") ){
                            resultado.setText("586");
                        }if (punto.getText().toString().equals("52") ){
                            resultado.setText("595");
                        }if (punto.getText().toString().equals("53") ){
                            resultado.setText("603");
                        }if (punto.getText().toString().equals("54") ){
                            resultado.setText("612");
                        }if (punto.getText().toString().equals("55") ){
                            resultado.setText("620");
                        }if (punto.getText().toString().equals("56") ){
                            resultado.setText("630");
                        }if (punto.getText().toString().equals("57") ){
                            resultado.setText("639");
                        }if (punto.getText().toString().equals("58") ){
                            resultado.setText("650");
                        }if (punto.getText().toString().equals("59") ){
                            resultado.setText("660");
                        }if (punto.getText().toString().equals("60") ){
                            // Near 60 points the steps grow again: 60 gives 672, 61 gives 684 and
                            // 62 gives 697.
                            resultado.setText("672");
                        }if (punto.getText().toString().equals("61") ){
                            resultado.setText("684");
                        }if (punto.getText().toString().equals("62") ){
                            resultado.setText("697");
                        }if (punto.getText().toString().equals("63") ){
                            resultado.setText("711");
                        }if (punto.getText().toString().equals("64") ){
                            resultado.setText("726");
                        }if (punto.getText().toString().equals("65") ){
                            resultado.setText("743");
                        }if (punto.getText().toString().equals("66") ){
                            resultado.setText("760");
                        }if (punto.getText().toString().equals("67") ){
                            resultado.setText("773");
                        }if (punto.getText().toString().equals("68") ){
                            resultado.setText("786");
                        }if (punto.getText().toString().equals("69") ){
                            resultado.setText("799");
                        }if (punto.getText().toString().equals("70") ){
                            // 70 points gives 812, 13 above the 799 for 69.
                            resultado.setText("812");
                        }if (punto.getText().toString().equals("71") ){
                            resultado.setText("824");
                        }if (punto.getText().toString().equals("72") ){
                            resultado.setText("837");
                        }if (punto.getText().toString().equals("73") ){
                            // 73, the Lenguaje maximum, is the last row and gives 850. Anything
                            // above 73 was reset to 0 by its range check and never arrives here.
                            resultado.setText("850");
                        }

                    }
                    // MATEMATICAS **

                    if (prueba.getSelectedItem().toString().equals("Matematicas")){

                        // Matematicas rows cover 1 to 75. The early rows rise by 7 or 8 per point,
                        // from 158 at 1 to 212 at 8.
                        if (punto.getText().toString().equals("1") || punto.getText().toString().equals("01") ){
                            resultado.setText("158");
                        }if (punto.getText().toString().equals("2") || punto.getText().toString().equals("02") ){
                            resultado.setText("165");
                        }if (punto.getText().toString().equals("3") || punto.getText().toString().equals("03") ){
                            resultado.setText("173");
                        }if (punto.getText().toString().equals("4") || punto.getText().toString().equals("04") ){
                            resultado.setText("181");
                        }if (punto.getText().toString().equals("5") || punto.getText().toString().equals("05") ){
                            resultado.setText("189");
                        }if (punto.getText().toString().equals("6") || punto.getText().toString().equals("06") ){
                            resultado.setText("197");
                        }if (punto.getText().toString().equals("7") || punto.getText().toString().equals("07") ){
                            resultado.setText("204");
                        }if (punto.getText().toString().equals("8") || punto.getText().toString().equals("08") ){
                            resultado.setText("212");
                        }if (punto.getText().toString().equals("9") || punto.getText().toString().equals("09") ){
                            // Between 8 and 9 points the score jumps by 26, from 212 to 238. Rows
                            // up to 13 keep steps of 24 to 26, reaching 337.
                            resultado.setText("238");
                        }if (punto.getText().toString().equals("10") ){
                            resultado.setText("264");
                        }if (punto.getText().toString().equals("11") ){
                            resultado.setText("288");
                        }if (punto.getText().toString().equals("12") ){
                            resultado.setText("312");
                        }if (punto.getText().toString().equals("13") ){
                            resultado.setText("337");
                        }if (punto.getText().toString().equals("14") ){
                            resultado.setText("360");
                        }if (punto.getText().toString().equals("15") ){
                            resultado.setText("382");
                        }if (punto.getText().toString().equals("16") ){
                            resultado.setText("403");
                        }if (punto.getText().toString().equals("17") ){
                            resultado.setText("421");
                        }if (punto.getText().toString().equals("18") ){
                            resultado.setText("439");
                        }if (punto.getText().toString().equals("19") ){
                            resultado.setText("454");
                        }if (punto.getText().toString().equals("20") ){
                            // By 20 points the steps have fallen to 15: 19 gives 454 and 20 gives
                            // 469.
                            resultado.setText("469");
                        }if (punto.getText().toString().equals("21") ){
                            resultado.setText("482");
                        }if (punto.getText().toString().equals("22") ){
                            resultado.setText("494");
                        }if (punto.getText().toString().equals("23") ){
                            resultado.setText("504");
                        }if (punto.getText().toString().equals("24") ){
                            resultado.setText("514");
                        }if (punto.getText().toString().equals("25") ){
                            resultado.setText("523");
                        }if (punto.getText().toString().equals("26") ){
                            resultado.setText("530");
                        }if (punto.getText().toString().equals("27") ){
                            resultado.setText("537");
                        }if (punto.getText().toString().equals("28") ){
                            resultado.setText("543");
                        }if (punto.getText().toString().equals("29") ){
                            resultado.setText("550");
                        }if (punto.getText().toString().equals("30") ){
                            // 30 points gives 556 here, 6 above the 550 for 29.
                            resultado.setText("556");
                        }if (punto.getText().toString().equals("31") ){
                            resultado.setText("562");
                        }if (punto.getText().toString().equals("32") ){
                            resultado.setText("568");
                        }if (punto.getText().toString().equals("33") ){
                            resultado.setText("572");
                        }if (punto.getText().toString().equals("34") ){
                            resultado.setText("578");
                        }if (punto.getText().toString().equals("35") ){
                            resultado.setText("583");
                        }if (punto.getText().toString().equals("36") ){
                            resultado.setText("587");
                        }if (punto.getText().toString().equals("37") ){
                            resultado.setText("593");
                        }if (punto.getText().toString().equals("38") ){
                            resultado.setText("597");
                        }if (punto.getText().toString().equals("39") ){
                            resultado.setText("602");
                        }if (punto.getText().toString().equals("40") ){
                            // Mid-table steps are only 4 to 6: 39 gives 602, 40 gives 606 and 41
                            // gives 611.
                            resultado.setText("606");
                        }if (punto.getText().toString().equals("41") ){
                            resultado.setText("611");
                        }if (punto.getText().toString().equals("42") ){
                            resultado.setText("616");
                        }if (punto.getText().toString().equals("43") ){
                            resultado.setText("620");
                        }if (punto.getText().toString().equals("44") ){
                            resultado.setText("625");
                        }if (punto.getText().toString().equals("45") ){
                            resultado.setText("629");
                        }if (punto.getText().toString().equals("46") ){
                            resultado.setText("634");
                        }if (punto.getText().toString().equals("47") ){
                            resultado.setText("638");
                        }if (punto.getText().toString().equals("48") ){
                            resultado.setText("642");
                        }if (punto.getText().toString().equals("49") ){
                            resultado.setText("647");
                        }if (punto.getText().toString().equals("50") ){
                            resultado.setText("651");
                        }if (punto.getText().toString().equals("51") ){
                            resultado.setText("656");
                        }if (punto.getText().toString().equals("52") ){
                            resultado.setText("660");
                        }if (punto.getText().toString().equals("53") ){
                            resultado.setText("664");
                        }if (punto.getText().toString().equals("54") ){
                            resultado.setText("669");
                        }if (punto.getText().toString().equals("55") ){
                            resultado.setText("673");
                        }if (punto.getText().toString().equals("56") ){
                            resultado.setText("678");
                        }if (punto.getText().toString().equals("57") ){
                            resultado.setText("682");
                        }if (punto.getText().toString().equals("58") ){
                            resultado.setText("688");
                        }if (punto.getText().toString().equals("59") ){
                            resultado.setText("692");
                        }if (punto.getText().toString().equals("60") ){
                            resultado.setText("696");
                        }if (punto.getText().toString().equals("61") ){
                            // 61 points gives 702, 6 above the 696 for 60.
                            resultado.setText("702");
                        }if (punto.getText().toString().equals("62") ){
                            resultado.setText("707");
                        }if (punto.getText().toString().equals("63") ){
                            resultado.setText("713");
                        }if (punto.getText().toString().equals("64") ){
                            resultado.setText("718");
                        }if (punto.getText().toString().equals("65") ){
                            resultado.setText("725");
                        }if (punto.getText().toString().equals("66") ){
                            resultado.setText("732");
                        }if (punto.getText().toString().equals("67") ){
                            resultado.setText("738");
                        }if (punto.getText().toString().equals("68") ){
                            resultado.setText("747");
                        }if (punto.getText().toString().equals("69") ){
                            resultado.setText("756");
                        }if (punto.getText().toString().equals("70") ){
                            resultado.setText("766");
                        }if (punto.getText().toString().equals("71") ){
                            // Near the top the steps widen again: 70 gives 766 and 71 gives 782, a
                            // step of 16.
                            resultado.setText("782");
                        }if (punto.getText().toString().equals("72") ){
                            resultado.setText("799");
                        }if (punto.getText().toString().equals("73") ){
                            resultado.setText("816");
                        }if (punto.getText().toString().equals("74") ){
                            resultado.setText("833");
                        }if (punto.getText().toString().equals("75") ){
                            // 75 is the last Matematicas row and gives 850, matching the 75-point
                            // limit checked earlier.
                            resultado.setText("850");
                        }
                    }

                    // HISTORIA +++++

                    if (prueba.getSelectedItem().toString().equals("Historia")){

                        // Historia rows also cover 1 to 75. The first nine rise by 7 or 8 each,
                        // from 157 at 1 to 217 at 9.
                        if (punto.getText().toString().equals("1") || punto.getText().toString().equals("01") ){
                            resultado.setText("157");
                        }if (punto.getText().toString().equals("2") || punto.getText().toString().equals("02") ){
                            resultado.setText("165");
                        }if (punto.getText().toString().equals("3") || punto.getText().toString().equals("03") ){
                            resultado.setText("172");
                        }if (punto.getText().toString().equals("4") || punto.getText().toString().equals("04") ){
                            resultado.setText("180");
                        }if (punto.getText().toString().equals("5") || punto.getText().toString().equals("05") ){
                            resultado.setText("187");
                        }if (punto.getText().toString().equals("6") || punto.getText().toString().equals("06") ){
                            resultado.setText("195");
                        }if (punto.getText().toString().equals("7") || punto.getText().toString().equals("07") ){
                            resultado.setText("202");
                        }if (punto.getText().toString().equals("8") || punto.getText().toString().equals("08") ){
                            resultado.setText("210");
                        }if (punto.getText().toString().equals("9") || punto.getText().toString().equals("09") ){
                            resultado.setText("217");
                        }if (punto.getText().toString().equals("10") ){
                            // Ten points jumps to 243, 26 above the 217 for nine. Rows up to 14
                            // then keep steps of 21 to 25.
                            resultado.setText("243");
                        }if (punto.getText().toString().equals("11") ){
                            resultado.setText("268");
                        }if (punto.getText().toString().equals("12") ){
                            resultado.setText("292");
                        }if (punto.getText().toString().equals("13") ){
                            resultado.setText("315");
                        }if (punto.getText().toString().equals("14") ){
                            resultado.setText("336");
                        }if (punto.getText().toString().equals("15") ){
                            resultado.setText("356");
                        }if (punto.getText().toString().equals("16") ){
                            resultado.setText("374");
                        }if (punto.getText().toString().equals("17") ){
                            resultado.setText("391");
                        }if (punto.getText().toString().equals("18") ){
                            resultado.setText("407");
                        }if (punto.getText().toString().equals("19") ){
                            resultado.setText("420");
                        }if (punto.getText().toString().equals("20") ){
                            // Example: Historia with 20 points shows 433, while Lenguaje with the
                            // same 20 shows 342.
                            resultado.setText("433");
                        }if (punto.getText().toString().equals("21") ){
                            resultado.setText("447");
                        }if (punto.getText().toString().equals("22") ){
                            resultado.setText("460");
                        }if (punto.getText().toString().equals("23") ){
                            resultado.setText("469");
                        }if (punto.getText().toString().equals("24") ){
                            resultado.setText("477");
                        }if (punto.getText().toString().equals("25") ){
                            resultado.setText("485");
                        }if (punto.getText().toString().equals("26") ){
                            resultado.setText("492");
                        }if (punto.getText().toString().equals("27") ){
                            resultado.setText("498");
                        }if (punto.getText().toString().equals("28") ){
                            resultado.setText("505");
                        }if (punto.getText().toString().equals("29") ){
                            resultado.setText("512");
                        }if (punto.getText().toString().equals("30") ){
                            resultado.setText("518");
                        }if (punto.getText().toString().equals("31") ){
                            resultado.setText("524");
                        }if (punto.getText().toString().equals("32") ){
                            resultado.setText("530");
                        }if (punto.getText().toString().equals("33") ){
                            resultado.setText("536");
                        }if (punto.getText().toString().equals("34") ){
                            resultado.setText("541");
                        }if (punto.getText().toString().equals("35") ){
                            resultado.setText("547");
                        }if (punto.getText().toString().equals("36") ){
                            resultado.setText("552");
                        }if (punto.getText().toString().equals("37") ){
                            resultado.setText("558");
                        }if (punto.getText().toString().equals("38") ){
                            resultado.setText("563");
                        }if (punto.getText().toString().equals("39") ){
                            resultado.setText("568");
                        }if (punto.getText().toString().equals("40") ){
                            // 40 points gives 573, 5 above the 568 for 39.
                            resultado.setText("573");
                        }if (punto.getText().toString().equals("41") ){
                            resultado.setText("579");
                        }if (punto.getText().toString().equals("42") ){
                            resultado.setText("583");
                        }if (punto.getText().toString().equals("43") ){
                            resultado.setText("589");
                        }if (punto.getText().toString().equals("44") ){
                            resultado.setText("594");
                        }if (punto.getText().toString().equals("45") ){
                            resultado.setText("600");
                        }if (punto.getText().toString().equals("46") ){
                            resultado.setText("605");
                        }if (punto.getText().toString().equals("47") ){
                            resultado.setText("611");
                        }if (punto.getText().toString().equals("48") ){
                            resultado.setText("615");
                        }if (punto.getText().toString().equals("49") ){
                            resultado.setText("620");
                        }if (punto.getText().toString().equals("50") ){
                            // Around 50 points the steps are 5 to 7: 49 gives 620, 50 gives 627
                            // and 51 gives 633.
                            resultado.setText("627");
                        }if (punto.getText().toString().equals("51") ){
                            resultado.setText("633");
                        }if (punto.getText().toString().equals("52") ){
                            resultado.setText("638");
                        }if (punto.getText().toString().equals("53") ){
                            resultado.setText("644");
                        }if (punto.getText().toString().equals("54") ){
                            resultado.setText("650");
                        }if (punto.getText().toString().equals("55") ){
                            resultado.setText("656");
                        }if (punto.getText().toString().equals("56") ){
                            resultado.setText("662");
                        }if (punto.getText().toString().equals("57") ){
                            resultado.setText("669");
                        }if (punto.getText().toString().equals("58") ){
                            resultado.setText("675");
                        }if (punto.getText().toString().equals("59") ){
                            resultado.setText("682");
                        }if (punto.getText().toString().equals("60") ){
                            // 60 points gives 690, 8 above the 682 for 59.
                            resultado.setText("690");
                        }if (punto.getText().toString().equals("61") ){
                            resultado.setText("697");
                        }if (punto.getText().toString().equals("62") ){
                            resultado.setText("705");
                        }if (punto.getText().toString().equals("63") ){
                            resultado.setText("714");
                        }if (punto.getText().toString().equals("64") ){
                            resultado.setText("723");
                        }if (punto.getText().toString().equals("65") ){
                            resultado.setText("733");
                        }if (punto.getText().toString().equals("66") ){
                            resultado.setText("744");
                        }if (punto.getText().toString().equals("67") ){
                            resultado.setText("756");
                        }if (punto.getText().toString().equals("68") ){
                            resultado.setText("768");
                        }if (punto.getText().toString().equals("69") ){
                            resultado.setText("780");
                        }if (punto.getText().toString().equals("70") ){
                            resultado.setText("791");
                        }if (punto.getText().toString().equals("71") ){
                            resultado.setText("803");
                        }if (punto.getText().toString().equals("72") ){
                            resultado.setText("815");
                        }if (punto.getText().toString().equals("73") ){
                            resultado.setText("826");
                        }if (punto.getText().toString().equals("74") ){
                            // 74 gives 838, 12 below the 850 that the last Historia row, 75,
                            // gives.
                            resultado.setText("838");
                        }if (punto.getText().toString().equals("75") ){
                            resultado.setText("850");
                        }
                    }

                    // CIENCIAS ++++


                    if (prueba.getSelectedItem().toString().equals("Ciencias")){

                        // Ciencias rows cover 1 to 80. Here 1 point gives 150, the same score the
                        // zero step sets, and 2 points gives 164.
                        if (punto.getText().toString().equals("1") || punto.getText().toString().equals("01") ){
                            resultado.setText("150");
                        }if (punto.getText().toString().equals("2") || punto.getText().toString().equals("02") ){
                            resultado.setText("164");
                        }if (punto.getText().toString().equals("3") || punto.getText().toString().equals("03") ){
                            resultado.setText("172");
                        }if (punto.getText().toString().equals("4") || punto.getText().toString().equals("04") ){
                            resultado.setText("179");
                        }if (punto.getText().toString().equals("5") || punto.getText().toString().equals("05") ){
                            resultado.setText("186");
                        }if (punto.getText().toString().equals("6") || punto.getText().toString().equals("06") ){
                            resultado.setText("193");
                        }if (punto.getText().toString().equals("7") || punto.getText().toString().equals("07") ){
                            resultado.setText("201");
                        }if (punto.getText().toString().equals("8") || punto.getText().toString().equals("08") ){
                            resultado.setText("208");
                        }if (punto.getText().toString().equals("9") || punto.getText().toString().equals("09") ){
                            resultado.setText("215");
                        }if (punto.getText().toString().equals("10") ){
                            resultado.setText("238");
                        }if (punto.getText().toString().equals("11") ){
                            resultado.setText("262");
                        }if (punto.getText().toString().equals("12") ){
                            resultado.setText("288");
                        }if (punto.getText().toString().equals("13") ){
                            resultado.setText("312");
                        }if (punto.getText().toString().equals("14") ){
                            resultado.setText("333");
                        }if (punto.getText().toString().equals("15") ){
                            resultado.setText("353");
                        }if (punto.getText().toString().equals("16") ){
                            resultado.setText("373");
                        }if (punto.getText().toString().equals("17") ){
                            // Example: 17 points shows 406, a step of 33 from the 373 at 16.
                            resultado.setText("406");
                        }
                        // From 18 on the steps settle at 13 to 15: 18 gives 407, 19 gives 422 and
                        // 20 gives 437.
                        if (punto.getText().toString().equals("18") ){
                            resultado.setText("407");
                        }if (punto.getText().toString().equals("19") ){
                            resultado.setText("422");
                        }if (punto.getText().toString().equals("20") ){
                            resultado.setText("437");
                        }if (punto.getText().toString().equals("21") ){
                            resultado.setText("450");
                        }if (punto.getText().toString().equals("22") ){
                            resultado.setText("462");
                        }if (punto.getText().toString().equals("23") ){
                            resultado.setText("471");
                        }if (punto.getText().toString().equals("24") ){
                            resultado.setText("480");
                        }if (punto.getText().toString().equals("25") ){
                            resultado.setText("488");
                        }if (punto.getText().toString().equals("26") ){
                            resultado.setText("497");
                        }if (punto.getText().toString().equals("27") ){
                            resultado.setText("505");
                        }if (punto.getText().toString().equals("28") ){
                            resultado.setText("512");
                        }if (punto.getText().toString().equals("29") ){
                            resultado.setText("518");
                        }if (punto.getText().toString().equals("30") ){
                            // 30 points gives 524, 6 above the 518 for 29.
                            resultado.setText("524");
                        }if (punto.getText().toString().equals("31") ){
                            resultado.setText("529");
                        }if (punto.getText().toString().equals("32") ){
                            resultado.setText("535");
                        }if (punto.getText().toString().equals("33") ){
                            resultado.setText("540");
                        }if (punto.getText().toString().equals("34") ){
                            resultado.setText("546");
                        }if (punto.getText().toString().equals("35") ){
                            resultado.setText("550");
                        }if (punto.getText().toString().equals("36") ){
                            resultado.setText("556");
                        }if (punto.getText().toString().equals("37") ){
                            resultado.setText("561");
                        }if (punto.getText().toString().equals("38") ){
                            resultado.setText("565");
                        }if (punto.getText().toString().equals("39") ){
                            resultado.setText("570");
                        }if (punto.getText().toString().equals("40") ){
                            // Mid-table steps are 3 to 5: 39 gives 570, 40 gives 574 and 41 gives
                            // 578.
                            resultado.setText("574");
                        }if (punto.getText().toString().equals("41") ){
                            resultado.setText("578");
                        }if (punto.getText().toString().equals("42") ){
                            resultado.setText("582");
                        }if (punto.getText().toString().equals("43") ){
                            resultado.setText("585");
                        }if (punto.getText().toString().equals("44") ){
                            resultado.setText("590");
                        }if (punto.getText().toString().equals("45") ){
                            resultado.setText("593");
                        }if (punto.getText().toString().equals("46") ){
                            resultado.setText("597");
                        }if (punto.getText().toString().equals("47") ){
                            resultado.setText("602");
                        }if (punto.getText().toString().equals("48") ){
                            resultado.setText("606");
                        }if (punto.getText().toString().equals("49") ){
                            resultado.setText("611");
                        }if (punto.getText().toString().equals("50") ){
                            // 50 points gives 615, 4 above the 611 for 49.
                            resultado.setText("615");
                        }if (punto.getText().toString().equals("51") ){
                            resultado.setText("619");
                        }if (punto.getText().toString().equals("52") ){
                            resultado.setText("623");
                        }if (punto.getText().toString().equals("53") ){
                            resultado.setText("626");
                        }if (punto.getText().toString().equals("54") ){
                            resultado.setText("630");
                        }if (punto.getText().toString().equals("55") ){
                            resultado.setText("635");
                        }if (punto.getText().toString().equals("56") ){
                            resultado.setText("639");
                        }if (punto.getText().toString().equals("57") ){
                            resultado.setText("644");
                        }if (punto.getText().toString().equals("58") ){
                            resultado.setText("648");
                        }if (punto.getText().toString().equals("59") ){
                            resultado.setText("652");
                        }if (punto.getText().toString().equals("60") ){
                            // 60 points gives 656, 4 above the 652 for 59.
                            resultado.setText("656");
                        }if (punto.getText().toString().equals("61") ){
                            resultado.setText("660");
                        }if (punto.getText().toString().equals("62") ){
                            resultado.setText("666");
                        }if (punto.getText().toString().equals("63") ){
                            resultado.setText("671");
                        }if (punto.getText().toString().equals("64") ){
                            resultado.setText("677");
                        }if (punto.getText().toString().equals("65") ){
                            resultado.setText("681");
                        }if (punto.getText().toString().equals("66") ){
                            resultado.setText("688");
                        }if (punto.getText().toString().equals("67") ){
                            resultado.setText("694");
                        }if (punto.getText().toString().equals("68") ){
                            resultado.setText("701");
                        }if (punto.getText().toString().equals("69") ){
                            resultado.setText("707");
                        }if (punto.getText().toString().equals("70") ){
                            // 70 points gives 714, 7 above the 707 for 69.
                            resultado.setText("714");
                        }if (punto.getText().toString().equals("71") ){
                            resultado.setText("723");
                        }if (punto.getText().toString().equals("72") ){
                            resultado.setText("732");
                        }if (punto.getText().toString().equals("73") ){
                            resultado.setText("743");
                        }if (punto.getText().toString().equals("74") ){
                            resultado.setText("755");
                        }if (punto.getText().toString().equals("75") ){
                            resultado.setText("767");
                        }if (punto.getText().toString().equals("76") ){
                            // Rows above 75 exist only in this table; 76 gives 783. A Ciencias
                            // value this high passed the 75-point checks because those require
                            // Matematicas or Historia to be selected.
                            resultado.setText("783");
                        }if (punto.getText().toString().equals("77") ){
                            resultado.setText("800");
                        }if (punto.getText().toString().equals("78") ){
                            resultado.setText("817");
                        }if (punto.getText().toString().equals("79") ){
                            resultado.setText("833");
                        }if (punto.getText().toString().equals("80") ){
                            // 80, the Ciencias maximum, gives 850, the same top score as the last
                            // row of every other table.
                            resultado.setText("850");
                        }
                    }
                }
            }
        });
    }
}
