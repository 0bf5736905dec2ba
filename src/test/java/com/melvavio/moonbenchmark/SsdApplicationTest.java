/*
 * Robolectric tests that start the application under test and read back the messages ShadowLog
 * captured. One test checks that a start line with the configured inner_id was logged under the
 * Framework tag for each of four integrations. The other two drive activity lifecycle events and
 * component callbacks, then compare the text logged under each callback's tag.
 */
package com.melvavio.moonbenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {

    /**
     * Joins the messages logged under the tag with "; " in the order they were recorded, so a
     * lifecycle run reads like "created Activity; started Activity".
     */
    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("; "));
    }

    @Test
    public void startsFrameworkWithEachIntegration() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SsdApplication);
        String log = log("Framework");
        // Each name must appear with the literal inner_id value, so the test depends on the JSON
        // passed to the framework at startup.
        for (String name : new String[]{"AmplitudeAdapter", "BeMetrics", "AppGalleryUpdateManager", "GDPRManager"}) {
            assertTrue(log, log.contains(name + " started, inner_id YOUR_INNER_ID"));
        }
    }

    @Test
    public void activityCallbackReceivesLifecycle() {
        // setup() covers create, start and resume, so adding pause, stop and destroy makes the
        // assertion expect exactly these six events in this order.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        assertEquals("created Activity; started Activity; resumed Activity; paused Activity; stopped Activity; "
                + "destroyed Activity", log("ActivityCallback"));
    }

    @Test
    public void componentCallbackReceivesConfigurationAndLowMemory() {
        Application app = RuntimeEnvironment.getApplication();
        Configuration landscape = new Configuration();
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        app.onConfigurationChanged(landscape);
        app.onLowMemory();
        String log = log("ComponentCallback");
        // matches() must fit the whole string, so the log may hold only these two entries, and the
        // configuration text must include " land " for landscape orientation.
        assertTrue(log, log.matches("configuration changed: .* land .*; low memory"));
    }
}
