/*
 * Groups integer resource identifiers under color-themed names as public static fields for lookup
 * elsewhere; no code here reads or changes them.
 */
package app.auth;

public final class ColorResources {
    /**
     * The fields are static but not final, so each is a mutable value rather than a compile-time
     * constant inlined into callers.
     */
    public static int primaryColor = 2131296555;
    public static int accentColor = 2131297101;
    public static int backgroundColor = 2131297102;
    public static int surfaceColor = 2131297103;
    public static int textColor = 2131297104;
    public static int dividerColor = 2131297105;
    public static int errorColor = 2131297106;
    public static int iconColor = 2131297160;
    public static int linkColor = 2131297265;
    public static int hintColor = 2131297324;
    public static int borderColor = 2131297326;
    public static int shadowColor = 2131297327;
    public static int rippleColor = 2131297617;
    public static int overlayColor = 2131297620;
    public static int highlightColor = 2131297678;
    public static int disabledColor = 2131297679;
}
