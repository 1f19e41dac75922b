/*
 * Renders values as text through two abstract output methods that subclasses supply. appendValue
 * picks a format from the runtime type. It quotes and escapes strings and characters, tags some
 * numbers with a suffix, and turns arrays into bracketed lists whose elements go through
 * appendDescribable. Every public method returns this describer, so calls can be chained.
 */
package app.describe;

import java.util.Iterator;

public abstract class AbstractDescriber implements Describer {
    /**
     * appendChar and appendString are the only outlets for output; every other method here writes
     * through these two.
     */
    protected abstract void appendChar(char c);

    protected abstract void appendString(String str);

    /**
     * Writes start, then the elements with separator only between neighbours, then end. An empty
     * iterator yields just start and end, e.g. "[]".
     */
    private Describer appendAll(String start, String separator, String end, Iterator<? extends Describable> iterator) {
        appendString(start);
        boolean hasNext = iterator.hasNext();
        boolean needsSeparator = false;
        while (hasNext) {
            if (needsSeparator) {
                appendString(separator);
            }
            appendDescribable(iterator.next());
            hasNext = iterator.hasNext();
            needsSeparator = true;
        }
        appendString(end);
        return this;
    }

    @Override
    public Describer appendText(String str) {
        appendString(str);
        return this;
    }

    @Override
    public Describer appendValue(Object obj) {
        if (obj == null) {
            appendString("null");
        } else if (obj instanceof String) {
            appendQuoted((String) obj);
        } else if (obj instanceof Character) {
            appendChar('\"');
            appendEscapedChar(((Character) obj).charValue());
            appendChar('\"');
        } else if (obj instanceof Short) {
            // Short, long and float values carry a type suffix inside the brackets
            appendChar('<');
            appendString(safeToString(obj));
            appendString("s>");
        } else if (obj instanceof Long) {
            appendChar('<');
            appendString(safeToString(obj));
            appendString("L>");
        } else if (obj instanceof Float) {
            appendChar('<');
            appendString(safeToString(obj));
            appendString("F>");
        } else if (obj.getClass().isArray()) {
            appendIterable("[", ", ", "]", new vo0.a_2(obj));
        } else {
            appendChar('<');
            appendString(safeToString(obj));
            appendChar('>');
        }
        return this;
    }

    private <T> Describer appendIterable(String start, String separator, String end, Iterator<T> it) {
        return appendAll(start, separator, end, new vo0.c_2<>(it));
    }

    /**
     * When toString throws, this falls back to the class name, "@" and the hash code in hex, so
     * one bad value does not abort the whole description.
     */
    private String safeToString(Object obj) {
        try {
            return String.valueOf(obj);
        } catch (Exception unused) {
            return obj.getClass().getName() + "@" + Integer.toHexString(obj.hashCode());
        }
    }

    private void appendQuoted(String str) {
        appendChar('\"');
        for (int i = 0; i < str.length(); i++) {
            appendEscapedChar(str.charAt(i));
        }
        appendChar('\"');
    }

    /**
     * Only the double quote, carriage return, tab and newline are escaped; every other char,
     * backslash included, is written unchanged.
     */
    private void appendEscapedChar(char c) {
        if (c == '\"') {
            appendString("\\\"");
        } else if (c != '\r') {
            if (c == '\t') {
                appendString("\\t");
            } else if (c != '\n') {
                appendChar(c);
            } else {
                appendString("\\n");
            }
        } else {
            appendString("\\r");
        }
    }

    public Describer appendDescribable(Describable describable) {
        describable.describeTo(this);
        return this;
    }
}
