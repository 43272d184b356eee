/*
 * Uses reflection to check that Vegetable declares the same field names as Fruit, and that
 * Language's public constants all hold distinct int values.
 */
package telsaza.ucdavis.edu.producefacts;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProduceTest {
    private static Set<String> fieldNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        // Declared fields include private ones but not inherited ones, and the set ignores their
        // order.
        for (Field field : type.getDeclaredFields()) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    public void vegetableKeepsInStepWithFruit() {
        assertEquals(fieldNames(Fruit.class), fieldNames(Vegetable.class));
    }

    @Test
    public void languageCodesAreUnique() throws Exception {
        Field[] constants = Language.class.getFields();
        Set<Integer> codes = new HashSet<>();
        for (Field constant : constants) {
            // A null receiver works only for static fields.
            codes.add(constant.getInt(null));
        }
        // Repeated codes collapse in the set, so four constants with one shared value give a size
        // of three and fail.
        assertEquals(constants.length, codes.size());
    }
}
