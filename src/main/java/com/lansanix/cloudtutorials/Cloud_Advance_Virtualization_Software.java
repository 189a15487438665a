/*
 * Presents the software virtualization lesson, an HTML page bundled in the app's assets, in a
 * WebView with a banner ad and an interstitial ad. onCreate inflates the layout, requests both
 * ads, locks portrait orientation, titles the action bar and loads the lesson. onBackPressed shows
 * the interstitial if it has loaded and closes the screen after the ad is dismissed; otherwise it
 * goes back straight away with an Animatoo transition.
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

public class Cloud_Advance_Virtualization_Software extends AppCompatActivity {

    /**
     * The lesson view; it is found and set up only after setContentView has inflated the layout.
     */
    private WebView cloud_advance_virtualization_software;

    private InterstitialAd interstitial_cloud_advance_virtualization_software;

    private AdView AdView_cloud_advance_virtualization_software;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__software);

        // Loading starts at screen creation, so the ad may be ready before the user presses back.
        interstitial_cloud_advance_virtualization_software = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_software.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial_cloud_advance_virtualization_software.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_virtualization_software = findViewById(R.id.AdView_cloud_advance_virtualization_software);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_software.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Software Virtualization");

        cloud_advance_virtualization_software = findViewById(R.id.cloud_advance_virtualization_software);
        // Turns on JavaScript for the lesson page and, on the next line, built-in zoom so the text
        // can be enlarged.
        cloud_advance_virtualization_software.getSettings().setJavaScriptEnabled(true);
        cloud_advance_virtualization_software.getSettings().setBuiltInZoomControls(true);
        cloud_advance_virtualization_software.loadUrl("file:///android_asset/Cloud_Virtualization/software_virtualization.html");
        // With this plain client, link taps in the lesson load in the same WebView instead of
        // opening another app.
        cloud_advance_virtualization_software.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // A loaded ad is shown in place of going back, and this screen stays open until the ad
        // closes.
        if (interstitial_cloud_advance_virtualization_software.isLoaded()) {
            interstitial_cloud_advance_virtualization_software.show();

            interstitial_cloud_advance_virtualization_software.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_Software.this.finish();
                }
            });
        } else {
            // If no ad is ready, back navigation runs as usual, followed by the Animatoo exit
            // animation.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }
    }
}
