/*
 * Shows the IaaS layer lesson from a bundled HTML asset in a WebView, with a banner ad and a
 * back-button interstitial. The interstitial load begins in onCreate and its result is read in
 * onBackPressed. A loaded ad is shown and the activity finishes when it closes; otherwise the
 * activity exits at once with a transition animation.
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

public class Cloud_Service_IaaS extends AppCompatActivity {

    private AdView AdView_cloud_service_iaas;

    private InterstitialAd interstitial_cloud_service_iaas;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout containing both the banner and the WebView; the findViewById calls
        // below rely on it.
        setContentView(R.layout.activity_cloud__service__iaa_s);

        interstitial_cloud_service_iaas = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_service_iaas = new AdRequest.Builder().build();
        interstitial_cloud_service_iaas.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_SERVICE");
        interstitial_cloud_service_iaas.loadAd(request_interstitial_cloud_service_iaas);

        // Initializes the ads SDK with the app ID before the banner's load request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_service_iaas = findViewById(R.id.AdView_cloud_service_iaas);
        AdRequest request_AdView_cloud_service_iaas = new AdRequest.Builder().build();
        AdView_cloud_service_iaas.loadAd(request_AdView_cloud_service_iaas);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("IaaS Layer");

        final WebView webView = findViewById(R.id.cloud_service_iaas);
        webView.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom lets the user pinch to enlarge the lesson text.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Cloud_Service/cloud_service_iaas_layer.html");
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight or after it failed, and either
        // case takes the plain exit.
        if (interstitial_cloud_service_iaas.isLoaded()){
            interstitial_cloud_service_iaas.show();
            interstitial_cloud_service_iaas.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Service_IaaS.this.finish();
                }
            });
        }else {
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Service_IaaS.this);
        }
    }
}
