/*
 * Displays a bundled HTML page on the types of cloud in a WebView locked to portrait, with a
 * banner ad and an interstitial ad. Both ads and the page start loading in onCreate, which must
 * run before onBackPressed because onBackPressed reads the interstitial created there. On back, a
 * ready interstitial is shown and the activity finishes when it closes, while an unready one lets
 * the screen close at once with an animation.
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

public class Cloud_Types_Types_Cloud extends AppCompatActivity {

    private WebView cloud_types_types_cloud;

    private InterstitialAd interstitial_cloud_types_types_cloud;

    private AdView AdView_cloud_types_types_cloud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__types__types__cloud);

        //------------------interstitial-------------------------

        interstitial_cloud_types_types_cloud=new InterstitialAd(this); // create ad object
        AdRequest adRequest=new AdRequest.Builder().build(); // build ad object
        // The unit id has to be set before loadAd is called, and the load then completes
        // asynchronously.
        interstitial_cloud_types_types_cloud.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // set ad_unit_id to interstitial ad
        interstitial_cloud_types_types_cloud.loadAd(adRequest); // loading interstitial ad

        //---------------------interstitial------------------------

        //----------------------banner-ad--------------------------

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView_cloud_types_types_cloud=findViewById(R.id.AdView_cloud_types_types_cloud); // giving referance to ad
        AdRequest adRequest_AdView_cloud_types_types_cloud= new AdRequest.Builder().build(); // create and build ad object
        AdView_cloud_types_types_cloud.loadAd(adRequest_AdView_cloud_types_types_cloud); // loading banner ad

        //-----------------------banner-ad----------------------------

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Assumes the activity theme provides an action bar, since getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setTitle("Types of Cloud");

        cloud_types_types_cloud=findViewById(R.id.cloud_types_types_cloud);
        cloud_types_types_cloud.getSettings().setJavaScriptEnabled(true);
        cloud_types_types_cloud.getSettings().setBuiltInZoomControls(true);
        cloud_types_types_cloud.loadUrl("file:///android_asset/Cloud_Types/cloud_types_types_cloud.html");
        cloud_types_types_cloud.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        //------------interstitial----------------

        if(interstitial_cloud_types_types_cloud.isLoaded())
        {
            interstitial_cloud_types_types_cloud.show(); // showing interstitial ad
            // The activity stays open behind the ad and finishes once the user dismisses it, with
            // no transition animation on this path.
            interstitial_cloud_types_types_cloud.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
        {
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }

        //--------------interstitial---------------------
    }
}
