/*
 * Checks the generated resource ids of the app and the recyclerview library against the resource
 * table, then reads recyclerview attributes and a dimension through the styleable indexes.
 */
package com.zalmevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and index positions rather than resource ids,
                // so it is skipped.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // Even recyclerview ids must resolve under com.zalmevan, so both R classes
                    // must carry ids from the app's one resource table.
                    assertEquals(name, "com.zalmevan:" + name, resources.getResourceName(id));
                    checked++;
                }
            }
        }
        // 85 is the field total across both classes outside styleable, so adding or removing any
        // resource changes it.
        assertEquals(85, checked);
        assertEquals("Zalmevan", context.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // 0xFFFFFFFF is opaque white, the int -1.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.bootsplash_background));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void recyclerViewAttributesComeBackAtTheStyleableIndexesAndDimensInPixels() {
        // The returned array is indexed by position within the RecyclerView styleable array, not
        // by attribute id.
        TypedArray values = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet()
                        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                        .addAttribute(android.R.attr.orientation, "vertical")
                        .build(),
                androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals(3, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
        assertEquals(true, values.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        // The orientation enum maps vertical to 1.
        assertEquals(1, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, 0));
        // Recycled only after all reads, since the array must not be used once returned to its
        // pool.
        values.recycle();
        // Under xhdpi a dp dimension is doubled into pixels, giving 16 here.
        assertEquals(16, context.getResources()
                .getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
    }
}
