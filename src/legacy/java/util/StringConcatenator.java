package util;

/** Joins two strings; a null part counts as "null", as string concatenation does. */
public final class StringConcatenator {

    private StringConcatenator() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
