/*
 * Displays one HTML tutorial page from the app's assets in a zoomable WebView, locked to portrait,
 * with a banner ad and an exit interstitial. onCreate starts the interstitial load, then the
 * banner load, then the page. onBackPressed checks whether the interstitial has finished loading:
 * if it has, it shows the ad before closing; if not, it does a normal back with a transition.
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

public class Cloud_Tutorials_Cloud_Technologies extends AppCompatActivity {
    private WebView cloud_tutorials_cloud_technologies;
    private AdView AdView_cloud_tutorials_cloud_technologies;
    private InterstitialAd interstitial_cloud_tutorials_cloud_technologies;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__cloud__technologies);
        interstitial_cloud_tutorials_cloud_technologies= new InterstitialAd(Cloud_Tutorials_Cloud_Technologies.this);
        AdRequest adrequest_cloud_tutorials_cloud_technologies = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_cloud_technologies.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // The interstitial is requested only here and never reloaded, so at most one ad can be
        // ready when the user leaves this screen; a back press before the load completes skips the
        // ad.
        interstitial_cloud_tutorials_cloud_technologies.loadAd(adrequest_cloud_tutorials_cloud_technologies);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_tutorials_cloud_technologies=findViewById(R.id.AdView_cloud_tutorials_cloud_technologies);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_tutorials_cloud_technologies.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Cloud Computing Technologies");
        cloud_tutorials_cloud_technologies=findViewById(R.id.cloud_tutorials_cloud_technologies);
        cloud_tutorials_cloud_technologies.getSettings().setJavaScriptEnabled(true);
        cloud_tutorials_cloud_technologies.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_cloud_technologies.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_cloud_technologies.html");
        cloud_tutorials_cloud_technologies.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed() {
        // When the ad is ready, super.onBackPressed() is not called: the screen stays open under
        // the ad, and finish() in onAdClosed closes it, without the Animatoo animation used on the
        // other branch.
        if (interstitial_cloud_tutorials_cloud_technologies.isLoaded()) {
            interstitial_cloud_tutorials_cloud_technologies.show();
            interstitial_cloud_tutorials_cloud_technologies.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_Cloud_Technologies.this);
        }
    }
}
