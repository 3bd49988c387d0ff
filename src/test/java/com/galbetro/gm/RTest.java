/*
 * Uses reflection to check that every resource id in R's nested classes is unique, has top byte
 * 0x7f, and shares its type byte only with ids in the same class.
 */
package com.galbetro.gm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedPerClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue(field + " repeats an id", ids.add(id));
                // Shifting binds tighter than the mask, so bits 16 to 23 are taken: 0x7f020001
                // gives 0x02.
                typeBytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.toString(), 1, typeBytes.size());
            // addAll returns false only when this class's one type byte was already claimed by an
            // earlier class.
            assertTrue(type + " shares a type byte", types.addAll(typeBytes));
        }
        assertTrue(ids.contains(R.string.app_name));
    }
}
