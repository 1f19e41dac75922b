/*
 * Static string helpers for truncating, joining, concatenating and splitting text. join and
 * concatenate size a CharBuffer to the exact total length before filling it, so the buffer's
 * backing array holds the whole result with no spare characters. splitDotNotation breaks property
 * paths at dots.
 */
package com.dorvomex.sdk.utility;

import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StringUtilities {

    private final static String PROPERTY_ACCESSOR = ".";

    /**
     * Truncates to messageSize characters with no ellipsis characters added, e.g. ("abcdef", 3)
     * gives "abc". A string no longer than messageSize is returned as is.
     */
    public static String ellipse(String message, int messageSize) {
        if (message.length() > messageSize) {
            final String ellipsedMessage = message.substring(0, messageSize);
            return (ellipsedMessage);
        } else {
            return (message);
        }
    }

    public static String join(String delimiterString, List<String> stringList) {
        if (stringList == null) {
            return ("");
        }
        // Nulls in the caller's list are replaced in place, so the argument itself is changed
        // before the size checks.
        stringList = replaceNullElementsWithVal(stringList, "");
        if (stringList.size() == 0) {
            return ("");
        } else if (stringList.size() == 1) {
            return (stringList.get(0));
        }

        final int delimiterLength = delimiterString.length();
        // Example: join(", ", [a, null, b]) turns the list into [a, "", b]. It needs 2 * 2
        // delimiter characters plus 2 text characters, a buffer of 6, and returns "a, , b".
        int delimitersCombinedLength = (stringList.size() - 1) * delimiterLength;

        int stringListLength = 0;
        for (String string : stringList) {
            stringListLength = stringListLength + string.length();
        }

        final int charBufferSize = delimitersCombinedLength + stringListLength;
        CharBuffer cb = CharBuffer.allocate(charBufferSize);
        cb.put(stringList.get(0));
        for (int i = 1; i < stringList.size(); i++) {

            cb.put(delimiterString);
            cb.put(stringList.get(i));
        }

        // The buffer is exactly full, so its whole array is the joined text.
        final String joinedString = String.valueOf(cb.array());
        return (joinedString);
    }

    public static String concatenate(final String... strings) {
        // No arguments give an empty string, and a single argument is returned unchanged.
        if (strings.length == 0) {
            return ("");
        }
        if (strings.length == 1) {
            return (strings[0]);
        }

        int charSequenceLength = 0;
        for (String string : strings) {
            charSequenceLength = charSequenceLength + string.length();
        }

        final CharBuffer cb = CharBuffer.allocate(charSequenceLength);
        for (String string : strings) {
            cb.put(string);
        }

        final String joinedString = String.valueOf(cb.array());
        return (joinedString);
    }

    public static List<String> toStringList(final Object[] objects) {
        final List<String> objectStrings = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            objectStrings.add(objects[i].toString());
        }
        return (objectStrings);
    }

    public static List<String> splitDotNotation(final String propertyString) {
        if (propertyString.contains(PROPERTY_ACCESSOR)) {
            // Whitespace around each dot is dropped, e.g. "a . b.c" splits into [a, b, c]. split
            // also drops trailing empty parts, so "a." yields [a].
            final String dotNotationPropertySeparator = "\\s*\\" + PROPERTY_ACCESSOR + "\\s*";
            List<String> stringList = new ArrayList<>(Arrays.asList(propertyString.split(dotNotationPropertySeparator)));
            return (stringList);
        } else {
            // Both branches return a mutable ArrayList.
            return (new ArrayList<>(Collections.singletonList(propertyString)));
        }
    }

    public static boolean nullOrEmptyString(final String jsonDocumentAsString) {
        // Only null or zero length counts as empty; a string of spaces does not.
        final boolean nullOrEmpty = (jsonDocumentAsString == null)
                || ((jsonDocumentAsString.length() == 0));
        return (nullOrEmpty);
    }

    /**
     * The list must support set whenever it holds a null, and the same list object is returned.
     */
    private static List<String> replaceNullElementsWithVal(final List<String> stringList, final String replacementString) {
        // Replaces null entries in place
        for (int i = 0; i < stringList.size(); i++) {
            if (stringList.get(i) == null) {
                stringList.set(i, replacementString);
            }
        }
        return (stringList);
    }
}
