/*
 * Holds R.style ids, which go to calls that take a style, such as TextViewCompat.setTextAppearance
 * or a dialog builder's theme, and not to color or dimension lookups.
 */
package app.resources3;

/**
 * Style resource ids of this package (text appearances, dialog themes). The fields are not final:
 * each use reads the current value.
 */
public final class SpanDefaults {
    public static int DEFAULT_STYLE = R.style.DEFAULT_STYLE;
    public static int HERO = R.style.HERO;
    public static int LABEL_1 = R.style.LABEL_1;
    public static int alertDialogTheme = R.style.alertDialogTheme;
    public static int collapsedTextAppearance = R.style.collapsedTextAppearance;
    public static int detailsTextAppearance = R.style.detailsTextAppearance;
    public static int dialogMessageAppearance = R.style.dialogMessageAppearance;
    public static int dialogTitleAppearance = R.style.dialogTitleAppearance;
    public static int expandedTextAppearance = R.style.expandedTextAppearance;
    public static int heading = R.style.heading;
    public static int highlight = R.style.highlight;
    /**
     * legSelectedText and legUnselectedText are two separate styles.
     */
    public static int legSelectedText = R.style.legSelectedText;
    public static int legUnselectedText = R.style.legUnselectedText;
    public static int noticeStyle = R.style.noticeStyle;
    public static int scenarioStyle = R.style.scenarioStyle;
}
