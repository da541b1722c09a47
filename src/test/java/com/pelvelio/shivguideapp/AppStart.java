package com.pelvelio.shivguideapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as Android does: the manifest's launcher activity, then the
 * screen it opens once the splash's 3 seconds pass. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent launcher() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @Test
    public void start() throws Exception {
        Activity splash = start(launcher());
        System.out.println("Started: " + splash.getClass().getSimpleName());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        Activity next = start(Shadows.shadowOf(splash).getNextStartedActivity());
        System.out.println("Shown after the splash: " + next.getClass().getSimpleName());
    }
}
