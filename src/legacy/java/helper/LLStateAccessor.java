package helper;

/**
 * String helper of the legacy app: formats a path and appends it to a base.
 */
public class LLStateAccessor {
    /**
     * Appends format, filled with args, to base and returns the whole text.
     */
    public static String appendFormatted(String format, Object[] args, StringBuilder base) {
        return base.append(String.format(format, args)).toString();
    }
}
