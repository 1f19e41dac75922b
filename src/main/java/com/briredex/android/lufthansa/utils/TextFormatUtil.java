package com.briredex.android.lufthansa.utils;

public class TextFormatUtil {

    /**
     * Copies input into output from offset up to end, capitalizing the first letter of each
     * word and lower-casing the other letters. Returns the index after the last written char.
     */
    public static int capitalizeWordsInto(String input, char[] output, int offset, int end) {
        boolean startWord = true;
        int len = input.length();

        // Stops at the end of the input or at end, whichever comes first. output must hold at
        // least end chars. Empty input, or offset >= end, writes nothing and returns offset
        // unchanged.
        for (int i = 0; i < len && offset < end; i++, offset++) {
            char c = input.charAt(i);

            // Any non-letter starts a new word. For example, "o'NEIL 3rd" becomes "O'Neil 3Rd".
            if (Character.isLetter(c)) {
                output[offset] = startWord ? Character.toUpperCase(c) : Character.toLowerCase(c);
                startWord = false;
            } else {
                output[offset] = c;
                startWord = true;
            }
        }

        return offset;
    }

    /**
     * The name with each word capitalized as capitalizeWordsInto does, e.g. "MUSTER" gives
     * "Muster".
     */
    public static String formatName(String name) {
        char[] output = new char[name.length()];
        return new String(output, 0, capitalizeWordsInto(name, output, 0, output.length));
    }

}
