/*
 * Checks, for the app's R class and two other R classes, that each drawable, layout, string and id
 * constant maps to a resource of that same type and name; string values must be non-empty and
 * drawables must load.
 */
package com.elretix.dalbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfTheThreeRClassesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, dalbeno.dalbeno.R.class, telvetec.android.R.class}) {
            for (String type : new String[] {"drawable", "layout", "string", "id"}) {
                // Nested classes are looked up by name, so each R class needs all four; a missing
                // one throws ClassNotFoundException and fails the test.
                for (Field field : Class.forName(r.getName() + "$" + type).getFields()) {
                    int value = field.getInt(null);
                    assertEquals(type, res.getResourceTypeName(value));
                    assertEquals(field.getName(), res.getResourceEntryName(value));
                    if (type.equals("string")) {
                        assertFalse(field.getName(), res.getString(value).isEmpty());
                    } else if (type.equals("drawable")) {
                        // A null theme loads the drawable without theme attributes.
                        assertNotNull(field.getName(), res.getDrawable(value, null));
                    }
                }
            }
        }
    }
}
