/*
 * Shows the security-risks tutorial from a bundled HTML asset in a WebView, in portrait only,
 * alongside a banner ad and an exit interstitial. onCreate prepares both ads before loading the
 * page. When an interstitial is ready, onBackPressed keeps the user on the screen behind it and
 * finishes only after it closes; when none is ready, it falls back to the normal back press plus a
 * transition.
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

public class Cloud_Tutorials_Security_Risk extends AppCompatActivity {
    private WebView cloud_tutorials_security_risk;
    private AdView AdView_cloud_tutorials_security_risk;
    /**
     * Its loaded state is the only condition checked before showing the exit ad; there is no timer
     * or counter.
     */
    private InterstitialAd interstitial_cloud_tutorials_security_risk;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__security__risk);
        interstitial_cloud_tutorials_security_risk= new InterstitialAd(Cloud_Tutorials_Security_Risk.this);
        AdRequest adrequest_cloud_tutorials_security_risk = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_security_risk.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitial_cloud_tutorials_security_risk.loadAd(adrequest_cloud_tutorials_security_risk);
        // MobileAds.initialize receives the app id string; here it runs after the interstitial's
        // loadAd call and before the banner's.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_tutorials_security_risk=findViewById(R.id.AdView_cloud_tutorials_security_risk);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_tutorials_security_risk.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Security Risks of Cloud Computing");
        cloud_tutorials_security_risk=findViewById(R.id.cloud_tutorials_security_risk);
        // JavaScript is enabled so scripts inside the local HTML page can run.
        cloud_tutorials_security_risk.getSettings().setJavaScriptEnabled(true);
        cloud_tutorials_security_risk.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_security_risk.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_security_risk.html");
        cloud_tutorials_security_risk.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed() {
        if (interstitial_cloud_tutorials_security_risk.isLoaded()) {
            interstitial_cloud_tutorials_security_risk.show();
            interstitial_cloud_tutorials_security_risk.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
            // Called after super.onBackPressed() so the custom animation overrides the default one
            // for the closing screen.
            Animatoo.animateInAndOut(Cloud_Tutorials_Security_Risk.this);
        }
    }
}
