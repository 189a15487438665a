/*
 * Shows the advanced-topics menu, where each of eight buttons opens its own topic screen with an
 * in-and-out animation. onCreate inflates the layout, starts loading a full-screen interstitial
 * ad, loads a banner ad, locks portrait, sets the toolbar title and wires the buttons. The
 * interstitial kept in a field is read again only in onBackPressed, where its loaded state decides
 * whether leaving the menu first shows the ad or goes back at once.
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

public class Cloud_Advance extends AppCompatActivity {

    /**
     * Bound in onCreate by view id and used only to attach click listeners; each button maps to
     * exactly one topic activity.
     */
    private Button A_management, A_datastorage, A_virtualization, A_security, A_operation, A_providers, A_challenges, A_mobile;

    private AdView AdView_cloud_advance;
    /**
     * Requested once per onCreate; if it has not finished loading when back is pressed, the menu
     * closes without it.
     */
    private InterstitialAd interstitial_cloud_advance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__advance);

        // The ad unit id is set before loadAd, because the request is made for that unit.
        interstitial_cloud_advance=new InterstitialAd(this);
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitial_cloud_advance.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial_cloud_advance.loadAd(adRequest);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_advance=findViewById(R.id.AdView_cloud_advance);
        // The banner gets its own fresh request rather than reusing the interstitial's.
        AdRequest adRequest1=new AdRequest.Builder().build();
        AdView_cloud_advance.loadAd(adRequest1);

        // Keeps this screen in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle("Cloud Advanced Concepts");

        // These lookups must come after setContentView, because findViewById searches the inflated
        // layout and returns null before it exists.
        A_management = findViewById(R.id.management);
        A_datastorage = findViewById(R.id.data_storage);
        A_virtualization = findViewById(R.id.virtualization);
        A_security = findViewById(R.id.security);
        A_operation = findViewById(R.id.operation);
        A_providers = findViewById(R.id.providers);
        A_challenges = findViewById(R.id.challenges);
        A_mobile = findViewById(R.id.mobile_cloud);


        // Starts one topic activity and then applies the in-and-out animation to the transition
        // just started, which is why the animation call follows startActivity; the seven listeners
        // below repeat this with a different target class.
        A_management.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Management.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });

        A_datastorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Data_Storage.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);

            }
        });

        A_virtualization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Virtualization.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });

        A_security.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Security.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });

        A_operation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Operation.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });

        A_providers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Providers.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });

        A_challenges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Challenges.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });

        A_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Advance.this, Cloud_Advance_Mobile_Computing.class));
                Animatoo.animateInAndOut(Cloud_Advance.this);
            }
        });


    }

    @Override
    public void onBackPressed() {
        // When the interstitial is ready, the ad is shown and the activity closes from the ad's
        // close callback; otherwise the default back handling runs.
        if(interstitial_cloud_advance.isLoaded())
        {
            interstitial_cloud_advance.show();
            interstitial_cloud_advance.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish replaces the default back handling here, so the menu stays open
                    // behind the ad and closes only once the user dismisses it.
                    finish();

                }
            });

        }

        else{

            super.onBackPressed();
            // super.onBackPressed has already finished the activity, so this animation applies to
            // the return transition.
            Animatoo.animateInAndOut(Cloud_Advance.this);
        }


    }
}
