package nu.mellera.brightness.pro;

/**
 * HashMixer implements methods for bit mixing and array transformation.
 */
class HashMixer {
	 
    private static boolean isInitialized;
        private long mixedValue; 
    private int processCount; 

    /**
     * First transformation method using XOR and bitwise shifts.
     * Applies a series of bitwise operations with fixed constants.
     *
     * @param input The input value to transform
     * @return Transformed long value
     */
    private long mixFirst(long input) {

            // Zero stays zero. For input 1 the product is 1 * 0x25BB = 9659, and 9659 >>> 15 is 0,
            // so the result is 9659.
            input ^= input >>> 10;
            input *= 0x25BB;
            return input ^ (input >>> 15);
    }

    /**
     * Second transformation method using XOR and bitwise shifts.
     * Similar to mixFirst but with different constants.
     *
     * @param input The input value to transform
     * @return Transformed long value
     */
    private long mixSecond(long input) {

            // For input 1 the product is 0x2674 = 9844, and 9844 >>> 12 is 2, so the result is
            // 9844 ^ 2 = 9846. Zero stays zero.
            input ^= input >>> 6;
            input *= 0x2674;
            return input ^ (input >>> 12); 
    }

 
    /**
     * Transforms an array of integers using simple arithmetic operations.
     * Multiplies each element by 2 and adds 0x41.
     *
     * @param data Array of integers to transform
     */
    private void transformArray(int[] data) {
        // Null check to prevent NullPointerException
        if (data == null) return;

        // Transform each element in the array
        for (int i = 0; i < data.length; i++) {
            // For 3 the result is 6 + 0x41 = 71. Int overflow wraps silently.
            data[i] = (data[i] * 2) + 0x41;
        }
    }
}
