/*
 * Displays the introductory "what is virtualization" lesson, an HTML asset rendered in a WebView,
 * with a banner ad below it and an interstitial ad tied to the back button. The interstitial is
 * requested as soon as the screen is created and held in a field. onBackPressed checks whether it
 * has loaded, then either shows it and finishes when it closes, or leaves right away.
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

public class Cloud_Advance_Virtualization_What_is_Virtualization extends AppCompatActivity {

    private AdView AdView_cloud_advance_virtualization_what_is_virtualization;

    /**
     * Shared between onCreate, which creates and loads it, and onBackPressed, which shows it.
     */
    private InterstitialAd interstitial_cloud_advance_virtualization_what_is_virtualization;


    /**
     * Silences the lint warning raised by enabling JavaScript in the WebView below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__what_is__virtualization);

        interstitial_cloud_advance_virtualization_what_is_virtualization = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_advance_virtualization_what_is_virtualization = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_what_is_virtualization.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_VIRTUALIZATION");
        interstitial_cloud_advance_virtualization_what_is_virtualization.loadAd(request_interstitial_cloud_advance_virtualization_what_is_virtualization);

        // Initializes the ads SDK with the app ID before the banner is asked to load.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_advance_virtualization_what_is_virtualization = findViewById(R.id.AdView_cloud_advance_virtualization_what_is_virtualization);
        AdRequest request_AdView_cloud_advance_virtualization_what_is_virtualization = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_what_is_virtualization.loadAd(request_AdView_cloud_advance_virtualization_what_is_virtualization);

        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("What is Virtualization");

        final WebView webView = findViewById(R.id.cloud_advance_virtualization_what_is_virtualization);
        webView.getSettings().setJavaScriptEnabled(true);
        // Turns on the WebView's built-in zoom so the user can enlarge the lesson text.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Cloud_Virtualization/what_is_virtualization.html");
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (interstitial_cloud_advance_virtualization_what_is_virtualization.isLoaded()){
            // Shows the ad. The listener set next finishes this activity in onAdClosed, so the
            // screen stays open behind the ad until then.
            interstitial_cloud_advance_virtualization_what_is_virtualization.show();
            interstitial_cloud_advance_virtualization_what_is_virtualization.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_What_is_Virtualization.this.finish();
                }
            });
        }else {
            // Fallback when the ad is not loaded: the default back behavior closes the screen and
            // the library plays its in-and-out transition.
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Advance_Virtualization_What_is_Virtualization.this);
        }
    }
}
