package po0;

public class c_2 {

    /**
     * Attempt to parse <link-destination>
     *
     * @param cs     the input char sequence
     * @param start  the offset to start parsing at
     * @return the offset after the link destination if successful, -1 otherwise.
     */
    public static int a(CharSequence cs, int start) {
        if (start >= cs.length()) {
            return -1;
        }
        char startDelimiter = cs.charAt(start);
        if (startDelimiter == '<') {
            // loop over characters until we have a '>'
            for (int i = start + 1; i < cs.length(); i++) {
                char c = cs.charAt(i);
                // A line break or a second '<' before the closing '>' makes the bracketed form
                // invalid.
                if (c == '\n' || c == '<') {
                    return -1;
                } else if (c == '>') {
                    // Returns the offset just past '>'. For "<a>" parsed from 0, the result is 3.
                    return i + 1;
                } else if (c == '\\') {
                    if (d_2.g(cs, i + 1)) {
                        ++i;
                    }
                }
            }
            return -1;
        } else {
            return b(cs, start);
        }
    }

    /**
     * Parses a destination without angle brackets. It stops at a space or an ISO control
     * character, or returns at a ')' that closes no '(' opened here. For "a(b)c)" parsed from 0,
     * the result is 5, the index of the final ')'.
     */
    private static int b(CharSequence cs, int start) {
        int nestedParens = 0;
        int i = start;
        loop:
        for (; i < cs.length(); i++) {
            char c = cs.charAt(i);
            switch (c) {
                case ' ':
                    break loop;
                case '\\':
                    if (d_2.g(cs, i + 1)) {
                        ++i;
                    }
                    break;
                case '(':
                    ++nestedParens;
                    // Limit to 32 nested parens
                    if (nestedParens > 32) {
                        return -1;
                    }
                    break;
                case ')':
                    if (nestedParens == 0) {
                        return i;
                    }
                    --nestedParens;
                    break;
                default:
                    if (Character.isISOControl(c)) {
                        break loop;
                    }
            }
        }
        // Reached when the first character is a space or a control character, or when start is at
        // the end of the input.
        if (i == start) {
            // Empty destination is not allowed
            return -1;
        } else {
            return i;
        }
    }


    /**
     * Attempt to parse <link-label>, return the position of the closing bracket or -1 as invalid
     *
     * @param cs     the input char sequence
     * @param start  the offset to start parsing at
     * @return the offset of the closing bracket, the length if there is none, -1 if invalid.
     */
    public static int c(CharSequence cs, int start) {
        for (int i = start; i < cs.length(); i++) {
            char c = cs.charAt(i);
            switch (c) {
                case '[':
                    // An unescaped '[' inside the label makes it invalid.
                    return -1;
                case ']':
                    return i;
                case '\\':
                    if (d_2.g(cs, i + 1)) {
                        ++i;
                    }
                    break;
                default:
                    break;
            }
        }
        return cs.length();
    }

    /**
     * Parses a title delimited by quotes or by parentheses. Returns the offset after the closing
     * delimiter, or -1. For "(x)" parsed from 0, e returns 2 and the result is 3.
     */
    public static int d(CharSequence cs, int start) {
        if (start >= cs.length()) {
            return -1;
        }
        char startDelimiter = cs.charAt(start);
        char endDelimiter;
        switch (startDelimiter) {
            case '\'':
            case '"':
                endDelimiter = startDelimiter;
                break;
            case '(':
                endDelimiter = ')';
                break;
            default:
                return -1;
        }
        int possibleEnd = e(cs, start + 1, endDelimiter);
        if (possibleEnd == -1) {
            return -1;
        }
        // e returns cs.length() when input runs out, so the character at that offset must be
        // checked to be the delimiter.
        if (possibleEnd < cs.length() && cs.charAt(possibleEnd) == endDelimiter) {
            return possibleEnd + 1;
        } else {
            return -1;
        }
    }

    /**
     * Returns the delimiter's index, or cs.length() if there is none. Returns -1 on an unescaped
     * '(' inside a parenthesised title.
     */
    public static int e(CharSequence cs, int start, char endDelimiter) {
        for (int i = start; i < cs.length(); i++) {
            char c = cs.charAt(i);
            if (c == '\\' && d_2.g(cs, i + 1)) {
                ++i;
            } else if (c == endDelimiter) {
                return i;
            } else if (c == '(' && endDelimiter == ')') {
                return -1;
            }
        }
        return cs.length();
    }
}
