/*
 * Home screen with two feature rows: each row has a label that toggles between a "¿Que hace?"
 * prompt and a longer explanation when the row is tapped, plus a button that opens a feature
 * activity. A banner ad is loaded when the screen is created. Both buttons also request an
 * interstitial ad, which is shown whenever its load finishes.
 */
package com.projects.badprogram.tupsu1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Views are looked up once in onCreate and then read by the click listeners, so they must be
     * bound before any listener can fire.
     */
    Button btnNemPuntaje;
    TextView textNemAPuntaje;
    LinearLayout tbrNemPun;
    TextView textCreoTube;
    Button btnCreoTube;
    LinearLayout tbrCreoTube;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Este es la linea que lleva a nemPuntajeActivity
        tbrNemPun = findViewById(R.id.tbrNemPun);
        textNemAPuntaje = findViewById(R.id.TextNemAPuntaje);
        btnNemPuntaje = findViewById(R.id.btnNemPuntaje);

        //Este es la linea que lleva a CreoQueTubeActivity
        tbrCreoTube = findViewById(R.id.tbrCreoTube);
        textCreoTube = findViewById(R.id.textCreoTube);
        btnCreoTube = findViewById(R.id.btnCreoTube);

        //Publicidad
        AdView mAdView = findViewById(R.id.adView);
        // One banner request is made per onCreate call, so it runs again whenever the activity is
        // recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //tbrNemPun
        tbrNemPun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle relies on an exact text match. If the label reads "¿Que hace?", a tap
                // swaps in the explanation; any other text, including the explanation, is reset to
                // the prompt. A second tap therefore restores the prompt.
                if(textNemAPuntaje.getText().equals("¿Que hace?")){
                    textNemAPuntaje.setText("  Solo ingresa tu NEM o un supuesto de NEM (en el caso de que aún no lo tengas), y mira el puntaje PSU que te dará.");
                }else{
                    textNemAPuntaje.setText("¿Que hace?");
                }
            }
        });

        //tbrCreoTube
        tbrCreoTube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exact-match toggle as the NEM row, with its own explanation string.
                if(textCreoTube.getText().equals("¿Que hace?")){
                    textCreoTube.setText("¡¿TUVE?!... Solo indica las buenas que piensas que tendrás en la PSU y te diremos el puntaje, por ejemplo: 30 buenas en la de MATEMATICAS son 556 puntos.");
                }else{
                    textCreoTube.setText("¿Que hace?");
                }
            }
        });

        //btnNemPuntaje
        btnNemPuntaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new interstitial is built on every tap and kept in a local, so each listener
                // shows the ad that it was set on, not one from a later tap.
                final InterstitialAd interstitialAd = new InterstitialAd(MainActivity.this);
                interstitialAd.setAdUnitId(getString(R.string.publicidad_Intersticial_ok));
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);

                // show() runs only from onAdLoaded, so an ad is displayed only after its load
                // succeeds. If the load fails, nothing is shown and navigation still happens.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });

                // startActivity runs right after the ad load is requested, without waiting for it.
                // The interstitial can therefore appear on top of NemPuntajeActivity once it
                // loads.
                Intent siguienteNemPuntaje = new Intent(MainActivity.this, NemPuntajeActivity.class);
                startActivity(siguienteNemPuntaje);
            }
        });

        //btnCreoTube
        btnCreoTube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as btnNemPuntaje, using the same ad unit id and its own local
                // interstitialAd.
                final InterstitialAd interstitialAd = new InterstitialAd(MainActivity.this);
                interstitialAd.setAdUnitId(getString(R.string.publicidad_Intersticial_ok));
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });

                // As with the NEM button, CreoQueTubeActivity opens at once and the ad may appear
                // over it later.
                Intent siguienteCreoTube = new Intent(MainActivity.this, CreoQueTubeActivity.class);
                startActivity(siguienteCreoTube);
            }
        });
    }
}
