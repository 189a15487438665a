/*
 * Displays the hybrid cloud lesson from a local HTML asset in a WebView, forcing portrait and
 * loading a banner ad alongside it. An interstitial is requested once during onCreate. When the
 * user presses back, a ready interstitial is shown and the activity ends on its close event; if it
 * is not ready, the normal back press and an Animatoo transition run instead.
 */
package com.lansanix.cloudtutorials;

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

public class Cloud_Types_Hybrid_Cloud extends AppCompatActivity {
    private WebView cloud_types_hybrid_cloud;
    private AdView AdView_cloud_types_hybrid_cloud;
    /**
     * Null until onCreate assigns it; nothing replaces it afterwards, so the one load started
     * there decides every later back press.
     */
    private InterstitialAd interstitial_cloud_types_hybrid_cloud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__types__hybrid__cloud);
        interstitial_cloud_types_hybrid_cloud= new InterstitialAd(Cloud_Types_Hybrid_Cloud.this);
        AdRequest adrequest_cloud_types_hybrid_cloud = new AdRequest.Builder().build();
        interstitial_cloud_types_hybrid_cloud.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        interstitial_cloud_types_hybrid_cloud.loadAd(adrequest_cloud_types_hybrid_cloud);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_types_hybrid_cloud=findViewById(R.id.AdView_cloud_types_hybrid_cloud);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_types_hybrid_cloud.loadAd(adRequest1);
        // Portrait is requested on every creation of this screen, after the ad and layout setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Hybrid Cloud");

        cloud_types_hybrid_cloud =findViewById(R.id.cloud_types_hybrid_cloud);
        cloud_types_hybrid_cloud.getSettings().setJavaScriptEnabled(true);
        cloud_types_hybrid_cloud.getSettings().setBuiltInZoomControls(true);
        cloud_types_hybrid_cloud.loadUrl("file:///android_asset/Cloud_Types/cloud_types_hybrid_cloud.html");
        // A default WebViewClient keeps navigation from the page's links inside this WebView.
        cloud_types_hybrid_cloud.setWebViewClient(new WebViewClient());

    }
    @Override
    public void onBackPressed() {
        // isLoaded() is false both while the request is still pending and after a failed load, and
        // both cases take the plain back path.
        if (interstitial_cloud_types_hybrid_cloud.isLoaded()) {
            interstitial_cloud_types_hybrid_cloud.show();
            interstitial_cloud_types_hybrid_cloud.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Types_Hybrid_Cloud.this);
        }
    }
}
