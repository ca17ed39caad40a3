/*
 * Shows the dosi2 layout with an interstitial ad and a native ad, then opens dosi5 when a
 * three-second countdown ends or when shwpagea is invoked from a view. requestNewInterstitial
 * loads both ads at creation and again whenever the interstitial closes.
 */
package com.solrania.music.Saria_AlSawas_ahebakmoot;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Splash-style screen that forwards to dosi5 after three seconds, regardless of ads.
 */
public class dosi1 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so shwpagea can cancel the pending countdown.
     */
    CountDownTimer timer;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dosi2);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();



        // Move on to the sound screen after three seconds
        timer = new CountDownTimer(3000, 1000)
        {
            // Ticks every 1000 ms do nothing; only the end after 3000 ms matters.
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                gotoSoundactivity();
            }
        }.start();

    }
    public void gotoSoundactivity(){
        Intent intent = new Intent(this, dosi5.class);
        startActivity(intent);
        // Removes this screen from the back stack, so Back from dosi5 skips it.
        finish();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The view comes from the dosi2 layout, so setContentView must run before this.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }
    public void shwpagea(View v)
    {
        // Cancelling first keeps onFinish from opening dosi5 a second time.
        timer.cancel();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        Intent pagea=new Intent(this, dosi5.class);
        startActivity(pagea);
    }
}
