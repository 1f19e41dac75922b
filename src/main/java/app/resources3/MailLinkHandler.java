package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class MailLinkHandler {
    public static int fontBold = R.font.font_bold;
    public static int fontItalic = R.font.font_italic;
    public static int fontMedium = R.font.font_medium;
    public static int fontRegular = R.font.font_regular;
    public static int fontSemiBold = R.font.font_semi_bold;
}
