/*
 * Four style ids, for accent, primary, secondary and divider, as non-final statics.
 */
package resources3;

public final class StyleIds {
    public static int accentStyle = 2131492978;
    public static int primaryStyle = 2131492964;
    public static int secondaryStyle = 2131492966;
    public static int dividerStyle = 2131493002;
}
