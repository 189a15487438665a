/*
 * Displays the bundled SaaS layer HTML page in a WebView beneath a banner ad, and gates the back
 * button on an interstitial ad. The interstitial is requested at the very start of onCreate, so it
 * has the whole visit to load. onBackPressed shows it if it is ready and finishes the activity
 * from the ad's close callback. Otherwise it falls back to normal back navigation with a
 * transition animation.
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

public class Cloud_Service_SaaS extends AppCompatActivity {
    private WebView cloud_service_saas;
    private AdView AdView_cloud_service_saas;
    /**
     * Shared between onCreate, which starts its load, and onBackPressed, which checks isLoaded
     * before showing it.
     */
    private InterstitialAd interstitial_cloud_service_saas;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__service__saa_s);
        interstitial_cloud_service_saas = new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_service_saas.setAdUnitId("YOUR_SERVICE_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_service_saas.loadAd(request1);
        MobileAds.initialize(Cloud_Service_SaaS.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_service_saas=findViewById(R.id.AdView_cloud_service_saas);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_service_saas.loadAd(request);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("SaaS Layer");
        cloud_service_saas=findViewById(R.id.cloud_service_saas);
        cloud_service_saas.getSettings().setJavaScriptEnabled(true);
        cloud_service_saas.getSettings().setBuiltInZoomControls(true);
        cloud_service_saas.loadUrl("file:///android_asset/Cloud_Service/cloud_service_saas_layer.html");
        // The default WebViewClient keeps navigation from the page inside this WebView instead of
        // launching a browser.
        cloud_service_saas.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        if(interstitial_cloud_service_saas.isLoaded())
        {
            // The ad is shown without calling super, so the screen stays in place behind it; the
            // listener below finishes it once the user closes the ad.
            interstitial_cloud_service_saas.show();
            interstitial_cloud_service_saas.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Service_SaaS.this.finish();
                }
            });

        }
        else {
            // The default back behaviour finishes the screen, and the in-and-out transition
            // applies to that exit.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Service_SaaS.this);
        }


    }
}
