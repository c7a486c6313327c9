/*
 * Boots the app under Robolectric and checks that its screens come up. One test resolves the
 * launcher intent through the package manager, builds whatever activity it names, and expects
 * MainActivity with a visible firstsem card. The other lists every activity the manifest declares,
 * expects exactly 25 of them, and starts each one without an intent. Each of those screens must
 * then have a content frame holding one inflated root view.
 */
package com.quanebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and every screen that its manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity gives null when no activity in this package claims MAIN with the
        // LAUNCHER category, so a missing launcher filter fails here with a NullPointerException
        // rather than at an assertion.
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        // The class is loaded by the name the manifest resolves to, so this follows the manifest
        // instead of assuming MainActivity; the assertion below then pins which class it must be.
        Activity main = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(MainActivity.class, main.getClass());
        View firstSem = main.findViewById(R.id.firstsem);
        assertTrue(firstSem instanceof CardView);
        assertTrue(firstSem.isShown());
    }

    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Ties the test to the manifest: adding or removing an activity means changing this count.
        assertEquals(25, screens.length);
        for (ActivityInfo screen : screens) {
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
                    .setup().get();
            assertNotNull(screen.name, activity.findViewById(android.R.id.content));
            // One child means a layout was set once; a screen that never sets a layout leaves the
            // content frame empty and fails here.
            assertTrue(screen.name, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 1);
        }
    }
}
