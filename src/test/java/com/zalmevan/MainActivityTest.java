/*
 * Launches MainActivity under Robolectric and checks the theme, title and splash view that its
 * onCreate sets up.
 */
package com.zalmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBootSplashUnderAppTheme() {
        // setup drives the activity through create, start and resume, so the asserts see the
        // finished screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        // Passes only because onCreate calls setTheme before super.onCreate.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the ImageView as the sole child of the content frame, at index 0.
        ImageView splash = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.bootsplash_logo, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.bootsplash_background),
                ((ColorDrawable) splash.getBackground()).getColor());
    }
}
