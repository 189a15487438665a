/*
 * Shows the data storage topic as a local HTML page in a WebView, with a banner ad and an
 * interstitial held for the exit. onCreate requests the interstitial, loads the banner, fixes
 * portrait, sets the toolbar title and opens the page from the app's assets. On back, the
 * interstitial's loaded state decides whether the ad appears first or the screen closes
 * immediately.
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

public class Cloud_Advance_Data_Storage extends AppCompatActivity {

    private WebView cloud_advance_data_storage;

    private AdView AdView_cloud_advance_data_storage;
    /**
     * Its one load starts in onCreate; onBackPressed checks isLoaded before showing it.
     */
    private InterstitialAd interstitial_cloud_advance_data_storage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the findViewById calls below find the banner and WebView.
        setContentView(R.layout.activity_cloud__advance__data__storage);

        interstitial_cloud_advance_data_storage=new InterstitialAd(this);
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitial_cloud_advance_data_storage.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial_cloud_advance_data_storage.loadAd(adRequest);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_data_storage=findViewById(R.id.AdView_cloud_advance_data_storage);
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView_cloud_advance_data_storage.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle("Cloud Computing - Data Storage");

        cloud_advance_data_storage = findViewById(R.id.cloud_advance_data_storage);

        // Script and zoom settings are applied before loadUrl, so the page loads with them already
        // active.
        cloud_advance_data_storage.getSettings().setJavaScriptEnabled(true);
        cloud_advance_data_storage.getSettings().setBuiltInZoomControls(true);
        cloud_advance_data_storage.loadUrl("file:///android_asset/Cloud_Advance/cloud_advance_data_storage.html");
        // Keeps navigation from links on the page inside this WebView instead of an outside
        // browser.
        cloud_advance_data_storage.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if(interstitial_cloud_advance_data_storage.isLoaded())
        {
            interstitial_cloud_advance_data_storage.show();
            interstitial_cloud_advance_data_storage.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish is called from the close callback, so leaving waits until the user
                    // dismisses the ad.
                    finish();

                }
            });

        }

        else{

            // Used when the ad has not loaded: normal back closes the screen, then the in-and-out
            // animation plays.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Advance_Data_Storage.this);
        }

    }
}
