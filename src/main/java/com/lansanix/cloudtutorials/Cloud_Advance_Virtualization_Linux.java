/*
 * Shows a Linux virtualization lesson stored as an HTML asset inside a WebView, with a banner ad
 * and a preloaded interstitial ad. onCreate sets up the layout and both ad requests, locks
 * portrait orientation, sets the title and loads the asset page. Pressing back shows the
 * interstitial when it has loaded and finishes the screen after it closes; otherwise it returns at
 * once with an Animatoo transition.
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

public class Cloud_Advance_Virtualization_Linux extends AppCompatActivity {

    /**
     * The lesson view, looked up and configured near the end of onCreate.
     */
    private WebView cloud_advance_virtualization_linux;

    private InterstitialAd interstitial_cloud_advance_virtualization_linux;

    private AdView AdView_cloud_advance_virtualization_linux;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__linux);

        // Loading begins as soon as the screen is created, giving the ad time to be ready before
        // the user presses back.
        interstitial_cloud_advance_virtualization_linux = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_linux.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial_cloud_advance_virtualization_linux.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_virtualization_linux = findViewById(R.id.AdView_cloud_advance_virtualization_linux);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_linux.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Linux Virtualization");

        cloud_advance_virtualization_linux = findViewById(R.id.cloud_advance_virtualization_linux);
        // JavaScript is turned on for the page, and built-in zoom controls let the reader enlarge
        // it.
        cloud_advance_virtualization_linux.getSettings().setJavaScriptEnabled(true);
        cloud_advance_virtualization_linux.getSettings().setBuiltInZoomControls(true);
        // The asset file for this screen is linux_os_virtualization.html, so any rename of assets
        // must keep this path in step.
        cloud_advance_virtualization_linux.loadUrl("file:///android_asset/Cloud_Virtualization/linux_os_virtualization.html");
        // The default client makes in-page link taps load in this WebView instead of leaving the
        // app.
        cloud_advance_virtualization_linux.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // If the ad is ready, it is shown in place of closing; the listener then finishes this
        // screen when the ad is dismissed.
        if (interstitial_cloud_advance_virtualization_linux.isLoaded()) {
            interstitial_cloud_advance_virtualization_linux.show();

            interstitial_cloud_advance_virtualization_linux.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_Linux.this.finish();
                }
            });
        } else {
            // No ad loaded: go back as usual and play the Animatoo exit animation.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }
    }
}
