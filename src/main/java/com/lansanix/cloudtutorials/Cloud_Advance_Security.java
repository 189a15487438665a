/*
 * Shows the security topic as an HTML page from app assets inside a WebView, with a banner ad and
 * an interstitial held for the exit. onCreate starts the interstitial load, loads the banner,
 * locks portrait, sets the toolbar title and loads the page. onBackPressed checks whether the
 * interstitial has loaded to decide between showing it before finishing and going straight back.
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

public class Cloud_Advance_Security extends AppCompatActivity {

    private WebView cloud_advance_security;

    private AdView AdView_cloud_advance_security;
    /**
     * Loaded once in onCreate; if the ad is not ready when back is pressed, the screen closes
     * without it.
     */
    private InterstitialAd interstitial_cloud_advance_security;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__security);

        interstitial_cloud_advance_security=new InterstitialAd(this);
        AdRequest adRequest=new AdRequest.Builder().build();
       interstitial_cloud_advance_security.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial_cloud_advance_security.loadAd(adRequest);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Found in the layout set above and loaded with its own request.
        AdView_cloud_advance_security=findViewById(R.id.AdView_cloud_advance_security);
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView_cloud_advance_security.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle("Cloud Computing - Security");

        cloud_advance_security = findViewById(R.id.cloud_advance_security);

        // Enables JavaScript and zoom for the local asset page loaded just below.
        cloud_advance_security.getSettings().setJavaScriptEnabled(true);
        cloud_advance_security.getSettings().setBuiltInZoomControls(true);
        cloud_advance_security.loadUrl("file:///android_asset/Cloud_Advance/cloud_advance_security.html");
        // Makes link clicks on the page load in this WebView instead of handing them to another
        // app.
        cloud_advance_security.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // When loaded, the ad is shown and finish waits for onAdClosed; otherwise the default back
        // runs with the animation.
        if(interstitial_cloud_advance_security.isLoaded())
        {
            interstitial_cloud_advance_security.show();
            interstitial_cloud_advance_security.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });

        }

        else{

            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Advance_Security.this);
        }

    }
}
