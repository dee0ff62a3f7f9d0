/*
 * Reflection checks that the interface declares nothing but matched accessors: each no-argument
 * realmGet$ needs a void realmSet$ taking its return type, with exactly 23 such pairs and no
 * fields.
 */
package io.realm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ListAddressRealmProxyInterfaceTest {

    @Test
    public void declaresOnlyGetSetPairsOfOneType() throws Exception {
        Class<?> type = com_cipl_Bubbles_Pojo_Response_Profile_ListAddressRealmProxyInterface.class;
        int pairs = 0;
        for (Method getter : type.getDeclaredMethods()) {
            if (getter.getName().startsWith("realmGet$") && getter.getParameterCount() == 0) {
                String field = getter.getName().substring("realmGet$".length());
                // getDeclaredMethod throws NoSuchMethodException if the setter is absent or takes
                // another type, which fails the test.
                Method setter = type.getDeclaredMethod("realmSet$" + field, getter.getReturnType());
                assertEquals(void.class, setter.getReturnType());
                pairs++;
            }
        }
        assertEquals(23, pairs);
        // Twice the pair count leaves room for no other declared method.
        assertEquals(2 * pairs, type.getDeclaredMethods().length);
        assertEquals(0, type.getDeclaredFields().length);
    }
}
