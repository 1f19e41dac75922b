package formatting;

/** Appends a value, a separator and the label of the next field to a builder. */
public final class LabeledFieldAppender {

    private LabeledFieldAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String value, char separator, String nextLabel) {
        return builder.append(value).append(separator).append(nextLabel);
    }
}
