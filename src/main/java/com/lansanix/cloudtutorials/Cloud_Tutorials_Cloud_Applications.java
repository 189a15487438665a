/*
 * Loads a bundled HTML page on cloud computing applications into a WebView with JavaScript and
 * zoom enabled, alongside a banner ad. An interstitial ad is requested at the start of onCreate
 * and reused by onBackPressed. If it has loaded by the time the user presses back, it is shown and
 * the activity finishes from the ad's close callback. Otherwise back proceeds normally with an
 * in-and-out transition.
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

public class Cloud_Tutorials_Cloud_Applications extends AppCompatActivity {
    private WebView cloud_tutorials_cloud_applications ;
    private AdView AdView_cloud_tutorials_cloud_applications;
    /**
     * This field is the only link between onCreate and onBackPressed; it holds the single
     * interstitial requested per screen instance.
     */
    private InterstitialAd interstitial_cloud_tutorials_cloud_applications;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__cloud__applications);
        interstitial_cloud_tutorials_cloud_applications= new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_cloud_applications.setAdUnitId("YOUR_TUTORIALS_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_tutorials_cloud_applications.loadAd(request1);
        // The SDK is initialized here with the app id, after the interstitial load has already
        // been issued above.
        MobileAds.initialize(Cloud_Tutorials_Cloud_Applications.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_tutorials_cloud_applications=findViewById(R.id.AdView_cloud_tutorials_cloud_applications);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_tutorials_cloud_applications.loadAd(request);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Cloud Computing Applications");
        cloud_tutorials_cloud_applications=findViewById(R.id.cloud_tutorials_cloud_applications);
        cloud_tutorials_cloud_applications.getSettings().setJavaScriptEnabled(true);
        cloud_tutorials_cloud_applications.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_cloud_applications.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_cloud_applications.html");
        // A default WebViewClient keeps any link followed from the page inside this WebView.
        cloud_tutorials_cloud_applications.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        // isLoaded is false while the request is pending or after it fails, and in both cases the
        // else branch runs.
        if(interstitial_cloud_tutorials_cloud_applications.isLoaded())
        {
            interstitial_cloud_tutorials_cloud_applications.show();
            interstitial_cloud_tutorials_cloud_applications.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the screen once the ad is dismissed; no transition is applied on this
                    // path.
                    Cloud_Tutorials_Cloud_Applications.this.finish();
                }
            });

        }
        else {
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_Cloud_Applications.this);
        }


    }
}
