package app.web;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class WebViewStrings {
    public static int DEFAULT_TITLE = R.string.DEFAULT_TITLE;
}
