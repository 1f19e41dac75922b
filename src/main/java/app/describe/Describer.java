/*
 * Output target for descriptions; each method returns a Describer, so calls chain.
 */
package app.describe;

public interface Describer {
    Describer appendText(String text);

    Describer appendValue(Object value);
}
