/*
 * Holds two int values in public static fields that are not final.
 */
package app.notification4;

public final class LayoutIds {
    public static int layoutItem = 2131493041;
    public static int layoutRow = 2131493042;
}
