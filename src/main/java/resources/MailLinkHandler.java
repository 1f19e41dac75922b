package resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class MailLinkHandler {
    public static int primaryFont = R.font.primary_font;
    public static int secondaryFont = R.font.secondary_font;
}
