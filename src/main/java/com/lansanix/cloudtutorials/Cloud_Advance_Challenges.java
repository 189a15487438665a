/*
 * Shows the challenges topic as a bundled HTML page in a WebView, together with a banner ad and an
 * interstitial that may appear on leaving. onCreate starts the interstitial load, loads the
 * banner, locks portrait, titles the toolbar and loads the page from app assets. onBackPressed
 * reads the interstitial's loaded state to choose between showing the ad and going straight back.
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

public class Cloud_Advance_Challenges extends AppCompatActivity {

    private WebView cloud_advance_challenges;

    private AdView AdView_cloud_advance_challenges;
    /**
     * Loaded once in onCreate; back shows it only if it has finished loading by then.
     */
    private InterstitialAd interstitial_cloud_advance_challenges;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__challenges);

        interstitial_cloud_advance_challenges=new InterstitialAd(this);
        AdRequest adRequest=new AdRequest.Builder().build();
       interstitial_cloud_advance_challenges.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial_cloud_advance_challenges.loadAd(adRequest);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_challenges=findViewById(R.id.AdView_cloud_advance_challenges);
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView_cloud_advance_challenges.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle("Cloud Computing - Challenges");

        cloud_advance_challenges = findViewById(R.id.cloud_advance_challenges);

        cloud_advance_challenges.getSettings().setJavaScriptEnabled(true);
        cloud_advance_challenges.getSettings().setBuiltInZoomControls(true);
        cloud_advance_challenges.loadUrl("file:///android_asset/Cloud_Advance/cloud_advance_challenges.html");
        // With a WebViewClient attached, links followed from the page open inside this WebView
        // rather than in an external browser.
        cloud_advance_challenges.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {

        // If the ad is ready it is shown, and the screen finishes only from onAdClosed; otherwise
        // the default back closes it with the animation.
        if(interstitial_cloud_advance_challenges.isLoaded())
        {
            interstitial_cloud_advance_challenges.show();
            interstitial_cloud_advance_challenges.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });

        }

        else{

            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Advance_Challenges.this);
        }

    }
}
