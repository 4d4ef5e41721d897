/*
 * Robolectric tests for the splash-to-Qureka flow. They cover loading config from the bundled
 * asset, the single timed open, the loaded URL, cancellation on destroy, and which config entry
 * decides. Tests share static state across classes. yuppie_functions.flag is set back to true in
 * setUp. freewifi_data is either parsed from the asset by launchSplash or replaced directly by a
 * test.
 */
package com.alvilix.mycircleyuppie.Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class yuppie_Splash_ScreenTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The first test shows that a second launch opens nothing while this stays as the first
        // open left it, so each test starts from true.
        yuppie_functions.flag = true;
    }

    /**
     * Checks that the manifest launcher is the splash, then runs only create(): onCreate parses
     * config and schedules the open, but the activity is never resumed.
     */
    private ActivityController<yuppie_Splash_Screen> launchSplash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(yuppie_Splash_Screen.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(yuppie_Splash_Screen.class, launch).create();
    }

    /**
     * Builds a config in memory with the given switch value and a 1000 ms interval, leaving
     * qureka_url unset, for tests that bypass the asset.
     */
    private static yuppie_Snaptube_Model config(String check) {
        yuppie_Snaptube_Model model = new yuppie_Snaptube_Model();
        model.check_qureka_interval = check;
        model.qureka_interval = "1000";
        return model;
    }

    @Test
    public void splashLoadsConfigAndOpensQurekaOnceAfterTheInterval() {
        launchSplash();
        yuppie_Snaptube_Model loaded = yuppie_Splash_Screen.freewifi_data.get(0);
        assertEquals("on", loaded.check_qureka_interval);
        assertEquals("https://example.com/qureka", loaded.qureka_url);

        // Idling to interval minus one, then one more ms, pins the open to exactly the interval:
        // with 1000, nothing has started at 999 ms and the screen has started at 1000 ms.
        long interval = Long.parseLong(loaded.qureka_interval);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(interval - 1));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(yuppie_AutoQurekaActivity.class.getName(), started.getComponent().getClassName());
        // The start must carry FLAG_ACTIVITY_NEW_TASK, because Android requires it when starting
        // from a non-activity context such as the Application that a later test passes.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A second launch without resetting the flag must start nothing, even after every queued
        // task runs.
        launchSplash();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void qurekaScreenLoadsTheConfiguredUrl() {
        launchSplash();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent started = shadowOf(app).getNextStartedActivity();
        yuppie_AutoQurekaActivity screen =
                Robolectric.buildActivity(yuppie_AutoQurekaActivity.class, started).setup().get();
        // The WebView is the content frame's only child because the activity passes it to
        // setContentView.
        WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(yuppie_Splash_Screen.freewifi_data.get(0).qureka_url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void destroyingTheSplashBeforeTheIntervalDropsTheOpen() {
        // Destroying right after create runs destroyThread before the interval elapses, so the
        // scheduled open never fires.
        launchSplash().destroy();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void onlyTheFirstConfigObjectDecidesAndAnEmptyListOpensNothing() {
        // "ON" in upper case still opens, so the switch check accepts it; the second entry's "off"
        // has no effect.
        yuppie_Splash_Screen.freewifi_data = new ArrayList<>(Arrays.asList(config("ON"), config("off")));
        yuppie_functions.callAutoQureka(app);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertNotNull(shadowOf(app).getNextStartedActivity());

        yuppie_functions.flag = true;
        // With "off" first and "on" second nothing opens, showing only index 0 decides. The
        // following call with an empty list must schedule nothing and must not throw.
        yuppie_Splash_Screen.freewifi_data = new ArrayList<>(Arrays.asList(config("off"), config("on")));
        yuppie_functions.callAutoQureka(app);
        yuppie_Splash_Screen.freewifi_data = new ArrayList<>();
        yuppie_functions.callAutoQureka(app);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // One null check covers both calls, since neither may have started an activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void destroyThreadBeforeAnyCallDoesNotThrow() throws Exception {
        // Clears the private static mHandler by reflection to recreate the state before any
        // callAutoQureka. The test passes if destroyThread then returns without an exception.
        Field handler = yuppie_functions.class.getDeclaredField("mHandler");
        handler.setAccessible(true);
        handler.set(null, null);
        yuppie_functions.destroyThread();
    }
}
