/*
 * Renders the bundled cloud architecture HTML page in a WebView below a banner ad, and puts an
 * interstitial ad in front of the exit. The interstitial load begins first in onCreate, before the
 * banner and page setup, which gives it the longest time to finish. onBackPressed checks it and
 * either shows it, deferring finish to the ad's close callback, or exits at once through normal
 * back handling plus a transition.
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

public class Cloud_Tutorials_Cloud_Architecture extends AppCompatActivity {
    private WebView cloud_tutorials_cloud_architecture;
    private AdView AdView_cloud_tutorials_cloud_architecture;
    /**
     * Created with this activity as context and loaded only once, in onCreate.
     */
    private InterstitialAd interstitial_cloud_tutorials_cloud_architecture;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__cloud__architecture);
        interstitial_cloud_tutorials_cloud_architecture= new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_cloud_architecture.setAdUnitId("YOUR_TUTORIALS_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_tutorials_cloud_architecture.loadAd(request1);
        MobileAds.initialize(Cloud_Tutorials_Cloud_Architecture.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_tutorials_cloud_architecture=findViewById(R.id.AdView_cloud_tutorials_cloud_architecture);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_tutorials_cloud_architecture.loadAd(request);
        // Portrait is requested for this screen whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Cloud Computing Architecture");
        cloud_tutorials_cloud_architecture=findViewById(R.id.cloud_tutorials_cloud_architecture);
        cloud_tutorials_cloud_architecture.getSettings().setJavaScriptEnabled(true);
        cloud_tutorials_cloud_architecture.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_cloud_architecture.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_cloud_architecture.html");
        cloud_tutorials_cloud_architecture.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        if(interstitial_cloud_tutorials_cloud_architecture.isLoaded())
        {
            interstitial_cloud_tutorials_cloud_architecture.show();
            // The listener is attached after show; finishing happens only when the ad is
            // dismissed, so the user reaches the previous screen after the ad.
            interstitial_cloud_tutorials_cloud_architecture.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Tutorials_Cloud_Architecture.this.finish();
                }
            });

        }
        else {
            // Normal back handling ends the screen, then Animatoo applies the in-and-out
            // transition to that exit.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_Cloud_Architecture.this);
        }


    }
}
