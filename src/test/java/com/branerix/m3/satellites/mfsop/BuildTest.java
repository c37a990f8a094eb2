/*
 * Uses reflection to check that the generated BuildConfig loads by its application id as a release
 * build, and that R ids are well formed.
 */
package com.branerix.m3.satellites.mfsop;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildConfigIsFoundByAppIdAndIsRelease() throws Exception {
        Class<?> found = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
        assertFalse(found.getField("DEBUG").getBoolean(null));
    }

    @Test
    public void resourceIdsAreTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                int idType = (id >> 16) & 0xff;
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes the type byte for its class, and no two classes may
                    // share one.
                    assertTrue(type.getSimpleName(), types.add(typeByte));
                }
                assertEquals(f.getName(), (int) typeByte, idType);
                // Ids must also be distinct across all classes.
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
