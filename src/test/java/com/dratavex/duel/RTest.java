/*
 * Walks R's nested classes by reflection, checking that each int id is a distinct app resource and
 * that each class maps to its own type byte.
 */
package com.dratavex.duel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppResourceWithOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == int.class) {
                    int id = f.getInt(null);
                    assertEquals(f.toString(), 0x7f, id >>> 24);
                    assertTrue("repeated " + f, ids.add(id));
                    // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02.
                    own.add(id >>> 16 & 0xff);
                }
            }
            assertEquals(c.getName(), 1, own.size());
            // addAll returns false if an earlier class already claimed this type byte.
            assertTrue("type shared by " + c, types.addAll(own));
        }
        assertEquals(5, types.size());
    }
}
