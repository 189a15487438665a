/*
 * Checks the privacy policy screen: its action bar title, the address its WebView last loaded,
 * that Up is handled and resolves to the launcher, and that back finishes it with the fade
 * transition.
 */
package com.lansanix.cloudtutorials;

import static com.lansanix.cloudtutorials.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacypolicyTest {

    @Test
    public void showsThePolicyAndUpReturnsToTheLauncher() {
        Privacypolicy screen = start(Privacypolicy.class);

        assertEquals("Privacy Policy", screen.getSupportActionBar().getTitle());
        WebView page = screen.findViewById(R.id.webView_privacypolicy);
        // The shadow records the address passed to the WebView, so this check compares strings.
        assertEquals("https://privacy-policy.example/", shadowOf(page).getLastLoadedUrl());

        // Up is handled by navigating to the parent that the manifest names; the host here keeps no
        // task of activities, so the navigation itself ends with it.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void backClosesWithTheTransition() {
        Privacypolicy screen = start(Privacypolicy.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Only the enter animation is checked here; BackTest checks both halves of the pair.
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }
}
