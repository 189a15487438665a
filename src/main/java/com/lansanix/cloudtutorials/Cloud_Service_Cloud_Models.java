/*
 * Shows the cloud service models lesson from a bundled HTML file in a WebView; the service menu
 * opens this screen. A banner ad loads with the page and an interstitial is requested in onCreate.
 * When the user presses back, the interstitial is shown if it finished loading and the screen
 * closes after it; otherwise the screen closes straight away.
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

public class Cloud_Service_Cloud_Models extends AppCompatActivity {

    private AdView AdView_cloud_service_cloud_models;

    /**
     * Holds the interstitial between onCreate, which starts its load, and onBackPressed, which
     * checks and shows it.
     */
    private InterstitialAd interstitial_cloud_service_cloud_models;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__service__cloud__models);

        interstitial_cloud_service_cloud_models = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_service_cloud_models = new AdRequest.Builder().build();
        interstitial_cloud_service_cloud_models.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_SERVICE");
        interstitial_cloud_service_cloud_models.loadAd(request_interstitial_cloud_service_cloud_models);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_service_cloud_models = findViewById(R.id.AdView_cloud_service_cloud_models);
        AdRequest request_AdView_cloud_service_cloud_models = new AdRequest.Builder().build();
        AdView_cloud_service_cloud_models.loadAd(request_AdView_cloud_service_cloud_models);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Cloud Service Models");

        final WebView webView = findViewById(R.id.cloud_service_cloud_models);
        // JavaScript is enabled so any scripts in the lesson page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Cloud_Service/cloud_service_cloud_models.html");
        // Without a client, the WebView hands link navigations to the system to open elsewhere; a
        // default WebViewClient keeps them in this view.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // When an ad is ready, returning to the menu goes through the ad. The default back call is
        // skipped in that case, so the finish in onAdClosed is what closes the screen.
        if (interstitial_cloud_service_cloud_models.isLoaded()){
            interstitial_cloud_service_cloud_models.show();
            interstitial_cloud_service_cloud_models.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Service_Cloud_Models.this.finish();
                }
            });
        }else {
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Service_Cloud_Models.this);
        }
    }
}
