/*
 * Checks topic screens in two ways. The first test examines one screen in detail: title, portrait
 * lock, banner request, WebView settings and asset address. The second starts every target class
 * listed in the Screens tables and finds its first WebView. It then strips the asset prefix from
 * the URL that view loaded, reads that file through the activity's AssetManager, and expects an h1
 * heading.
 */
package com.lansanix.cloudtutorials;

import static com.lansanix.cloudtutorials.Screens.find;
import static com.lansanix.cloudtutorials.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {

    /**
     * The URL prefix a WebView uses for files under the app's assets; cutting it off leaves the
     * path that AssetManager.open takes.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void topicScreenShowsItsTitleBannerAndPage() {
        Cloud_Advance_Virtualization_Window screen = start(Cloud_Advance_Virtualization_Window.class);

        assertEquals("Window Virtualization", screen.getSupportActionBar().getTitle());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        AdView banner = screen.findViewById(R.id.AdView_cloud_advance_window);
        // AdView keeps the AdRequest passed to loadAd in a private field named request, so a
        // non-null value shows that loadAd was called.
        assertNotNull(ReflectionHelpers.getField(banner, "request"));
        WebView page = screen.findViewById(R.id.cloud_advance_virtualization_window);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getBuiltInZoomControls());
        assertEquals(ASSETS + "Cloud_Virtualization/windows_os_virtualization.html",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void everyTopicPageIsInTheAppsAssetsWithAHeading() throws Exception {
        int topics = 0;
        for (Object[][] menu : new Object[][][]{Screens.CLOUD_TUTORIALS, Screens.CLOUD_SERVICE,
                Screens.CLOUD_TYPES, Screens.CLOUD_ADVANCE, Screens.VIRTUALIZATION}) {
            for (Object[] button : menu) {
                // This row opens the virtualization submenu rather than a topic page, so it is
                // skipped; its topics are in the VIRTUALIZATION table.
                if (button[1] == Cloud_Advance_Virtualization.class) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                AppCompatActivity screen = start((Class<AppCompatActivity>) button[1]);
                String url = shadowOf(find(screen.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
                assertTrue(url, url.startsWith(ASSETS));
                String html;
                try (InputStream in = screen.getAssets().open(url.substring(ASSETS.length()))) {
                    html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                assertTrue(url, html.contains("<h1>"));
                topics++;
            }
        }
        // The tables hold 8 + 6 + 5 + 8 + 9 = 36 rows; less the one skipped submenu row, that
        // gives 35, so adding or removing a row changes the count expected here.
        assertEquals(35, topics);
    }
}
