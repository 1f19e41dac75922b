/*
 * Declares five operations on a character source, and only their signatures are fixed here.
 */
package app.textsource;

import chars.Chars;

public interface TextBuffer {
    void copyRange(Chars chars, Chars chars2, int i);

    char currentChar();

    int compareRange(TextSpan textSpan, TextSpan textSpan2);

    int getOffset();

    char peekChar();
}
