/*
 * Acts as a menu for the cloud types section: five buttons from the layout each open a separate
 * detail activity, with a banner ad on screen and an interstitial offered on exit. Every click
 * handler follows the same pattern: it builds an explicit Intent, starts the target activity, then
 * applies the Animatoo in-and-out animation. onBackPressed uses the same interstitial logic as the
 * detail screens: if the ad has loaded, it is shown and the menu finishes once it closes;
 * otherwise back works normally.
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

public class Cloud_Types extends AppCompatActivity {
    /**
     * Each button is bound by id in onCreate and given exactly one click listener; no other method
     * reads these fields.
     */
    private Button T_public, T_private, T_community, T_hybrid, T_types;
    private AdView AdView_cloud_types;
    private InterstitialAd interstitial_cloud_types;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__types);
        interstitial_cloud_types= new InterstitialAd(Cloud_Types.this);
        AdRequest adrequest_cloud_types = new AdRequest.Builder().build();
        // This menu and the Cloud_Types_* detail pages use a different interstitial unit string
        // from the Cloud_Tutorials_* pages.
        interstitial_cloud_types.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        interstitial_cloud_types.loadAd(adrequest_cloud_types);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView_cloud_types=findViewById(R.id.AdView_cloud_types);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdView_cloud_types.loadAd(adRequest1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Types of Cloud");
        // The lookups come after setContentView because findViewById searches only the inflated
        // layout; an id absent from it would leave the field null, and the setOnClickListener call
        // below would throw.
        T_community = findViewById(R.id.community_cloud);
        T_hybrid = findViewById(R.id.hybrid_cloud);
        T_public = findViewById(R.id.public_cloud);
        T_types = findViewById(R.id.types_cloud);
        T_private = findViewById(R.id.private_cloud);
        T_community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cloud_Types.this, Cloud_Types_Community_Cloud.class);
                startActivity(intent);
                // Animatoo is applied right after startActivity so its animation replaces the
                // default transition into the new screen.
                Animatoo.animateInAndOut(Cloud_Types.this);
            }
        });
        T_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cloud_Types.this, Cloud_Types_Public_Cloud.class);
                startActivity(intent);
                Animatoo.animateInAndOut(Cloud_Types.this);
            }
        });
        T_private.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cloud_Types.this, Cloud_Types_Private_Cloud.class);
                startActivity(intent);
                Animatoo.animateInAndOut(Cloud_Types.this);
            }
        });
        T_hybrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cloud_Types.this, Cloud_Types_Hybrid_Cloud.class);
                startActivity(intent);
                Animatoo.animateInAndOut(Cloud_Types.this);
            }
        });
        T_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cloud_Types.this, Cloud_Types_Types_Cloud.class);
                startActivity(intent);
                Animatoo.animateInAndOut(Cloud_Types.this);
            }
        });
    }
    @Override
    public void onBackPressed() {
        if (interstitial_cloud_types.isLoaded()) {
            interstitial_cloud_types.show();
            interstitial_cloud_types.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Without a ready ad, this menu closes through normal back handling, returning to the
            // screen below it on the back stack with the same animation used for the forward
            // clicks.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Types.this);
        }
    }
}
