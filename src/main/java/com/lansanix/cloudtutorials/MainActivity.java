/*
 * Shows the launcher layout and wires its five buttons, so that each click starts one screen (the
 * four section menus and the privacy policy). Each click then overrides that launch's animation
 * with the fade pair from Animatoo.animateInAndOut. The buttons are looked up once in onCreate and
 * kept in fields that nothing else reads.
 */
package com.lansanix.cloudtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * Launcher screen: one button for each of the four section menus and one for the privacy policy.
 */
public class MainActivity extends AppCompatActivity {

    private Button M_tutorials, M_service, M_types, M_advance, M_privacypolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches the content view,
        // so without it each lookup returns null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main);

        M_tutorials = findViewById(R.id.cloud_tutorials);
        M_service = findViewById(R.id.cloud_service);
        M_types = findViewById(R.id.cloud_types);
        M_advance = findViewById(R.id.cloud_advance);
        M_privacypolicy = findViewById(R.id.privacy_policy);

        M_tutorials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Cloud_Tutorials.class));
                // Called right after startActivity so that the fade pair replaces the default
                // animation of the launch just made. overridePendingTransition applies to the most
                // recent start or finish.
                Animatoo.animateInAndOut(MainActivity.this);
            }
        });

        M_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Cloud_Service.class));
                Animatoo.animateInAndOut(MainActivity.this);
            }
        });

        M_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Cloud_Types.class));
                Animatoo.animateInAndOut(MainActivity.this);
            }
        });

        M_advance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Cloud_Advance.class));
                Animatoo.animateInAndOut(MainActivity.this);
            }
        });

        M_privacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Privacypolicy.class));
                Animatoo.animateInAndOut(MainActivity.this);
            }
        });
    }
}
