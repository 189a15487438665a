/*
 * Displays an operating-system virtualization lesson, a bundled HTML page, in a WebView alongside
 * a banner ad and an interstitial ad. onCreate inflates the layout, requests both ads, fixes
 * portrait orientation, sets the title and loads the page. onBackPressed shows the interstitial
 * when it has loaded and finishes after it closes; otherwise it performs the usual back with an
 * Animatoo transition.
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

public class Cloud_Advance_Virtualization_OS extends AppCompatActivity {

    /**
     * The WebView that shows os_virtualization.html from the assets folder.
     */
    private WebView cloud_advance_virtualization_os;

    private InterstitialAd interstitial_cloud_advance_virtualization_os;

    private AdView AdView_cloud_advance_virtualization_os;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__os);

        // Requested during creation, so back presses later in the screen's life can show it if it
        // has loaded.
        interstitial_cloud_advance_virtualization_os = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_os.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial_cloud_advance_virtualization_os.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_virtualization_os = findViewById(R.id.AdView_cloud_advance_virtualization_os);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_os.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("OS Virtualization");

        cloud_advance_virtualization_os = findViewById(R.id.cloud_advance_virtualization_os);
        // Enables JavaScript on the page and, on the next line, built-in zooming of the content.
        cloud_advance_virtualization_os.getSettings().setJavaScriptEnabled(true);
        cloud_advance_virtualization_os.getSettings().setBuiltInZoomControls(true);
        // The android_asset path loads the page packaged with the app rather than from the
        // network.
        cloud_advance_virtualization_os.loadUrl("file:///android_asset/Cloud_Virtualization/os_virtualization.html");
        // A default WebViewClient keeps navigation from in-page links inside this view.
        cloud_advance_virtualization_os.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // A loaded interstitial delays the back action; the screen closes in onAdClosed instead of
        // here.
        if (interstitial_cloud_advance_virtualization_os.isLoaded()) {
            interstitial_cloud_advance_virtualization_os.show();

            interstitial_cloud_advance_virtualization_os.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_OS.this.finish();
                }
            });
        } else {
            // When no ad is ready, normal back navigation runs, followed by the Animatoo
            // transition.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }
    }
}
