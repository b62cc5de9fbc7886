package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads both ID tables as a caller does, by binary name and field name. */
public class ResourceIdsTest {
    /**
     * Every public static final int field of the class, by name in name order. Each must have
     * package byte 0x7F and the given type byte, and no two may be equal.
     */
    private static Map<String, Integer> ids(String binaryName, int type) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(binaryName).getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7F, id >>> 24);
                assertEquals(field.getName(), type, id >>> 16 & 0xFF);
                ids.put(field.getName(), id);
            }
        }
        assertEquals("an ID is repeated", ids.size(), new HashSet<>(ids.values()).size());
        return ids;
    }

    /** The entry indices of the IDs, in name order. */
    private static List<Integer> entries(Map<String, Integer> ids) {
        List<Integer> entries = new ArrayList<>();
        for (int id : ids.values()) {
            entries.add(id & 0xFFFF);
        }
        return entries;
    }

    /** The entry indices from each first bound to the next bound, both included. */
    private static List<Integer> runs(int... bounds) {
        List<Integer> entries = new ArrayList<>();
        for (int i = 0; i < bounds.length; i += 2) {
            for (int entry = bounds[i]; entry <= bounds[i + 1]; entry++) {
                entries.add(entry);
            }
        }
        return entries;
    }

    @Test
    public void layoutIds() throws Exception {
        Map<String, Integer> layouts = ids("android.support.v7.appcompat.R$layout", 0x09);
        assertEquals(0x1A, layouts.get("abc_select_dialog_material") & 0xFFFF);
        assertEquals(0x22, layouts.get("notification_action") & 0xFFFF);
        assertEquals(runs(0x00, 0x1A, 0x22, 0x30, 0x32, 0x34, 0x36, 0x37), entries(layouts));
    }

    @Test
    public void stringIds() throws Exception {
        Map<String, Integer> strings = ids("android.support.v7.appcompat.R$string", 0x0B);
        assertTrue(Collections.disjoint(strings.values(),
                ids("android.support.v7.appcompat.R$layout", 0x09).values()));
        assertEquals(0x1E, strings.get("abc_toolbar_collapse_description") & 0xFFFF);
        assertEquals(0x57, strings.get("search_menu_title") & 0xFFFF);
        assertEquals(runs(0x00, 0x1E, 0x57, 0x57, 0x5A, 0x5A), entries(strings));
    }
}
