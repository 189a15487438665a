/*
 * Shows the bundled cloud computing page in a WebView beside a banner ad, with an interstitial ad
 * that may intercept leaving. onCreate builds a separate request for each ad, the interstitial's
 * first, and then loads the page from the app assets. onBackPressed checks whether the
 * interstitial arrived. If so, it is shown and the activity finishes when it closes; if not, the
 * default back path runs with a transition.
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

public class Cloud_Tutorials_Cloud_Computing extends AppCompatActivity {
    private WebView cloud_tutorials_cloud_computing;
    private AdView AdView_cloud_tutorials_cloud_computing;
    /**
     * Loaded once in onCreate; onBackPressed only reads it.
     */
    private InterstitialAd interstitial_cloud_tutorials_cloud_computing;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__cloud__computing);
        interstitial_cloud_tutorials_cloud_computing= new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_cloud_computing.setAdUnitId("YOUR_TUTORIALS_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_tutorials_cloud_computing.loadAd(request1);
        MobileAds.initialize(Cloud_Tutorials_Cloud_Computing.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_tutorials_cloud_computing=findViewById(R.id.AdView_cloud_tutorials_cloud_computing);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_tutorials_cloud_computing.loadAd(request);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Cloud Computing");
        cloud_tutorials_cloud_computing=findViewById(R.id.cloud_tutorials_cloud_computing);
        cloud_tutorials_cloud_computing.getSettings().setJavaScriptEnabled(true);
        cloud_tutorials_cloud_computing.getSettings().setBuiltInZoomControls(true);
        // The page comes from the app's assets folder, so it loads without network access.
        cloud_tutorials_cloud_computing.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_cloud_computing.html");
        cloud_tutorials_cloud_computing.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        // There are two exits: with a loaded ad, the ad is shown and super is skipped so the
        // screen stays until the ad closes; without one, the usual back path runs.
        if(interstitial_cloud_tutorials_cloud_computing.isLoaded())
        {
            interstitial_cloud_tutorials_cloud_computing.show();
            interstitial_cloud_tutorials_cloud_computing.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the screen once the ad is dismissed; no transition is applied on this
                    // path.
                    Cloud_Tutorials_Cloud_Computing.this.finish();
                }
            });

        }
        else {
            // Default back handling finishes the screen before the transition is applied to that
            // exit.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_Cloud_Computing.this);
        }


    }
}
