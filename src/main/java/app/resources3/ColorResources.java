/*
 * Maps color names to resource ids for code that takes an id. Most entries are R.color ids, which
 * go straight to a color lookup. The R.attr entries are theme attributes, not colors: they must
 * first be resolved against the current theme, for example through Theme.resolveAttribute, before
 * a color can be read.
 */
package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ColorResources {
    public static int ACTIVE = R.color.ACTIVE;
    public static int BACKGROUND_COLOR = R.color.BACKGROUND_COLOR;
    public static int DEFAULT_HINT = R.color.DEFAULT_HINT;
    public static int DEFAULT_TEXT = R.color.DEFAULT_TEXT;
    public static int Divider = R.color.Divider;
    /**
     * ERROR and error are different R fields and so two separate color resources, so a change to
     * one does not reach the other.
     */
    public static int ERROR = R.color.ERROR;
    public static int ERROR_HINT = R.color.ERROR_HINT;
    /**
     * This is a theme attribute, not a color, so it has to be resolved in the current theme before
     * use, and the same holds for each R.attr entry below.
     */
    public static int GreyIcon = R.attr.GreyIcon;
    public static int LINK_COLOR = R.color.LINK_COLOR;
    public static int SelectedGreyIcon = R.attr.SelectedGreyIcon;
    public static int accent = R.attr.accent;
    public static int arrowCollapsed = R.color.arrowCollapsed;
    public static int arrowExpanded = R.color.arrowExpanded;
    public static int blur_overlay = R.color.blur_overlay;
    public static int collapsedBackgroundColor = R.color.collapsedBackgroundColor;
    /**
     * colorError is an attribute, while ERROR, error and errorText are colors, so swapping one
     * kind for the other changes how the id must be read.
     */
    public static int colorError = R.attr.colorError;
    public static int defaultBackgroundColor = R.color.defaultBackgroundColor;
    public static int defaultTextColor = R.color.defaultTextColor;
    public static int error = R.color.error;
    public static int errorIconTint = R.attr.errorIconTint;
    public static int errorText = R.color.errorText;
    public static int expandedBackgroundColor = R.color.expandedBackgroundColor;
    public static int gradientEnd = R.color.gradientEnd;
    public static int gradientStart = R.color.gradientStart;
    public static int headerBackground = R.color.headerBackground;
    public static int hintDefault = R.color.hintDefault;
    public static int hintHighlight = R.color.hintHighlight;
    public static int infoIconTint = R.attr.infoIconTint;
    public static int infoText = R.color.infoText;
    public static int itemBackground = R.color.itemBackground;
    public static int itemBackgroundPressed = R.color.itemBackgroundPressed;
    public static int legSelected = R.color.legSelected;
    public static int legUnselected = R.color.legUnselected;
    public static int loadingOverlayBackground = R.color.loadingOverlayBackground;
    public static int neutral = R.color.neutral;
    public static int overlayBackground = R.color.overlayBackground;
    public static int overlayErrorBackground = R.color.overlayErrorBackground;
    public static int popup_background = R.color.popup_background;
    public static int primary = R.color.primary;
    /**
     * This also resolves through the theme, and if the theme lacks the attribute the resolution
     * finds no value.
     */
    public static int refreshIndicatorColor = R.attr.refreshIndicatorColor;
    public static int rowBackground = R.color.rowBackground;
    public static int segmented_accent = R.color.segmented_accent;
    public static int segmented_background = R.color.segmented_background;
    public static int segmented_text = R.color.segmented_text;
    public static int shadowColor = R.color.shadowColor;
    public static int success = R.color.success;
    public static int textActive = R.color.textActive;
    public static int textColor = R.color.textColor;
    /**
     * The checked and unchecked text colors are both attributes, so each theme can set its own.
     */
    public static int textColorChecked = R.attr.textColorChecked;
    public static int textColorUnchecked = R.attr.textColorUnchecked;
    public static int textDefault = R.color.textDefault;
    public static int textError = R.color.textError;
    public static int textFilled = R.color.textFilled;
    public static int textHintDefault = R.color.textHintDefault;
    public static int textHintError = R.color.textHintError;
    public static int textRegular = R.color.textRegular;
    public static int textStyle = R.color.textStyle;
    public static int textWarning = R.color.textWarning;
    public static int toolbarBackground = R.color.toolbarBackground;
    public static int toolbarColor = R.attr.toolbarColor;
    /**
     * toolbarBackground and toolbar_background are distinct resource names with their own ids, and
     * toolbarColor is an attribute instead.
     */
    public static int toolbar_background = R.color.toolbar_background;
    public static int warningIconTint = R.attr.warningIconTint;
}
