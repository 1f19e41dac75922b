/*
 * Implemented by objects that write their own description into a Describer.
 */
package app.describe;

public interface Describable {
    void describeTo(Describer describer);
}
