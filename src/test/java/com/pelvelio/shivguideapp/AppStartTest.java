/*
 * Checks that the manifest's launcher intent opens Wynk_SplashActivity, running inside the
 * Wynk_Class application, with a full-screen window.
 */
package com.pelvelio.shivguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsFullScreenSplashInWynkClass() throws Exception {
        Activity splash = AppStart.start(AppStart.launcher());

        assertEquals(Wynk_SplashActivity.class, splash.getClass());
        assertEquals(Wynk_Class.class, splash.getApplication().getClass());
        // Only the FLAG_FULLSCREEN bit is tested, since other window flags may be set as well.
        int flags = splash.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
