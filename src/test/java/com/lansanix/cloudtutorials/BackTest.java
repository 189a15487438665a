/*
 * Checks how back behaves on a menu screen and a topic screen, both before and after the
 * full-screen ad has loaded. Each test starts the screen through Screens.start and drives the main
 * looper by hand. This is needed because InterstitialAd becomes loaded only when a delayed post
 * runs, and it reports its close through a later post.
 */
package com.lansanix.cloudtutorials;

import static com.lansanix.cloudtutorials.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

    /** A menu and a topic screen. */
    private static final Class<?>[] SCREENS = {Cloud_Advance.class, Cloud_Advance_Challenges.class};

    @Test
    public void backBeforeTheAdLoadsClosesAtOnceWithTheTransition() {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type.asSubclass(Activity.class));
            screen.onBackPressed();
            assertTrue(type.getName(), screen.isFinishing());
            assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void backAfterTheAdLoadsShowsItAndClosesWhenItCloses() {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type.asSubclass(Activity.class));
            // Idling one second runs the post that InterstitialAd.loadAd delays by 1000 ms, so
            // isLoaded is true by the time back is pressed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen.onBackPressed();
            // show() only posts onAdClosed, so the screen is expected to stay open until the
            // looper runs that post at the next idle.
            assertFalse(type.getName(), screen.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getName(), screen.isFinishing());
        }
    }
}
