/*
 * Tests private methods of four transform classes by calling them through reflection and comparing
 * the results with fixed expected values. Each test builds an instance, checks returned values,
 * checks that arrays are changed in place, and checks that a null array is accepted without an
 * exception.
 */
package nu.mellera.brightness.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class TransformsTest {

    /** Calls the private method {@code name} of {@code target}, finding it by name and argument count. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // getDeclaredMethods leaves out inherited methods, and the first method whose name and
        // argument count match is taken.
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                // invoke unboxes the boxed arguments and boxes the result, so assertEquals
                // compares, for example, Integer 11 with Integer 11.
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void dataScrambler() throws Exception {
        DataScrambler s = new DataScrambler();
        assertEquals(11, call(s, "combineIntegers", 6, 3));
        assertEquals("C", call(s, "modifyString", "A", 2));
        assertEquals("", call(s, "modifyString", "", 5));
        int[] data = {1, 2};
        call(s, "encodeData", (Object) data);
        // The same array object is checked afterwards, because encodeData changes it in place.
        assertArrayEquals(new int[] {97, 103}, data);
        // Without the Object cast, null would become the varargs array itself and args.length
        // would throw.
        call(s, "encodeData", (Object) null);
    }

    @Test
    public void hashMixer() throws Exception {
        HashMixer h = new HashMixer();
        assertEquals(9659L, call(h, "mixFirst", 1L));
        assertEquals(9846L, call(h, "mixSecond", 1L));
        int[] data = {3};
        call(h, "transformArray", (Object) data);
        assertArrayEquals(new int[] {71}, data);
        call(h, "transformArray", (Object) null);
    }

    @Test
    public void mixerUtil() throws Exception {
        MixerUtil m = new MixerUtil();
        assertEquals(3140L, call(m, "processState", 1L));
        int[] data = {5, 0};
        call(m, "processArray", (Object) data);
        assertArrayEquals(new int[] {99, 79}, data);
        call(m, "processArray", (Object) null);
    }

    @Test
    public void textTransformer() throws Exception {
        TextTransformer t = new TextTransformer();
        assertEquals(2, call(t, "combineStates", 1, 0));
        assertEquals("bc", call(t, "shiftChars", "ab", 1));
    }
}
