/*
 * Menu screen for the cloud service-model lessons: six buttons, each opening its own detail
 * activity with an animated transition, plus a banner ad and an interstitial that can appear when
 * the user backs out. onCreate loads both ads and locks portrait, then binds each button to its
 * target. onBackPressed reads the interstitial started in onCreate and either shows it or leaves
 * directly.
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

public class Cloud_Service extends AppCompatActivity {

    private AdView AdView_cloud_service;

    /**
     * Uses the same ad unit ID string as the service detail screens, each of which creates its own
     * separate instance.
     */
    private InterstitialAd interstitial_cloud_service;

    /**
     * The button fields are assigned in onCreate after setContentView and are used there only to
     * attach click listeners.
     */
    private Button S_models;
    private Button S_iaas;
    private Button S_naas;
    private Button S_idaas;
    private Button S_paas;
    private Button S_saas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__service);

        interstitial_cloud_service = new InterstitialAd(this);
        final AdRequest request_interstitial_cloud_service = new AdRequest.Builder().build();
        interstitial_cloud_service.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_SERVICE");
        interstitial_cloud_service.loadAd(request_interstitial_cloud_service);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView_cloud_service = findViewById(R.id.AdView_cloud_service);
        AdRequest request_AdView_cloud_service = new AdRequest.Builder().build();
        AdView_cloud_service.loadAd(request_AdView_cloud_service);

        // Locks this menu to portrait, matching the lesson screens it opens.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("Cloud Service Models");

        // Each id must exist in activity_cloud__service, or the lookup returns null and the
        // setOnClickListener call that follows throws.
        S_models = findViewById(R.id.cloud_models);
        S_iaas = findViewById(R.id.IaaS);
        S_naas = findViewById(R.id.NaaS);
        S_idaas = findViewById(R.id.IDaaS);
        S_paas = findViewById(R.id.PaaS);
        S_saas = findViewById(R.id.SaaS);

        S_models.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the detail screen on top of this one. The menu stays on the back stack,
                // so backing out of a detail screen returns here.
                startActivity(new Intent(Cloud_Service.this, Cloud_Service_Cloud_Models.class));
                // Called right after startActivity so the transition applies to the switch just
                // requested.
                Animatoo.animateInAndOut(Cloud_Service.this);
            }
        });

        S_iaas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Cloud_Service.this, Cloud_Service_IaaS.class));
                Animatoo.animateInAndOut(Cloud_Service.this);
            }
        });

        S_paas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Cloud_Service.this, Cloud_Service_PaaS.class));
                Animatoo.animateInAndOut(Cloud_Service.this);
            }
        });

        S_saas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Cloud_Service.this, Cloud_Service_SaaS.class));
                Animatoo.animateInAndOut(Cloud_Service.this);
            }
        });

        S_idaas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Cloud_Service.this, Cloud_Service_IDaaS.class));
                Animatoo.animateInAndOut(Cloud_Service.this);
            }
        });

        S_naas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Cloud_Service.this, Cloud_Service_NaaS.class));
                Animatoo.animateInAndOut(Cloud_Service.this);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // If the interstitial has loaded since onCreate, leaving this menu shows it first, and the
        // activity finishes only when the ad is closed.
        if (interstitial_cloud_service.isLoaded()){
            interstitial_cloud_service.show();
            interstitial_cloud_service.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Service.this.finish();
                }
            });
        }else {
            // Otherwise the menu closes normally, followed by the library's transition.
            super.onBackPressed();

            Animatoo.animateInAndOut(Cloud_Service.this);
        }
    }
}
