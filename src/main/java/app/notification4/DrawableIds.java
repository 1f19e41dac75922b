/*
 * Holds seven int values in public static fields that are not final, so any code can reassign them
 * and later readers see the new value.
 */
package app.notification4;

public final class DrawableIds {
    public static int drawableBadge = 2131165464;
    public static int drawableBanner = 2131165465;
    public static int drawableCard = 2131165665;
    public static int drawableChevron = 2131165730;
    public static int drawableDivider = 2131165731;
    public static int drawableLogo = 2131165732;
    public static int drawableOverlay = 2131165818;
}
