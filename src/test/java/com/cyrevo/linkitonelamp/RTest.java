/*
 * Reflectively checks that the int fields across R's nested classes are all distinct, share upper
 * bits within each class, and total 21.
 */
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
            Field[] fields = c.getFields();
            for (Field f : fields) {
                String name = c.getSimpleName() + "." + f.getName();
                int v = f.getInt(null);
                assertTrue(name, seen.add(v));
                // The unsigned shift keeps the top 16 bits, so 0x7f0b0001 and 0x7f0b0002 both
                // yield 0x7f0b and pass.
                assertEquals(name, fields[0].getInt(null) >>> 16, v >>> 16);
            }
        }
        assertEquals(21, seen.size());
    }
}
