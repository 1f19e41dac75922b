/*
 * Writes descriptions into an Appendable, which is a fresh StringBuilder by default, and toString
 * returns whatever that Appendable holds. describe and describeToString each render one
 * Describable to a String in a single call.
 */
package app.describe;

import java.io.IOException;

public class StringDescriber extends AbstractDescriber {
    private final Appendable appendable;

    public static String describe(Describable describable) {
        return describeToString(describable);
    }

    public StringDescriber() {
        this(new StringBuilder());
    }

    public StringDescriber(Appendable appendable) {
        this.appendable = appendable;
    }

    @Override
    public String toString() {
        return this.appendable.toString();
    }

    public static String describeToString(Describable describable) {
        return new StringDescriber().appendDescribable(describable).toString();
    }

    @Override
    protected void appendString(String str) {
        // The abstract output methods declare no checked exceptions, so an IOException from the
        // Appendable is rethrown unchecked with its cause kept.
        try {
            this.appendable.append(str);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    protected void appendChar(char c) {
        try {
            this.appendable.append(c);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }
}
