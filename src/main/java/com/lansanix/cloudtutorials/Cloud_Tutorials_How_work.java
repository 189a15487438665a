/*
 * Hosts the how-cloud-works lesson: a WebView renders an HTML file from the app's assets inside a
 * portrait-only screen, with a banner ad and an interstitial shown on exit. The interstitial
 * loaded during onCreate decides which path onBackPressed takes. If it is ready, the user sees it
 * and the activity ends when it closes; otherwise the back press is handled normally.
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

public class Cloud_Tutorials_How_work extends AppCompatActivity {
    private WebView cloud_tutorials_how_work;
    private AdView AdView_cloud_tutorials_how_work;
    /**
     * Created per activity instance, so each run of onCreate builds and loads a fresh
     * interstitial.
     */
    private InterstitialAd interstitial_cloud_tutorials_how_work;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__how_work);
        interstitial_cloud_tutorials_how_work= new InterstitialAd(Cloud_Tutorials_How_work.this);
        AdRequest adrequest_cloud_tutorials_how_work = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_how_work.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitial_cloud_tutorials_how_work.loadAd(adrequest_cloud_tutorials_how_work);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_tutorials_how_work=findViewById(R.id.AdView_cloud_tutorials_how_work);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The banner view is taken from the layout by id and gets its own request; its result has
        // no effect on the exit logic below.
        AdView_cloud_tutorials_how_work.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("How Cloud Work");
        cloud_tutorials_how_work=findViewById(R.id.cloud_tutorials_how_work);
        cloud_tutorials_how_work.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom controls let the reader enlarge the page.
        cloud_tutorials_how_work.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_how_work.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_how_work.html");
        cloud_tutorials_how_work.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed() {
        if (interstitial_cloud_tutorials_how_work.isLoaded()) {
            interstitial_cloud_tutorials_how_work.show();
            // The listener is attached after show(); its only job is to end the activity once the
            // user dismisses the ad.
            interstitial_cloud_tutorials_how_work.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_How_work.this);
        }
    }
}
