/*
 * Renders the IDaaS layer lesson, a local HTML asset, in a WebView with a banner ad beneath it. An
 * interstitial requested during onCreate is kept in a field and checked in onBackPressed. There it
 * is either shown before the screen finishes, or skipped for an immediate, animated exit.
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

public class Cloud_Service_IDaaS extends AppCompatActivity {

    private AdView AdView_cloud_service_idaas;

    private InterstitialAd interstitial_cloud_service_idaas;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__service__idaa_s);

        // The interstitial needs the context, an ad unit ID and a load request. It is loaded here,
        // early, so it may be ready by the time back is pressed.
        interstitial_cloud_service_idaas = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_service_idaas = new AdRequest.Builder().build();
        interstitial_cloud_service_idaas.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_SERVICE");
        interstitial_cloud_service_idaas.loadAd(request_interstitial_cloud_service_idaas);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_service_idaas = findViewById(R.id.AdView_cloud_service_idaas);
        AdRequest request_AdView_cloud_service_idaas = new AdRequest.Builder().build();
        AdView_cloud_service_idaas.loadAd(request_AdView_cloud_service_idaas);

        // Keeps the lesson in portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("IDaaS Layer");

        final WebView webView = findViewById(R.id.cloud_service_idaas);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // The path is relative to the app's assets folder, under Cloud_Service.
        webView.loadUrl("file:///android_asset/Cloud_Service/cloud_service_idaas_layer.html");
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (interstitial_cloud_service_idaas.isLoaded()){
            interstitial_cloud_service_idaas.show();
            interstitial_cloud_service_idaas.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Runs only after the user dismisses the interstitial, closing the lesson and
                    // returning to whatever screen started it.
                    Cloud_Service_IDaaS.this.finish();
                }
            });
        }else {
            // With no loaded ad, the default back behavior finishes the activity and then the
            // transition plays.
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Service_IDaaS.this);
        }
    }
}
