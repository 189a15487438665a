/*
 * Clicks every button of each section menu, and of the virtualization submenu reached from the
 * advance menu. Each click's started screen is checked against the tables in Screens.
 */
package com.lansanix.cloudtutorials;

import static com.lansanix.cloudtutorials.Screens.assertButtonsOpen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void cloudTutorialsOpensItsTopics() {
        assertButtonsOpen(Cloud_Tutorials.class, Screens.CLOUD_TUTORIALS);
    }

    @Test
    public void cloudServiceOpensItsTopics() {
        assertButtonsOpen(Cloud_Service.class, Screens.CLOUD_SERVICE);
    }

    @Test
    public void cloudTypesOpensItsTopics() {
        assertButtonsOpen(Cloud_Types.class, Screens.CLOUD_TYPES);
    }

    @Test
    public void cloudAdvanceOpensItsTopicsAndVirtualization() {
        // Cloud_Advance's table includes Cloud_Advance_Virtualization, which is itself a menu, so
        // its own buttons are checked separately below.
        assertButtonsOpen(Cloud_Advance.class, Screens.CLOUD_ADVANCE);
    }

    @Test
    public void virtualizationOpensItsTopics() {
        assertButtonsOpen(Cloud_Advance_Virtualization.class, Screens.VIRTUALIZATION);
    }
}
