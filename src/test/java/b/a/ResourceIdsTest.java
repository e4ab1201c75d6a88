/*
 * Checks that the drawable, layout and string tables hold ids rising by one within runs from given
 * starts, and pins two ids per table to exact numbers. Each test passes its table class and run
 * starts to assertRuns, which reads the static fields by reflection.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Walks the fields in declaration order: each value is one past the one before it, or starts
     * the next run at the value given. Since the runs ascend, no value repeats.
     */
    private static void assertRuns(Class<?> table, int... runStarts) throws IllegalAccessException {
        // With previous at 0, the first field passes only as the first start or as 1.
        int run = 0;
        int previous = 0;
        for (Field field : table.getDeclaredFields()) {
            int value = field.getInt(null);
            // Starts must be listed in the order they appear, since run only moves forward.
            if (run < runStarts.length && value == runStarts[run]) {
                run++;
            } else {
                assertEquals(field.getName(), previous + 1, value);
            }
            previous = value;
        }
        // Fails if any listed start was never reached.
        assertEquals(table.getSimpleName() + " runs", runStarts.length, run);
    }

    @Test
    public void drawableIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertEquals(2131165192, drawable.abc_btn_borderless_material);
        assertEquals(2131165275, drawable.abc_vector_test);
        // 2131165192 sits two past the first run's start, 2131165190.
        assertRuns(drawable.class, 2131165190, 2131165296, 2131165446, 2131165483);
    }

    @Test
    public void layoutIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertEquals(2131492891, layout.abc_tooltip);
        assertEquals(2131493062, layout.support_simple_spinner_dropdown_item);
        assertRuns(layout.class, 2131492864, 2131492911, 2131493036, 2131493059);
    }

    @Test
    public void stringIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertEquals(2131820545, string.abc_action_bar_up_description);
        assertEquals(2131820570, string.abc_toolbar_collapse_description);
        assertRuns(string.class, 2131820544, 2131820849);
    }
}
