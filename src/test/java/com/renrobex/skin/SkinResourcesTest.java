/*
 * Robolectric tests that walk every generated R color, drawable and mipmap field by reflection.
 * Each id is first checked to map back to its own name and type through the shared resolve helper.
 * The resource is then loaded and its value or kind is checked.
 */
package com.renrobex.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    /**
     * Names such as color_fff or _1a2b3c spell their expected value. Group 1 captures 2–3, 6 or 8
     * hex digits, and matches() requires the whole name to fit.
     */
    private static final Pattern SPELLED = Pattern.compile("(?:color)?_?([0-9a-fA-F]{2,3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})");
    /**
     * Drawables named here must load as StateListDrawable. Every other drawable is expected to be
     * a GradientDrawable.
     */
    private static final String STATE_LISTS = "home_selector_\\d|ledger_selector2check|mypermission_check_background|layout_click_previous";

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Checks that the package resolves the field's id to the resource of the same name and type. */
    private int resolve(Field field, String type) throws Exception {
        // A null target works because R fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type, res.getResourceTypeName(id));
        // The reverse lookup by name proves that the name-to-id mapping agrees with the id-to-name
        // mapping.
        assertEquals(id, res.getIdentifier(field.getName(), type, "com.renrobex.skin"));
        return id;
    }

    @Test
    public void everyColorIdGivesItsColor() throws Exception {
        for (Field field : R.color.class.getFields()) {
            int color = res.getColor(resolve(field, "color"), null);
            Matcher spelled = SPELLED.matcher(field.getName());
            if (spelled.matches()) {
                String hex = spelled.group(1);
                // Short hex is repeated up to six digits: "fff" becomes "ffffff" and "ab" becomes
                // "ababab". Eight digits are parsed as ARGB.
                assertEquals(field.getName(), Color.parseColor("#" + (hex.length() < 4 ? hex.repeat(6 / hex.length()) : hex)), color);
            }
        }
    }

    @Test
    public void everyDrawableIdGivesItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            Drawable drawable = res.getDrawable(resolve(field, "drawable"), null);
            Class<?> expected = field.getName().matches(STATE_LISTS) ? StateListDrawable.class : GradientDrawable.class;
            assertTrue(field.getName(), expected.isInstance(drawable));
        }
    }

    @Test
    public void everyMipmapIdGivesItsImage() throws Exception {
        for (Field field : R.mipmap.class.getFields()) {
            // decodeResource returns null for an undecodable image, so non-null means a readable
            // bitmap.
            assertNotNull(field.getName(), BitmapFactory.decodeResource(res, resolve(field, "mipmap")));
        }
    }
}
