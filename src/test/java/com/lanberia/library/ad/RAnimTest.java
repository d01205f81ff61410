/*
 * Reads every static int field of R$anim into a name-sorted map, then checks each ID's package and
 * type bytes, a strict rise in name order, and four fixed entries.
 */
package com.lanberia.library.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RAnimTest {

    @Test
    public void idsAreAnimIdsThatRiseInNameOrder() throws IllegalAccessException {
        // TreeMap orders keys by String comparison, so iteration walks the names alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$anim.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(ids.size() > 100);

        // -1 is below any ID whose top byte is 0x7f, so the first entry always passes.
        int previous = -1;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            assertEquals(id.getKey(), 0x7f, value >>> 24);
            assertEquals(id.getKey(), 0x01, (value >>> 16) & 0xff);
            assertTrue(id.getKey() + " must rise above the name before it", value > previous);
            previous = value;
        }

        // The low 16 bits are the entry, which pins these names to fixed positions.
        assertEquals(1, ids.get("abc_fade_out") & 0xffff);
        assertEquals(14, ids.get("anim_none") & 0xffff);
        assertEquals(101, ids.get("shopping_popup_fade_in") & 0xffff);
        assertEquals(107, ids.get("ttlive_alpha_in") & 0xffff);
    }
}
