/*
 * Tests that each of the three resource id tables holds distinct ids inside a fixed range, and
 * that chosen names carry their expected values. Each test walks its table's declared fields by
 * reflection, then checks two names directly.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest
{
    /** Checks that every declared id of the table is distinct and lies within [first, last]. */
    private static void assertDistinctInRange(Class<?> table, int first, int last) throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getDeclaredFields())
        {
            // Reading with a null target needs every declared field to be static and readable as
            // an int, or this throws; the read also runs the table's static block, so blank finals
            // are already set.
            int id = field.getInt(null);
            // Set.add returns false for a value already seen, so the second field sharing an id
            // fails with its own name.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
            assertTrue(field.getName() + " = " + id + " out of range", id >= first && id <= last);
        }
    }

    @Test
    public void drawableIds() throws IllegalAccessException
    {
        // This inclusive range allows 120 ids, from 2131099649 to 2131099768.
        assertDistinctInRange(DrawableIds.class, 2131099649, 2131099768);
        assertEquals(2131099649, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099650, DrawableIds.abc_action_bar_item_background_material);
    }

    @Test
    public void layoutIds() throws IllegalAccessException
    {
        assertDistinctInRange(LayoutIds.class, 2131361792, 2131361843);
        assertEquals(2131361843, LayoutIds.support_simple_spinner_dropdown_item);
        assertEquals(2131361824, LayoutIds.custom_dialog);
    }

    @Test
    public void stringIds() throws IllegalAccessException
    {
        assertDistinctInRange(StringIds.class, 2131558400, 2131558433);
        assertEquals(2131558401, StringIds.abc_action_bar_up_description);
        assertEquals(2131558400, StringIds.abc_action_bar_home_description);
    }
}
