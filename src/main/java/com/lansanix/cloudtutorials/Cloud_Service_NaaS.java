/*
 * Presents the NaaS layer lesson, read from the app's assets into a WebView, alongside a banner
 * ad. The screen also requests an interstitial when it is created. On back press it shows the
 * interstitial when ready and finishes only after it is dismissed; if the ad is not ready, the
 * activity leaves immediately with an animated transition.
 */
package com.lansanix.cloudtutorials;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Cloud_Service_NaaS extends AppCompatActivity {

    private AdView AdView_cloud_service_naas;

    /**
     * Kept as a field so onBackPressed can reach the ad started in onCreate.
     */
    private InterstitialAd interstitial_cloud_service_naas;


    /**
     * Suppresses the lint warning about enabling JavaScript in the WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__service__naa_s);

        interstitial_cloud_service_naas = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_service_naas = new AdRequest.Builder().build();
        interstitial_cloud_service_naas.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_SERVICE");
        interstitial_cloud_service_naas.loadAd(request_interstitial_cloud_service_naas);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_service_naas = findViewById(R.id.AdView_cloud_service_naas);
        AdRequest request_AdView_cloud_service_naas = new AdRequest.Builder().build();
        AdView_cloud_service_naas.loadAd(request_AdView_cloud_service_naas);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("NaaS Layer");

        final WebView webView = findViewById(R.id.cloud_service_naas);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Cloud_Service/cloud_service_naas_layer.html");
        // With a default WebViewClient, followed links load inside this view rather than launching
        // a browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (interstitial_cloud_service_naas.isLoaded()){
            interstitial_cloud_service_naas.show();
            interstitial_cloud_service_naas.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing here takes the place of the default back handling, which this
                    // branch does not call.
                    Cloud_Service_NaaS.this.finish();
                }
            });
        }else {
            super.onBackPressed();

            // Plays the library's in-and-out animation for the exit just started by the default
            // back handling.
            Animatoo.animateInAndOut(Cloud_Service_NaaS.this);
        }
    }
}
