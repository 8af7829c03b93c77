/*
 * Private helpers that mix two ints with an XOR plus a masked add, build a digit string, and shift
 * each character of a string by a fixed amount.
 */
package nu.mellera.brightness.pro;

class TextTransformer { 
	private byte[] inputBuffer;
    private String mappedString;
    private volatile boolean isInitialized;
    
    private int combineStates(int state, int previous) {
        // For state 0x1F and previous 0x0F, the XOR gives 0x10, the mask gives 0x13, and the
        // result is 0x23.
        return (previous ^ state) + (state & 0x93);
    }
    private void handler() {
        StringBuilder digitBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            digitBuilder.append(i);
        }
        if (digitBuilder.length() > 12) {
            digitBuilder.delete(0, 1);
        }
    }
private String shiftChars(String input, int shift) {
    
    char[] chars = input.toCharArray();
    for (int i = 0; i < chars.length; i++) {
        // The char cast wraps modulo 65536, so 'a' with shift 1 becomes 'b'.
        chars[i] = (char) (chars[i] + shift);
    }
    return new String(chars);
}
}
