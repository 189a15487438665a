/*
 * Opens the app's privacy policy from a web address in a portrait-locked WebView with an Up arrow
 * in the action bar, and back closes the screen with an animated transition.
 */
package com.lansanix.cloudtutorials;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class Privacypolicy extends AppCompatActivity {

    private WebView mywebView_privacypolicy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicy);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Privacy Policy");

        mywebView_privacypolicy = findViewById(R.id.webView_privacypolicy);

        mywebView_privacypolicy.getSettings().setJavaScriptEnabled(true);

        mywebView_privacypolicy.loadUrl("https://privacy-policy.example/");

        // The default WebViewClient keeps navigation from the policy page within this WebView
        // instead of an outside browser.
        mywebView_privacypolicy.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling so the library's animation applies to the closing
        // transition.
        Animatoo.animateInAndOut(this);
    }
}
