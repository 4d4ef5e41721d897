/*
 * Walks the app's screens in Robolectric, starting from the manifest's launcher intent. Each
 * intent is resolved to its activity class and built through setup, and its name is printed, along
 * with the loaded URL when the content root is a WebView. The main looper is then drained so
 * delayed starts fire, and the next started activity's intent becomes the next screen. The loop
 * ends when a screen starts nothing.
 */
package com.alvilix.mycircleyuppie.Guide_localAd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as the README's start command: the launcher activity from
 * the manifest, then each screen the app starts, printing what it shows. Asserts nothing; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("screen: " + screen.getName());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // This only detects a WebView set directly as the content root, as
            // yuppie_AutoQurekaActivity does with setContentView.
            if (content.getChildCount() > 0 && content.getChildAt(0) instanceof WebView) {
                System.out.println("  loaded: " + shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
            }
            // Without running queued tasks, a start posted with a delay, like the splash's timed
            // open, would not be recorded yet.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Returns null once no further start is pending, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
