/*
 * Shows a bundled HTML lesson on public clouds in a portrait-locked WebView, together with a
 * banner ad and an interstitial ad. onCreate starts both ad loads and the page load, and
 * onBackPressed then reads the interstitial field to choose how the screen closes. If that ad is
 * ready, it is shown and the activity finishes only when the ad is dismissed. Otherwise back works
 * normally with an animated transition.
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

public class Cloud_Types_Public_Cloud extends AppCompatActivity {

    private WebView cloud_types_public_cloud;

    private InterstitialAd interstitial_cloud_types_public_cloud;

    private AdView AdView_cloud_types_public_cloud;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__types__public__cloud);

        //------------------interstitial-------------------------

        interstitial_cloud_types_public_cloud=new InterstitialAd(this); // create ad object
        AdRequest adRequest=new AdRequest.Builder().build(); // build ad object
        // Loading runs in the background, so the ad may not be ready yet when the user first
        // presses back.
        interstitial_cloud_types_public_cloud.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // set ad_unit_id to interstitial ad
        interstitial_cloud_types_public_cloud.loadAd(adRequest); // loading interstitial ad

        //---------------------interstitial------------------------

        //----------------------banner-ad--------------------------

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView_cloud_types_public_cloud=findViewById(R.id.AdView_cloud_types_public_cloud); // giving referance to ad
        AdRequest adRequest_AdView_cloud_types_public_cloud= new AdRequest.Builder().build(); // create and build ad object
        AdView_cloud_types_public_cloud.loadAd(adRequest_AdView_cloud_types_public_cloud); // loading banner ad

        //-----------------------banner-ad----------------------------

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Public Cloud");

        cloud_types_public_cloud=findViewById(R.id.cloud_types_public_cloud);
        // Enabling JavaScript lets scripts in the bundled page run, and built-in zoom lets the
        // reader scale the text.
        cloud_types_public_cloud.getSettings().setJavaScriptEnabled(true);
        cloud_types_public_cloud.getSettings().setBuiltInZoomControls(true);
        cloud_types_public_cloud.loadUrl("file:///android_asset/Cloud_Types/cloud_types_public_cloud.html");
        // A plain WebViewClient makes links tapped in the page open inside this WebView rather
        // than in an external browser.
        cloud_types_public_cloud.setWebViewClient(new WebViewClient());

    }

    @Override
    public void onBackPressed() {
        //------------interstitial----------------

        if(interstitial_cloud_types_public_cloud.isLoaded())
        {
            interstitial_cloud_types_public_cloud.show(); // showing interstitial ad
            // Closing the ad calls finish() directly, so this path skips the Animatoo transition
            // applied in the else branch.
            interstitial_cloud_types_public_cloud.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
        {
            // Reached when the ad is still loading or failed to load, so the default back handling
            // closes the screen.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }

        //--------------interstitial---------------------
    }
}
