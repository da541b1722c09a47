/*
 * Opens each of the four detail screens in turn. For each one it checks that the image view has a
 * drawable and that the text view shows the expected title and sentence. It also compares the size
 * of Robolectric's native asset registry before and after, so the test fails if a screen opens an
 * asset and leaves it open.
 */
package com.pelvelio.shivguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.res.android.Registries;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void eachDetailScreenShowsItsImageAndRenderedTextAndClosesItsAssets() {
        Class<?>[] screens = {Wynk_DetailActivity.class, Wynk_DetailActivity2.class,
                Wynk_DetailActivity3.class, Wynk_DetailActivity4.class};
        int[] images = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4};
        int[] texts = {R.id.detail1, R.id.detail2, R.id.detail3, R.id.detail4};
        String[] names = {"First", "Second", "Third", "Fourth"};
        // Reads a private map of Robolectric's asset registry by reflection; its size is the
        // number of assets open at that moment.
        Map<?, ?> openAssets =
                ReflectionHelpers.getField(Registries.NATIVE_ASSET_REGISTRY, "nativeObjToIdMap");
        int before = openAssets.size();

        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            assertNotNull(((ImageView) screen.findViewById(images[i])).getDrawable());
            String text = ((TextView) screen.findViewById(texts[i])).getText().toString();
            // Surrounding whitespace is trimmed, so for i = 0 the text must equal "First\n\nThis
            // is the first category.".
            assertEquals(names[i] + "\n\nThis is the " + names[i].toLowerCase() + " category.",
                    text.trim());
        }
        assertEquals(before, openAssets.size());
    }
}
