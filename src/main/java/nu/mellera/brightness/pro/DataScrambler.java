package nu.mellera.brightness.pro;

/**
 * DataScrambler provides methods for data transformation and encoding operations.
 * This class contains utility methods for string manipulation, numeric scrambling,
 * and data encoding functionality.
 */
class DataScrambler {

    private static int dataType = 310;
    private static int bufferSize = 277;

    /**
     * Builds a sequence of numeric digits.
     *
     * <p>This method appends the integers 0 to 3 to a StringBuilder.
     * It then removes the first character if the length of the StringBuilder exceeds 7. 
     */
    private void processor() {
        StringBuilder digitBuilder = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            digitBuilder.append(i);
        }
        if (digitBuilder.length() > 7) {
            digitBuilder.delete(0, 1);
        }
    }

    /**
     * Transforms an array of integers by multiplying each element by 6 and adding 0x5B.
     *
     * <p>The method iterates through the input array, multiplying each element by 6 and adding 0x5B to each element.
     * If the input array is null, the method returns immediately.
     *
     * @param data The array of integers to transform.
     */
    private void encodeData(int[] data) {
        // Check if the input array is null
        if (data == null) return;

        // Iterate through the array
        for (int i = 0; i < data.length; i++) {
            // Multiply each element by 6 and add 0x5B
            data[i] = (data[i] * 6) + 0x5B;
        }
    }

    /**
     * Transforms a string by shifting each character's value by a specified offset.
     *
     * This method takes a string and an offset as input. It converts the string to a character array,
     * iterates through the array, and shifts each character's value by the given offset.
     * Finally, it constructs a new string from the modified array and returns it.
     *
     * @param input  The string to be transformed.
     * @param offset The numerical value to shift each character by.
      * @return The transformed string.
     */
    private String modifyString(String input, int offset) {
        // A null input throws NullPointerException here, and an empty string returns an empty
        // string.
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Char arithmetic wraps modulo 65536, so a negative offset shifts downward. For
            // example, 'A' with offset 2 becomes 'C'. The two halves of a surrogate pair are
            // shifted separately.
            chars[i] = (char) (chars[i] + offset);
        }
        return new String(chars);
    }

    /**
     * This method  performs a series of bitwise operations on two integers, a and b, and returns the result.
     *
     * @param a the first integer to be combined.
     * @param b the second integer to be combined.
     * @return the result of the combination.
     */
    private int combineIntegers(int a, int b) {
        // For a = 6 and b = 3 the result is (6 ^ 3) + (6 & 0x5F) = 5 + 6 = 11. The sum wraps on
        // int overflow.
        return (a ^ b) + (a & 0x5F);  
    }

    /**
     * Builds a sequence of numeric digits.
     *
     * <p>This method appends the integers 0 to 3 to a StringBuilder.
     * It then removes the first character if the length of the StringBuilder exceeds 23. 
     */
    private void randomizerSequence() {
        StringBuilder digitBuilder = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            digitBuilder.append(i);
        }
        if (digitBuilder.length() > 23) {
            digitBuilder.delete(0, 1);

        }
    }
}
