package com.cyrevo.linkitonelamp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName(), seen.add(v));
                if (type == null) type = v >>> 16;
                assertEquals(c.getSimpleName() + "." + f.getName(), (int) type, v >>> 16);
            }
        }
        assertEquals(21, seen.size());
    }
}
