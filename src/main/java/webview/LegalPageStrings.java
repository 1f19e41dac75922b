package webview;

/**
 * String resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LegalPageStrings {
    public static int more_info_title = R.string.more_info_title;
    public static int data_protection_title = R.string.data_protection_title;
    public static int terms_conditions_title = R.string.terms_conditions_title;
    public static int more_info_label = R.string.more_info_label;
    public static int legal_label = R.string.legal_label;
}
