/*
 * Declares four span queries, emptiness, validity, length and start, with no behavior here.
 */
package app.textsource;

public interface TextSpan {
    boolean isEmpty();

    boolean isValid();

    int length();

    int getStart();
}
