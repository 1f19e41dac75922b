package settings;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ScreenIds {
    public static int composeView = R.id.composeView;
    public static int scrollView = R.id.scrollView;
}
