/*
 * Helpers shared by the Robolectric tests. start brings an activity through its full launch
 * sequence, assertButtonsOpen clicks buttons in one such activity and reads back the intents it
 * queues, and find walks a view tree for the first view of a given type. The static tables pair
 * each menu button id with the activity class its click must start. MenuTest clicks these buttons,
 * and TopicScreenTest opens every class the tables list.
 */
package com.lansanix.cloudtutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

/** What the tests share: starting a screen as the system does, and finding its views. */
final class Screens {

    /** Each menu's buttons and the screens they open, in the order the menu lays them out. */
    static final Object[][] CLOUD_TUTORIALS = {
            {R.id.cloud_computing, Cloud_Tutorials_Cloud_Computing.class},
            {R.id.ad_dis, Cloud_Tutorials_Ad_Dis.class},
            {R.id.cloud_architech, Cloud_Tutorials_Cloud_Architecture.class},
            {R.id.cloud_tech, Cloud_Tutorials_Cloud_Technologies.class},
            {R.id.cloud_vs_grid, Cloud_Tutorials_Cloud_vs_Grid.class},
            {R.id.how_work, Cloud_Tutorials_How_work.class},
            {R.id.cloud_application, Cloud_Tutorials_Cloud_Applications.class},
            {R.id.security_risk, Cloud_Tutorials_Security_Risk.class}};
    static final Object[][] CLOUD_SERVICE = {
            {R.id.cloud_models, Cloud_Service_Cloud_Models.class},
            {R.id.IaaS, Cloud_Service_IaaS.class},
            {R.id.NaaS, Cloud_Service_NaaS.class},
            {R.id.IDaaS, Cloud_Service_IDaaS.class},
            {R.id.PaaS, Cloud_Service_PaaS.class},
            {R.id.SaaS, Cloud_Service_SaaS.class}};
    static final Object[][] CLOUD_TYPES = {
            {R.id.community_cloud, Cloud_Types_Community_Cloud.class},
            {R.id.hybrid_cloud, Cloud_Types_Hybrid_Cloud.class},
            {R.id.public_cloud, Cloud_Types_Public_Cloud.class},
            {R.id.types_cloud, Cloud_Types_Types_Cloud.class},
            {R.id.private_cloud, Cloud_Types_Private_Cloud.class}};
    static final Object[][] CLOUD_ADVANCE = {
            {R.id.management, Cloud_Advance_Management.class},
            {R.id.data_storage, Cloud_Advance_Data_Storage.class},
            {R.id.virtualization, Cloud_Advance_Virtualization.class},
            {R.id.security, Cloud_Advance_Security.class},
            {R.id.operation, Cloud_Advance_Operation.class},
            {R.id.providers, Cloud_Advance_Providers.class},
            {R.id.challenges, Cloud_Advance_Challenges.class},
            {R.id.mobile_cloud, Cloud_Advance_Mobile_Computing.class}};
    /**
     * Reached through the R.id.virtualization row of CLOUD_ADVANCE, so
     * Cloud_Advance_Virtualization is both a button target there and the menu these rows belong
     * to.
     */
    static final Object[][] VIRTUALIZATION = {
            {R.id.what_is_virtualization, Cloud_Advance_Virtualization_What_is_Virtualization.class},
            {R.id.data_virtualization, Cloud_Advance_Virtualization_Data.class},
            {R.id.hardware_virtualization, Cloud_Advance_Virtualization_Hardware.class},
            {R.id.software_virtualization, Cloud_Advance_Virtualization_Software.class},
            {R.id.server_virtualization, Cloud_Advance_Virtualization_Server.class},
            {R.id.storage_virtualization, Cloud_Advance_Virtualization_Storage.class},
            {R.id.os_virtualization, Cloud_Advance_Virtualization_OS.class},
            {R.id.linux_virtualization, Cloud_Advance_Virtualization_Linux.class},
            {R.id.window_virtualization, Cloud_Advance_Virtualization_Window.class}};

    /**
     * Not meant to be instantiated; every member is static.
     */
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() drives create, start, postCreate and resume and makes the activity visible.
        // Listeners set in onCreate and work done on resume are therefore in place before get()
        // returns it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks each button of the screen and checks the screen it starts. */
    static void assertButtonsOpen(Class<? extends Activity> menu, Object[][] buttons) {
        Activity activity = start(menu);
        for (Object[] button : buttons) {
            // Each row is {Integer id, Class target}. A wrong type throws ClassCastException, and
            // an id missing from the layout gives null and a NullPointerException on performClick.
            activity.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns from the shadow's queue, so
            // each click is matched with its own start. A click that starts nothing leaves null,
            // and the check fails on getComponent.
            assertEquals(((Class<?>) button[1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    static <T extends View> T find(View view, Class<T> type) {
        // The search is depth first in child order and the root itself can match, so with two
        // WebViews the first in layout order wins.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a leaf of another type, or for a group none of whose descendants match.
        return null;
    }
}
