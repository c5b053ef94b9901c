/*
 * Reads every static int in R's nested classes by reflection and checks that they form one
 * resource table. Each id must have 0x7f in its top byte, all fields of a class must share one
 * type byte, no two classes may share a type byte, and no id may appear twice.
 */
package com.galrarex.sdwz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Checks the id table as Android reads it: package 0x7f, one type byte a class, no id twice. */
    @Test
    public void idsFormOneAndroidResourceTable() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] kinds = R.class.getDeclaredClasses();
        // Adding or removing a nested class in R breaks this count.
        assertEquals(7, kinds.length);
        for (Class<?> kind : kinds) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // getInt(null) works only on static fields.
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = kind.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f0a0003 gives 0x0a.
                int idType = (id >>> 16) & 0xff;
                if (type == null) {
                    type = idType;
                    // The class's first field sets its type byte; a non-null result from put means
                    // another class already claimed that byte.
                    assertNull(name + " reuses another class's type byte", typeOwners.put(type, name));
                }
                assertEquals(name + " has another type byte than its class", (int) type, idType);
                String other = idOwners.put(id, name);
                assertTrue(name + " has the same id as " + other, other == null);
            }
        }
    }
}
