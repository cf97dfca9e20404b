/*
 * Reads every static field of the drawable id class by reflection, sorts the fields by name and
 * checks that each value has 0x7f08 as its upper 16 bits and is strictly greater than the value
 * before it, which also rules out duplicates.
 */
package com.zennotix.hdni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mibelia.frame.R$drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** The rules that the comments of com.mibelia.frame.R$drawable state for its ids. */
public class DrawableIdsTest {

    @Test
    public void idsStartWith0x7f08AndRiseDistinctInNameOrder() throws Exception {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertFalse(fields.length == 0);
        // Starting at MIN_VALUE lets the first id pass the rising check. For a value such as
        // 0x7f080003, shifting right by 16 gives 0x7f08.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            assertTrue(field.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
