package app.resources3;

/**
 * Style resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class SpanDefaults {
    public static int dialogMessageAppearance = R.style.dialogMessageAppearance;
    public static int dialogTitleAppearance = R.style.dialogTitleAppearance;
    public static int heading = R.style.heading;
    public static int alertDialogTheme = R.style.alertDialogTheme;
}
