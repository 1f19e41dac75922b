package app.web;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LayoutIds {
    public static int WEB_VIEW = R.layout.web_view;
}
