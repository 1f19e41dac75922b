package app.locale2;

/**
 * Language and locale codes used by the application.
 */
public final class LocaleConstants {

    public static final String[] SUPPORTED_LANGUAGES = {
            "de", "en", "fr", "it", "es", "pt", "ru", "el", "ja", "pl", "tr", "ko", "zh-CN", "zh-HK", "zh-TW", "zh-MO", "zh-SG"
    };

    /**
     * Covers only four of the supported languages, each paired with a region.
     */
    public static final String[] SUPPORTED_LOCALES = {
            "de-DE", "en-US", "fr-FR", "it-IT"
    };
}
