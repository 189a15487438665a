/*
 * Shows the community cloud page, an HTML file under the Cloud_Types asset folder, in a
 * JavaScript-enabled, zoomable WebView inside a portrait-only screen with a banner ad. An
 * interstitial loaded at start-up is shown on back press when ready, and the activity finishes in
 * the ad's close callback. Otherwise back works as usual, followed by an Animatoo transition.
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

public class Cloud_Types_Community_Cloud extends AppCompatActivity {
    private WebView cloud_types_community_cloud;
    private AdView AdView_cloud_types_community_cloud;
    /**
     * Set in onCreate and read in onBackPressed, which relies on the activity lifecycle running
     * onCreate first.
     */
    private InterstitialAd interstitial_cloud_types_community_cloud;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__types__community__cloud);
        interstitial_cloud_types_community_cloud= new InterstitialAd(Cloud_Types_Community_Cloud.this);
        AdRequest adrequest_cloud_types_community_cloud = new AdRequest.Builder().build();
        // Uses the same interstitial unit string as Cloud_Types, the menu that opens this screen.
        interstitial_cloud_types_community_cloud.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        interstitial_cloud_types_community_cloud.loadAd(adrequest_cloud_types_community_cloud);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_types_community_cloud=findViewById(R.id.AdView_cloud_types_community_cloud);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_types_community_cloud.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Community Cloud");

        cloud_types_community_cloud =findViewById(R.id.cloud_types_community_cloud);
        cloud_types_community_cloud.getSettings().setJavaScriptEnabled(true);
        cloud_types_community_cloud.getSettings().setBuiltInZoomControls(true);
        // Pages for this section are read from the Cloud_Types asset folder, not Cloud_Tutorials.
        cloud_types_community_cloud.loadUrl("file:///android_asset/Cloud_Types/cloud_types_community_cloud.html");
        cloud_types_community_cloud.setWebViewClient(new WebViewClient());

    }
    @Override
    public void onBackPressed() {
        if (interstitial_cloud_types_community_cloud.isLoaded()) {
            interstitial_cloud_types_community_cloud.show();
            interstitial_cloud_types_community_cloud.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() closes this screen only after the ad is dismissed, taking the place
                    // of the super.onBackPressed() call skipped on this branch.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Types_Community_Cloud.this);
        }
    }
}
