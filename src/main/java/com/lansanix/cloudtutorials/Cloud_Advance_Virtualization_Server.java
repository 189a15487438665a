/*
 * Shows the server virtualization lesson from an HTML file in the app's assets inside a WebView,
 * along with a banner ad and an interstitial ad. onCreate builds the layout, starts both ad
 * requests, fixes the screen to portrait, sets the title and loads the lesson. On back, a loaded
 * interstitial is shown and the screen finishes when it closes; with no ad ready, the screen
 * closes at once with an Animatoo animation.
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

public class Cloud_Advance_Virtualization_Server extends AppCompatActivity {

    /**
     * Holds the lesson page, configured after the layout is set so the lookup can find it.
     */
    private WebView cloud_advance_virtualization_server;

    private InterstitialAd interstitial_cloud_advance_virtualization_server;

    private AdView AdView_cloud_advance_virtualization_server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance__virtualization__server);

        // The interstitial starts loading when the screen opens, giving it time to be ready by the
        // first back press.
        interstitial_cloud_advance_virtualization_server = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization_server.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial_cloud_advance_virtualization_server.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance_virtualization_server = findViewById(R.id.AdView_cloud_advance_virtualization_server);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization_server.loadAd(adRequest1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Server Virtualization");

        cloud_advance_virtualization_server = findViewById(R.id.cloud_advance_virtualization_server);
        // JavaScript runs on the page, and the following line enables built-in zoom so it can be
        // enlarged.
        cloud_advance_virtualization_server.getSettings().setJavaScriptEnabled(true);
        cloud_advance_virtualization_server.getSettings().setBuiltInZoomControls(true);
        // Loads server_virtualization.html from the Cloud_Virtualization assets folder bundled
        // with the app.
        cloud_advance_virtualization_server.loadUrl("file:///android_asset/Cloud_Virtualization/server_virtualization.html");
        // Setting a default client makes links in the lesson open in this WebView rather than in a
        // separate app.
        cloud_advance_virtualization_server.setWebViewClient(new WebViewClient());

    }

    @Override
    public void onBackPressed() {
        // Back shows the ready ad without leaving; the screen is finished from the close callback.
        if (interstitial_cloud_advance_virtualization_server.isLoaded()) {
            interstitial_cloud_advance_virtualization_server.show();

            interstitial_cloud_advance_virtualization_server.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Advance_Virtualization_Server.this.finish();
                }
            });
        } else {
            // No ad loaded: back proceeds normally and Animatoo supplies the exit transition.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }
    }
}
