package res;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value. The
 * check box's backgrounds, normal and in error (CustomCheckbox).
 */
public final class Drawables {
    public static int checkboxBackground = R.drawable.checkbox_background;
    public static int checkboxBackgroundError = R.drawable.checkbox_background_error;
}
