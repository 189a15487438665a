/*
 * Shows a bundled HTML page on the PaaS layer in a WebView, with a banner ad and an interstitial
 * ad tied to the back button. onCreate requests the interstitial first, then the banner, then sets
 * up the page. onBackPressed later checks whether that interstitial has arrived. If it has, it
 * shows the ad and closes the screen only once the ad is dismissed; if not, it leaves at once with
 * a transition animation.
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

public class Cloud_Service_PaaS extends AppCompatActivity {
    private WebView cloud_service_paas;
    private AdView AdView_cloud_service_paas;
    /**
     * Loaded once in onCreate and only read in onBackPressed, so a slow or failed load just means
     * no ad on exit.
     */
    private InterstitialAd interstitial_cloud_service_paas;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__service__paa_s);
        interstitial_cloud_service_paas = new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_service_paas.setAdUnitId("YOUR_SERVICE_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_service_paas.loadAd(request1);
        MobileAds.initialize(Cloud_Service_PaaS.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_service_paas=findViewById(R.id.AdView_cloud_service_paas);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_service_paas.loadAd(request);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("PaaS Layer");
        cloud_service_paas=findViewById(R.id.cloud_service_paas);
        cloud_service_paas.getSettings().setJavaScriptEnabled(true);
        cloud_service_paas.getSettings().setBuiltInZoomControls(true);
        cloud_service_paas.loadUrl("file:///android_asset/Cloud_Service/cloud_service_paas_layer.html");
        // With a plain WebViewClient, links followed from the page open inside this WebView rather
        // than in an external browser.
        cloud_service_paas.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        if(interstitial_cloud_service_paas.isLoaded())
        {
            // The ad is shown without calling super, so the screen stays in place behind it until
            // the listener below finishes it.
            interstitial_cloud_service_paas.show();
            interstitial_cloud_service_paas.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Service_PaaS.this.finish();
                }
            });

        }
        else {
            // No ad is ready, so default back handling finishes the screen and the transition is
            // then applied to that finish.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Service_PaaS.this);
        }


    }
}
