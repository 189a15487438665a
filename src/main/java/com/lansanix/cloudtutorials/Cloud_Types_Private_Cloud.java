/*
 * Renders the private cloud page from the app's assets in a WebView with scripts and zoom enabled,
 * under a portrait lock and a titled action bar, plus a banner ad. An interstitial requested in
 * onCreate gates onBackPressed. If it has loaded, it is shown and the activity finishes when it is
 * dismissed; if not, normal back handling runs and Animatoo animates the exit.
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

/**
 * Follows the same ad and back-press pattern as the other type detail pages; only the layout, ids,
 * title and asset file differ.
 */
public class Cloud_Types_Private_Cloud extends AppCompatActivity {
    private WebView cloud_types_private_cloud;
    private AdView AdView_cloud_types_private_cloud;
    private InterstitialAd interstitial_cloud_types_private_cloud;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__types__private__cloud);
        interstitial_cloud_types_private_cloud= new InterstitialAd(Cloud_Types_Private_Cloud.this);
        AdRequest adrequest_cloud_types_private_cloud = new AdRequest.Builder().build();
        interstitial_cloud_types_private_cloud.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        interstitial_cloud_types_private_cloud.loadAd(adrequest_cloud_types_private_cloud);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_types_private_cloud=findViewById(R.id.AdView_cloud_types_private_cloud);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_types_private_cloud.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Private Cloud");

        cloud_types_private_cloud =findViewById(R.id.cloud_types_private_cloud);
        // JavaScript is switched on before loadUrl so the page's scripts can run from its first
        // load.
        cloud_types_private_cloud.getSettings().setJavaScriptEnabled(true);
        cloud_types_private_cloud.getSettings().setBuiltInZoomControls(true);
        cloud_types_private_cloud.loadUrl("file:///android_asset/Cloud_Types/cloud_types_private_cloud.html");
        cloud_types_private_cloud.setWebViewClient(new WebViewClient());

    }
    @Override
    public void onBackPressed() {
        if (interstitial_cloud_types_private_cloud.isLoaded()) {
            interstitial_cloud_types_private_cloud.show();
            interstitial_cloud_types_private_cloud.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ending here rather than in onBackPressed keeps the screen visible beneath
                    // the ad until the user closes it.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Types_Private_Cloud.this);
        }
    }
}
