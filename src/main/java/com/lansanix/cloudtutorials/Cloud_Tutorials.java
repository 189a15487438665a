/*
 * Acts as the tutorials menu: eight buttons found in onCreate each start one topic screen and
 * apply an in-and-out transition to that launch. A banner ad sits on the menu, and an interstitial
 * ad requested at the start of onCreate decides how back behaves. When that interstitial has
 * loaded, back shows it and the menu finishes only after the ad closes; otherwise back behaves
 * normally with a transition. Opening a topic does not finish the menu, so backing out of a topic
 * returns here.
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

public class Cloud_Tutorials extends AppCompatActivity {
    /**
     * One button per topic, each wired in onCreate to a single fixed destination. Every id must
     * exist in the inflated layout, or the setOnClickListener calls below hit a null reference.
     */
    private Button c_computing, c_architecture, c_tech, c_vs_grid, how_work, c_applications, c_security, ad_dis;
    private AdView AdView_cloud_tutorials;
    /**
     * Loaded in onCreate and checked in onBackPressed; no other code in this class loads it again.
     */
    private InterstitialAd interstitial_cloud_tutorials;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud__tutorials);
        interstitial_cloud_tutorials= new InterstitialAd(this);
        AdRequest request1 = new AdRequest.Builder().build();
        interstitial_cloud_tutorials.setAdUnitId("YOUR_TUTORIALS_INTERSTITIAL_AD_UNIT_ID");
        interstitial_cloud_tutorials.loadAd(request1);
        MobileAds.initialize(Cloud_Tutorials.this,"YOUR_ADMOB_APP_ID");
        AdView_cloud_tutorials=findViewById(R.id.AdView_cloud_tutorials);
        AdRequest request = new AdRequest.Builder().build();
        AdView_cloud_tutorials.loadAd(request);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Cloud Tutorials");
        c_computing=findViewById(R.id.cloud_computing);
        ad_dis=findViewById(R.id.ad_dis);
        c_architecture=findViewById(R.id.cloud_architech);
        c_tech=findViewById(R.id.cloud_tech);
        c_vs_grid=findViewById(R.id.cloud_vs_grid);
        how_work=findViewById(R.id.how_work);
        c_applications=findViewById(R.id.cloud_application);
        c_security=findViewById(R.id.security_risk);
        // Each listener follows the same pattern: start the topic screen, then apply the
        // transition right after, so the animation attaches to that activity change.
        c_computing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Cloud_Computing.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        // Opens the screen whose action bar title is set to Advantage & Disadvantage.
        ad_dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Ad_Dis.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        c_architecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Cloud_Architecture.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        c_tech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Cloud_Technologies.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        c_vs_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Cloud_vs_Grid.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        how_work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_How_work.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        c_applications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Cloud_Applications.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
        c_security.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cloud_Tutorials.this,Cloud_Tutorials_Security_Risk.class));
                Animatoo.animateInAndOut(Cloud_Tutorials.this);
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        // With the interstitial ready, back shows the ad and hands finishing to its close
        // callback; super is not called on this path.
        if(interstitial_cloud_tutorials.isLoaded())
        {
            interstitial_cloud_tutorials.show();
            interstitial_cloud_tutorials.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Cloud_Tutorials.this.finish();
                }
            });

        }
        else {
            // Without a loaded ad, standard back handling finishes the menu and the transition is
            // applied to that exit.
            super.onBackPressed();
            Animatoo.animateInAndOut(Cloud_Tutorials.this);
        }


    }
}
