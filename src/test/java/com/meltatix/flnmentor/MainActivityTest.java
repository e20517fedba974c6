/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity with the
 * splash theme in the manifest, and that the running activity has left that theme and shows the
 * app name as its title.
 */
package com.meltatix.flnmentor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        // This is the theme declared on the activity in the manifest, before any activity code
        // runs.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

        // setup() runs create, start and resume, so the setTheme call in onCreate has already
        // taken effect.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // windowBackground is resolved through the live theme, so this shows AppTheme replaced the
        // splash drawable.
        assertNotEquals(R.drawable.splashscreen, background.resourceId);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
