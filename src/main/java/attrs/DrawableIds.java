/*
 * Four drawable ids for badge, error, icon and placeholder images, as non-final statics.
 */
package attrs;

public final class DrawableIds {
    public static int badgeDrawable = 2130837542;
    public static int errorDrawable = 2130837544;
    public static int iconDrawable = 2130837541;
    public static int placeholderDrawable = 2130837543;
}
