package com.renrobex.skin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
    private static final Pattern SPELLED = Pattern.compile("(?:color)?_?([0-9a-fA-F]{2,3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})");

    @Test
    public void everyColorIdGivesItsColor() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.color.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(name, res.getResourceEntryName(id));
            assertEquals("color", res.getResourceTypeName(id));
            assertEquals(id, res.getIdentifier(name, "color", "com.renrobex.skin"));
            int color = res.getColor(id, null);
            Matcher spelled = SPELLED.matcher(name);
            if (spelled.matches()) {
                String hex = spelled.group(1);
                assertEquals(name, Color.parseColor("#" + (hex.length() < 4 ? hex.repeat(6 / hex.length()) : hex)), color);
            }
        }
    }
}
