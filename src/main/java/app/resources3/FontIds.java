package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class FontIds {
    public static int defaultFont = R.font.default_font;
    public static int primaryFont = R.font.primary_font;
    public static int secondaryFont = R.font.secondary_font;
}
