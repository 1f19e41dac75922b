/*
 * Four theme resource ids for light, dialog, splash and dark themes.
 */
package resources3;

public final class ThemeIds {
    public static int lightTheme = 2131886080;
    public static int dialogTheme = 2131886585;
    public static int splashTheme = 2131886083;
    public static int darkTheme = 2131886082;
}
