/*
 * Presents the bundled advantages and disadvantages HTML page in a zoomable WebView, with a banner
 * ad and an interstitial ad that can intercept the back button. onCreate starts the interstitial
 * load first, then the banner, then configures and loads the page. onBackPressed reads the
 * interstitial's loaded state to choose between showing the ad and closing immediately.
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

public class Cloud_Tutorials_Ad_Dis extends AppCompatActivity {
    private WebView cloud_tutorials_ad_dis;
    private AdView AdView_cloud_tutorials_ad_dis;
    /**
     * Its load starts in onCreate; if it is still pending or has failed when back is pressed,
     * isLoaded is false and no ad appears.
     */
    private InterstitialAd interstitial_cloud_tutorials_ad_dis;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__ad__dis);
        interstitial_cloud_tutorials_ad_dis= new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_ad_dis.setAdUnitId("YOUR_TUTORIALS_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_tutorials_ad_dis.loadAd(request1);
        MobileAds.initialize(Cloud_Tutorials_Ad_Dis.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_tutorials_ad_dis=findViewById(R.id.AdView_cloud_tutorials_ad_dis);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_tutorials_ad_dis.loadAd(request);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Advantage & Disadvantage");
        cloud_tutorials_ad_dis=findViewById(R.id.cloud_tutorials_ad_dis);
        cloud_tutorials_ad_dis.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom controls let the user scale the page.
        cloud_tutorials_ad_dis.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_ad_dis.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_ad_dis.html");
        cloud_tutorials_ad_dis.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        if(interstitial_cloud_tutorials_ad_dis.isLoaded())
        {
            interstitial_cloud_tutorials_ad_dis.show();
            // Registered right after show; its onAdClosed finishes this screen, which is the only
            // way the ad path exits.
            interstitial_cloud_tutorials_ad_dis.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Tutorials_Ad_Dis.this.finish();
                }
            });

        }
        else {
            // The fallback exit: default back behaviour finishes the screen and the transition
            // applies to it.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_Ad_Dis.this);
        }


    }
}
