/*
 * Robolectric tests that every generated colour ID resolves back to a resource entry of the same
 * name, and that the settings theme supplies the expected accent colour.
 */
package com.android.overlay.electricblue;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void everyColourResolvesAtItsId() throws Exception {
        // getInt(null) works because R fields are static, and the entry name must match the field
        // name.
        for (Field field : R.color.class.getFields()) {
            assertEquals(field.getName(), application.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals(0xff7df9ff, application.getResources().getColor(R.color.holo_blue_light));
    }

    @Test
    public void settingsThemeGivesTheOverlayAccent() {
        // The theme must be set before obtainStyledAttributes, or colorAccent resolves against the
        // default theme.
        application.setTheme(R.style.Theme_Material_Settings);
        int[] accent = {android.R.attr.colorAccent};
        // A default of 0 means an unresolved attribute fails the assertion.
        assertEquals(0xff00c8ff, application.obtainStyledAttributes(accent).getColor(0, 0));
    }
}
