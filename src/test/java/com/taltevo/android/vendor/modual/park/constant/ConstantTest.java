/*
 * Uses reflection to collect Constant's public static fields of one type, keyed by value, and
 * fails at the first repeated value; the two tests run this for int ids and String keys.
 */
package com.taltevo.android.vendor.modual.park.constant;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantTest {

    /**
     * Fails when two public static constants of the given type share a value, and returns how
     * many there are, so that a filter finding none does not pass unnoticed.
     */
    private static int assertDistinct(Class<?> type) throws IllegalAccessException {
        Map<Object, String> byValue = new HashMap<>();
        // getFields returns only public fields, so private or package-private constants are never
        // checked.
        for (Field field : Constant.class.getFields()) {
            if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                // A null receiver works only because the field is static; int values come back
                // boxed and are compared by equals.
                Object value = field.get(null);
                // put returns the name stored earlier under the same value, or null the first time
                // that value appears.
                String earlier = byValue.put(value, field.getName());
                assertNull(field.getName() + " shares its value " + value + " with " + earlier, earlier);
            }
        }
        return byValue.size();
    }

    /** REQUEST_CODE is one of the int constants, so no request id may equal it either. */
    @Test
    public void requestIdsAreDistinctAndNoneEqualsRequestCode() throws IllegalAccessException {
        assertTrue(assertDistinct(int.class) > 1);
    }

    /** This covers the look-alike pairs: "parkingLotName" and "parkingLot", and the two actions. */
    @Test
    public void stringKeysAreDistinctSoNoValueIsFoundUnderAnotherKey() throws IllegalAccessException {
        assertTrue(assertDistinct(String.class) > 1);
    }
}
