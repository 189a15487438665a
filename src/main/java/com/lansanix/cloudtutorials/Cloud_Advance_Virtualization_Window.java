/*
 * Presents the Windows OS virtualization lesson, loaded from a bundled HTML asset into a WebView,
 * together with a banner ad and a back-button interstitial. onCreate begins the interstitial load,
 * loads the banner, locks portrait and loads the page. onBackPressed later shows the interstitial
 * if it finished loading; otherwise it leaves with a transition.
 */
package com.lansanix.cloudtutorials;

import android.annotation.SuppressLint;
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

public class Cloud_Advance_Virtualization_Window extends AppCompatActivity {

    private AdView AdView_cloud_advance_virtualization_window;

    private InterstitialAd interstitial_cloud_advance_virtualization_window;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__window);

        // Requested first so it has the whole time the lesson is open to finish loading before the
        // user presses back.
        interstitial_cloud_advance_virtualization_window = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_advance_virtualization_window = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_window.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_VIRTUALIZATION");
        interstitial_cloud_advance_virtualization_window.loadAd(request_interstitial_cloud_advance_virtualization_window);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_advance_virtualization_window = findViewById(R.id.AdView_cloud_advance_window);
        AdRequest request_AdView_cloud_advance_virtualization_window = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_window.loadAd(request_AdView_cloud_advance_virtualization_window);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Window Virtualization");

        // This lookup succeeds only because setContentView above inflated the layout that holds
        // this id.
        final WebView webView = findViewById(R.id.cloud_advance_virtualization_window);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Loaded from the app's assets folder, so the page itself does not come from the network.
        webView.loadUrl("file:///android_asset/Cloud_Virtualization/windows_os_virtualization.html");
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (interstitial_cloud_advance_virtualization_window.isLoaded()){
            interstitial_cloud_advance_virtualization_window.show();
            // Closing the ad calls onAdClosed, which finishes this activity; the default back
            // handling is not called in this branch.
            interstitial_cloud_advance_virtualization_window.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_Window.this.finish();
                }
            });
        }else {
            // Only reached when no ad is ready, so the user leaves without seeing an ad.
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Advance_Virtualization_Window.this);
        }
    }
}
