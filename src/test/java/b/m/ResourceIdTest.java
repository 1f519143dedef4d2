/*
 * Reflection is used to check that every public static final int constant in Attr, Drawable and
 * Interpolator has package byte 0x7F and its class's type byte, and that no two constants in one
 * class share a value. Both tests build on the name-to-value maps that ids returns. The second
 * test checks the numbering of the Drawable frame runs.
 */
package b.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the constants by reflection from the classes as compiled.
 */
public class ResourceIdTest {

    @Test
    public void everyIdHasPackage7FItsTypeAndAUniqueValue() throws Exception {
        Class<?>[] classes = {Attr.class, Drawable.class, Interpolator.class};
        // These type bytes pair with classes by index: 0x03 for Attr, 0x06 for Drawable, 0x09 for
        // Interpolator.
        int[] types = {0x03, 0x06, 0x09};
        for (int i = 0; i < classes.length; i++) {
            Map<Integer, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(classes[i]).entrySet()) {
                String name = classes[i].getSimpleName() + "." + id.getKey();
                int value = id.getValue();
                // The unsigned shift keeps the top byte from sign-extending, so 0x7F060012 gives
                // package 0x7F and type 0x06.
                assertEquals(name + " package", 0x7F, value >>> 24);
                assertEquals(name + " type", types[i], (value >>> 16) & 0xFF);
                // put returns the name already stored for this value, so a non-null result means a
                // duplicate.
                String other = seen.put(value, name);
                assertTrue(name + " shares its value with " + other, other == null);
            }
            // This stops a class with no matching fields from passing vacuously.
            assertTrue(classes[i].getSimpleName() + " has no IDs", !seen.isEmpty());
        }
    }

    @Test
    public void drawableFrameIdsFollowTheRuleInItsComments() throws Exception {
        Map<String, Integer> drawables = ids(Drawable.class);
        for (String run : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
            // If the 00 frame is missing, unboxing the null throws.
            int base = drawables.get(run + "00");
            for (int n = 0; n <= 15; n++) {
                String name = run + String.format("%02d", n);
                assertEquals(name, Integer.valueOf(base + n), drawables.get(name));
            }
        }
        for (String run : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
            int base = drawables.get(run + "00_dark");
            for (int n = 0; n <= 30; n++) {
                String name = run + String.format("%02d", n);
                // Frames interleave dark and light, so frame 3 is base+6 dark and base+7 light.
                assertEquals(name + "_dark", Integer.valueOf(base + 2 * n), drawables.get(name + "_dark"));
                assertEquals(name + "_light", Integer.valueOf(base + 2 * n + 1), drawables.get(name + "_light"));
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // A null receiver works here because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
