/*
 * Checks that the manifest's launch entry points at MainActivity. It then clicks each launcher
 * button in one activity through Screens.assertButtonsOpen and checks that each one starts its
 * section menu or the privacy policy.
 */
package com.lansanix.cloudtutorials;

import static com.lansanix.cloudtutorials.Screens.assertButtonsOpen;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheSectionsAndThePrivacyPolicy() {
        // The package manager resolves the launcher activity from the manifest. If none is
        // declared it returns null and the next line fails with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lansanix.cloudtutorials");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertButtonsOpen(MainActivity.class, new Object[][]{
                {R.id.cloud_tutorials, Cloud_Tutorials.class},
                {R.id.cloud_service, Cloud_Service.class},
                {R.id.cloud_types, Cloud_Types.class},
                {R.id.cloud_advance, Cloud_Advance.class},
                {R.id.privacy_policy, Privacypolicy.class}});
    }
}
