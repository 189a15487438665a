/*
 * Shows a menu of nine virtualization topic buttons, and each button opens its own topic activity
 * with an Animatoo in-and-out transition. onCreate sets the layout and starts loading a
 * full-screen interstitial ad and a banner ad. It then locks portrait orientation, titles the
 * action bar and binds every button to its target activity. The interstitial field is the only
 * state that onCreate hands to onBackPressed. If that ad has loaded, back shows it and closes the
 * menu only after the ad is dismissed; otherwise back behaves normally.
 */
package com.lansanix.cloudtutorials;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Cloud_Advance_Virtualization extends AppCompatActivity {

    /**
     * One button per topic; each is looked up by layout ID in onCreate and given a listener that
     * opens a different activity.
     */
    private Button what, data, hardware, software, linux, window, storage, server, os;

    /**
     * Created and loaded in onCreate, then read in onBackPressed to decide whether back shows an
     * ad first.
     */
    private InterstitialAd interstitial_cloud_advance_virtualization;

    private AdView AdView_cloud_advance_virtualization;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the button and banner lookups search this
        // inflated layout.
        setContentView(R.layout.activity_cloud__advance__virtualization);

        // Loading starts when the screen is created, so the ad has the screen's whole lifetime to
        // finish before back is pressed; if it is still loading then, back simply closes the
        // screen.
        interstitial_cloud_advance_virtualization = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_cloud_advance_virtualization.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial_cloud_advance_virtualization.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app ID before the banner request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner comes from the layout and gets its own request, independent of the
        // interstitial's.
        AdView_cloud_advance_virtualization = findViewById(R.id.AdView_cloud_advance_virtualization);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_advance_virtualization.loadAd(adRequest1);

        // Fixes this screen to portrait on every creation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Cloud Computing - Virtualization");

        what = findViewById(R.id.what_is_virtualization);
        data = findViewById(R.id.data_virtualization);
        hardware = findViewById(R.id.hardware_virtualization);
        software = findViewById(R.id.software_virtualization);
        server = findViewById(R.id.server_virtualization);
        storage = findViewById(R.id.storage_virtualization);
        os = findViewById(R.id.os_virtualization);
        linux = findViewById(R.id.linux_virtualization);
        window = findViewById(R.id.window_virtualization);

        // Every listener below follows the same two steps: start the topic activity, then call
        // Animatoo so the transition applies to the switch just started. The order matters,
        // because the animation attaches to the most recent activity change.
        what.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_What_is_Virtualization.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Data.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        hardware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Hardware.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        software.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Software.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        server.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Server.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        storage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Storage.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        os.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_OS.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        linux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Linux.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });

        window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance_Virtualization.this, Cloud_Advance_Virtualization_Window.class));
                Animatoo.animateInAndOut(Cloud_Advance_Virtualization.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A loaded ad replaces the usual back action; the menu stays open underneath until the
        // ad's close callback runs.
        if (interstitial_cloud_advance_virtualization.isLoaded()) {
            interstitial_cloud_advance_virtualization.show();

            interstitial_cloud_advance_virtualization.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishes the menu once the user dismisses the ad, completing the back action
                    // that was held off.
                    Cloud_Advance_Virtualization.this.finish();
                }
            });
        } else {
            // With no ad ready, back navigates normally and Animatoo animates the exit to match
            // the transition used when topics open.
            super.onBackPressed();
            Animatoo.animateInAndOut(this);
        }
    }
}
