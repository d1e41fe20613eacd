/*
 * Reads the public static fields of ResourceIds and StyleableIds by reflection and checks two
 * rules: every int[] list is strictly ascending, and each int position is a valid index only in
 * the lists expected. The fields helper gathers fields by exact type, and listsWithPosition maps a
 * position to the names of the lists it fits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources2.StyleableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** The rules that the tables' comments state and that a caller pairing a slot with a list relies on. */
public class ResourceTablesTest {

    @Test
    public void everyListIsStrictlyAscending() throws Exception {
        for (Class<?> table : new Class<?>[] {ResourceIds.class, StyleableIds.class}) {
            for (Map.Entry<String, int[]> list : fields(table, int[].class).entrySet()) {
                int[] ids = list.getValue();
                // Each element is compared with the one before it, starting at index 1, so empty
                // and one-element lists pass; equal neighbours fail, e.g. {3, 3}.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(list.getKey() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void positionsAreValidOnlyInTheListsTheCommentsName() throws Exception {
        for (Map.Entry<String, Integer> slot : fields(ResourceIds.class, int.class).entrySet()) {
            assertTrue(slot.getKey(), slot.getValue() < ResourceIds.attrIdList019.length);
        }
        // slotIndex001 must index into attrIdList001 but fall past the end of attrIdList013.
        assertTrue(ResourceIds.attrIdList001.length > ResourceIds.slotIndex001);
        assertTrue(ResourceIds.attrIdList013.length <= ResourceIds.slotIndex001);

        Map<String, int[]> styleables = fields(StyleableIds.class, int[].class);
        assertEquals(Set.of("STYLEABLE_13", "STYLEABLE_31"), listsWithPosition(styleables, StyleableIds.ATTR_29));
        assertEquals(Set.of("STYLEABLE_13"), listsWithPosition(styleables, StyleableIds.ATTR_121));
    }

    private static Set<String> listsWithPosition(Map<String, int[]> lists, int position) {
        Set<String> names = new TreeSet<>();
        lists.forEach((name, ids) -> {
            // A list counts when the position is below its length, e.g. position 5 fits a list of
            // length 6 but not one of length 5.
            if (position < ids.length) {
                names.add(name);
            }
        });
        return names;
    }

    @SuppressWarnings("unchecked")
    private static <T> Map<String, T> fields(Class<?> table, Class<T> type) throws IllegalAccessException {
        Map<String, T> values = new TreeMap<>();
        for (Field field : table.getFields()) {
            // The type test is exact, so int.class skips Integer fields; get(null) boxes int
            // values, and the TreeMap orders entries by field name.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                values.put(field.getName(), (T) field.get(null));
            }
        }
        return values;
    }
}
