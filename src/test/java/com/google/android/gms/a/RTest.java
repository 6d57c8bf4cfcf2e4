/*
 * Robolectric tests that reflect over the public fields of the nested string and drawable classes,
 * checking that each field's value resolves, through the application's Resources, to an entry of
 * the same name whose content loads.
 */
package com.google.android.gms.a;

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
public class RTest {
    @Test
    public void everyStringIdNamesItsText() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.string.class.getFields()) {
            // getInt(null) reads a static field, and the resource's entry name must equal the
            // field name, so a field holding another resource's id fails.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // An empty text fails even when the id resolves.
            assertFalse(res.getString(f.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyDrawableIdNamesADrawable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // The null theme loads the drawable without theme attributes.
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }
}
