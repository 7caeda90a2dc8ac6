/*
 * Checks the R$id view IDs two ways: a switch over four constants must map fixed literal values to
 * their names, and reflection must find exactly 416 public static final int fields with no value
 * repeated.
 */
package com.cyvavel.tlsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests of the view ID constants in {@link R$id}. */
public class RIdTest {

    /**
     * The case labels compile only because the R$id fields are constant ints; any ID outside the
     * four cases gives null.
     */
    private static String name(int id) {
        switch (id) {
            case R$id.resUpperA:
                return "resUpperA";
            case R$id.resUpperD1:
                return "resUpperD1";
            case R$id.resLowerA:
                return "resLowerA";
            case R$id.resLowerZ6:
                return "resLowerZ6";
            default:
                return null;
        }
    }

    @Test
    public void switchOnConstantsMapsFixedValuesToNames() {
        assertEquals("resUpperA", name(2131231042));
        assertEquals("resUpperD1", name(2131231167));
        assertEquals("resLowerA", name(2131230746));
        assertEquals("resLowerZ6", name(2131231479));
        assertEquals(null, name(R$id.resUpperC1 + 1));
    }

    @Test
    public void has416PublicStaticFinalIntFieldsWithDistinctValues() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod) && field.getType() == int.class);
            // getInt(null) works because the field is static, and Set.add returns false on a
            // repeated value, which fails the assertion.
            assertTrue(field.getName() + " repeats a value", values.add(field.getInt(null)));
        }
        // Every value added was new, so the set size equals the field count, and this pins the
        // number of declared fields.
        assertEquals(416, values.size());
    }
}
