package nu.mellera.brightness.pro;

/**
 * MixerUtil - A utility class for bit mixing and array transformations.
 */
public class MixerUtil
{
    private static boolean active;

    /**
     * Mixes a value through XOR-shift and multiplication steps.
     *
     * @param state Input value
     * @return Mixed value
     */
    private long processState(long state) {
        // Zero maps to zero. For state 1 the product is 3143, and 3143 ^ (3143 >>> 10) = 3143 ^ 3
        // = 3140. Long overflow in the multiply wraps silently.
        long mixed = (state ^ state >>> 13) * 3143L;
        return mixed ^ mixed >>> 10;
    }

    MixerUtil() {}

    /**
     * Transforms each element of the array in place: multiplied by 4, plus 79.
     *
     * @param data Array to transform, ignored if null
     */
    private void processArray(int[] data) {
        if (data == null) return;

        for (int i = 0; i < data.length; i++) {
            // Int overflow wraps silently. For example, 5 becomes 99 and 0 becomes 79.
            data[i] = data[i] * 4 + 79;
        }
    }
}
