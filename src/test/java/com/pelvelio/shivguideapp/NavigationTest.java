/*
 * Checks navigation under Robolectric. The splash, started from the launcher intent, must open
 * Wynk_MenuActivity only once three seconds pass and must then finish. Each of the four menu
 * buttons must start its matching detail screen.
 */
package com.pelvelio.shivguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void splashOpensMenuAfterThreeSecondsAndFinishes() throws Exception {
        Activity splash = AppStart.start(AppStart.launcher());

        // At 2000 ms the delay has not yet run, so no activity has been started and the splash is
        // not finishing. The next 1000 ms reaches the three-second mark.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // peekNextStartedActivity leaves any started intent in place, so the later
        // getNextStartedActivity call still sees it.
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(Wynk_MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuButtonOpensItsDetailScreen() {
        Activity menu = Robolectric.setupActivity(Wynk_MenuActivity.class);
        int[] buttons = {R.id.detailButton1, R.id.detailButton2, R.id.detailButton3, R.id.detailButton4};
        Class<?>[] screens = {Wynk_DetailActivity.class, Wynk_DetailActivity2.class,
                Wynk_DetailActivity3.class, Wynk_DetailActivity4.class};

        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent and not an earlier one.
            Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
