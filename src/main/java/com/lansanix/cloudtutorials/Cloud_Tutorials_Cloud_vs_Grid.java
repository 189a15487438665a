/*
 * Presents the cloud-versus-grid tutorial as a local HTML page in a WebView with JavaScript and
 * zoom on, fixed to portrait, with a banner ad and an interstitial tied to leaving the screen.
 * Both ads are requested in onCreate. Later, onBackPressed checks only whether the interstitial
 * loaded: it either shows it and closes the activity once it is dismissed, or goes back at once
 * with a transition.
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

public class Cloud_Tutorials_Cloud_vs_Grid extends AppCompatActivity {
    private WebView cloud_tutorials_cloud_vs_grid;
    private AdView AdView_cloud_tutorials_cloud_vs_grid;
    /**
     * Shared between onCreate, which starts its single load, and onBackPressed, which reads
     * isLoaded() to pick the exit path.
     */
    private InterstitialAd interstitial_cloud_tutorials_cloud_vs_grid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials__cloud_vs__grid);
        interstitial_cloud_tutorials_cloud_vs_grid= new InterstitialAd(Cloud_Tutorials_Cloud_vs_Grid.this);
        AdRequest adrequest_cloud_tutorials_cloud_vs_grid = new AdRequest.Builder().build();
        interstitial_cloud_tutorials_cloud_vs_grid.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitial_cloud_tutorials_cloud_vs_grid.loadAd(adrequest_cloud_tutorials_cloud_vs_grid);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_tutorials_cloud_vs_grid=findViewById(R.id.AdView_cloud_tutorials_cloud_vs_grid);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_tutorials_cloud_vs_grid.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // getSupportActionBar() returns the action bar supplied by the activity's theme; this line
        // depends on the theme providing one.
        getSupportActionBar().setTitle("Cloud Computing vs Grid Computing");
        cloud_tutorials_cloud_vs_grid=findViewById(R.id.cloud_tutorials_cloud_vs_grid);
        cloud_tutorials_cloud_vs_grid.getSettings().setJavaScriptEnabled(true);
        cloud_tutorials_cloud_vs_grid.getSettings().setBuiltInZoomControls(true);
        cloud_tutorials_cloud_vs_grid.loadUrl("file:///android_asset/Cloud_Tutorials/cloud_tutorials_cloud_vs_grid.html");
        // Without a WebViewClient, a tapped link would be handed to another app; the default
        // client loads it in this WebView instead.
        cloud_tutorials_cloud_vs_grid.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed() {
        if (interstitial_cloud_tutorials_cloud_vs_grid.isLoaded()) {
            interstitial_cloud_tutorials_cloud_vs_grid.show();
            interstitial_cloud_tutorials_cloud_vs_grid.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // No ad is loaded, so the standard back navigation runs, and Animatoo then replaces
            // the system transition with its in-and-out animation.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials_Cloud_vs_Grid.this);
        }
    }
}
