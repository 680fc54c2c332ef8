/*
 * Uses reflection to check that each FilterMenuLayout_ index field selects the same-named
 * attribute's id from the styleable table, that the field and table counts equal the attribute
 * count, and that the ids strictly rise.
 */
package com.brinedor.filtermenu.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * FilterMenuLayout's styleable table against its attribute ids.
 */
public class RTest {

    @Test
    public void styleableTableHoldsEachAttributeAtItsIndexInOrder() throws Exception {
        int[] table = R.styleable.FilterMenuLayout;
        String prefix = "FilterMenuLayout_";
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith(prefix)) {
                indexes++;
                // Stripping the prefix gives the attr field name; getField throws when no such
                // attribute exists, failing the test.
                int attr = R.attr.class.getField(name.substring(prefix.length())).getInt(null);
                assertEquals(name, attr, table[field.getInt(null)]);
            }
        }
        Field[] attrs = R.attr.class.getFields();
        assertEquals(attrs.length, indexes);
        assertEquals(attrs.length, table.length);
        // Starting at 1 compares each id with its predecessor, so equal neighbours also fail.
        for (int i = 1; i < table.length; i++) {
            assertTrue(Arrays.toString(table), table[i - 1] < table[i]);
        }
    }
}
