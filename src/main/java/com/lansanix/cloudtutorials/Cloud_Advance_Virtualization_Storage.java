/*
 * Shows a storage-virtualization lesson from the app's bundled HTML in a WebView beneath a banner
 * ad, and puts an interstitial ad in front of leaving the screen. onCreate starts loading the
 * interstitial first, so it has until the first back press to become ready. onBackPressed then
 * decides whether to show it or to leave at once.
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

public class Cloud_Advance_Virtualization_Storage extends AppCompatActivity {

    private AdView AdView_cloud_advance_virtualization_storage;

    /**
     * Kept as a field because onBackPressed reads it after onCreate has started its load.
     */
    private InterstitialAd interstitial_cloud_advance_virtualization_storage;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout and would
        // return null without it.
        setContentView(R.layout.activity_cloud__advance__virtualization__storage);

        interstitial_cloud_advance_virtualization_storage = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_advance_virtualization_storage = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_storage.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_VIRTUALIZATION");
        interstitial_cloud_advance_virtualization_storage.loadAd(request_interstitial_cloud_advance_virtualization_storage);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_advance_virtualization_storage = findViewById(R.id.AdView_cloud_advance_virtualization_storage);
        AdRequest request_AdView_cloud_advance_virtualization_storage = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_storage.loadAd(request_AdView_cloud_advance_virtualization_storage);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Storage Virtualization");

        final WebView webView = findViewById(R.id.cloud_advance_virtualization_storage);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Cloud_Virtualization/storage_virtualization.html");
        // A plain WebViewClient keeps link taps inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // With an ad ready, the default back handling is skipped, and the activity closes only
        // once the user dismisses the ad.
        if (interstitial_cloud_advance_virtualization_storage.isLoaded()){
            interstitial_cloud_advance_virtualization_storage.show();
            interstitial_cloud_advance_virtualization_storage.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_Storage.this.finish();
                }
            });
        }else {
            // Reached when no ad is ready yet or its load failed: the normal back handling runs,
            // then the library's transition plays.
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Advance_Virtualization_Storage.this);
        }
    }
}
