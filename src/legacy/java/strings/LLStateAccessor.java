package strings;

/** Formats a request body: appends the format applied to the arguments to the builder. */
public final class LLStateAccessor {

    private LLStateAccessor() {
    }

    public static String formatInto(String format, Object[] args, StringBuilder builder) {
        return builder.append(String.format(format, args)).toString();
    }
}
