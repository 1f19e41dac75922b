package resourceids;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class FontResources {
    public static int checked_text_font = R.font.checked_text_font;
    public static int unchecked_text_font = R.font.unchecked_text_font;
}
