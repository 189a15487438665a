/*
 * Shows the operation topic from a bundled HTML page in a WebView, along with a banner ad and an
 * interstitial that may be shown on exit. onCreate starts the interstitial load, loads the banner,
 * fixes portrait, titles the toolbar and loads the asset page. When back is pressed, the
 * interstitial's loaded state picks between showing the ad first and returning straight away.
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

public class Cloud_Advance_Operation extends AppCompatActivity {

    private WebView cloud_advance_operation;

    private AdView AdView_cloud_advance_operation;
    /**
     * Requested in onCreate and only read in onBackPressed, which shows it if loading has
     * completed.
     */
    private InterstitialAd interstitial_cloud_advance_operation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be inflated before the banner and WebView are looked up by id below.
        setContentView(R.layout.activity_cloud__advance__operation);

        interstitial_cloud_advance_operation=new InterstitialAd(this);
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitial_cloud_advance_operation.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial_cloud_advance_operation.loadAd(adRequest);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_operation=findViewById(R.id.AdView_cloud_advance_operation);
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView_cloud_advance_operation.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle("Cloud Computing - Operation");

        cloud_advance_operation = findViewById(R.id.cloud_advance_operation);

        // Script and zoom are enabled before the asset page is loaded.
        cloud_advance_operation.getSettings().setJavaScriptEnabled(true);
        cloud_advance_operation.getSettings().setBuiltInZoomControls(true);
        cloud_advance_operation.loadUrl("file:///android_asset/Cloud_Advance/cloud_advance_operations.html");
        // Links on the page then open inside this WebView rather than an external browser.
        cloud_advance_operation.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if(interstitial_cloud_advance_operation.isLoaded())
        {
            // Showing the ad leaves the screen open; the listener's onAdClosed calls finish once
            // the ad is dismissed.
            interstitial_cloud_advance_operation.show();
            interstitial_cloud_advance_operation.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });

        }

        else{

            // Without a loaded ad, default back closes the screen and the in-and-out animation
            // plays.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Advance_Operation.this);
        }

    }
}
