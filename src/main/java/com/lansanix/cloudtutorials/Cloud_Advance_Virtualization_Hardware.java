/*
 * Presents the hardware virtualization lesson, a bundled HTML file shown in a WebView, with a
 * banner ad and an interstitial ad around it. onCreate inflates the layout, requests both ads,
 * locks portrait mode, titles the action bar and loads the lesson from assets. onBackPressed
 * either shows the loaded interstitial and closes the screen when the ad closes, or goes back
 * immediately with an Animatoo transition.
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

public class Cloud_Advance_Virtualization_Hardware extends AppCompatActivity {

    /**
     * Renders the lesson page; it is set up only after setContentView, because findViewById
     * searches that layout.
     */
    private WebView cloud_advance_virtualization_hardware;

    private InterstitialAd interstitial_cloud_advance_virtualization_hardware;
    private AdView AdView_cloud_advance_virtualization_hardware;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__hardware);

        // Requested at creation so that by the time back is pressed the ad may already be loaded.
        interstitial_cloud_advance_virtualization_hardware = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_hardware.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial_cloud_advance_virtualization_hardware.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_virtualization_hardware = findViewById(R.id.AdView_cloud_advance_virtualization_hardware);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_hardware.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Hardware Virtualization");

        cloud_advance_virtualization_hardware = findViewById(R.id.cloud_advance_virtualization_hardware);
        // Enables JavaScript for the page and, on the following line, built-in zoom so the text
        // can be enlarged.
        cloud_advance_virtualization_hardware.getSettings().setJavaScriptEnabled(true);
        cloud_advance_virtualization_hardware.getSettings().setBuiltInZoomControls(true);
        // Reads hardware_virtualization.html from the Cloud_Virtualization folder of the app's
        // assets; renaming that file would leave this view with nothing to load.
        cloud_advance_virtualization_hardware.loadUrl("file:///android_asset/Cloud_Virtualization/hardware_virtualization.html");
        // With this default client, links clicked in the page open in the same WebView rather than
        // in an external app.
        cloud_advance_virtualization_hardware.setWebViewClient(new WebViewClient());

    }

    @Override
    public void onBackPressed() {
        // A loaded ad takes over the back press, and this screen is finished only from onAdClosed.
        if (interstitial_cloud_advance_virtualization_hardware.isLoaded()) {
            interstitial_cloud_advance_virtualization_hardware.show();

            interstitial_cloud_advance_virtualization_hardware.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_Hardware.this.finish();
                }
            });
        } else {
            // Fallback when no ad is loaded: standard back navigation, then Animatoo for the exit
            // animation.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }
    }
}
