/*
 * Four margin dimension ids, small through extra large, as non-final statics.
 */
package resources3;

public final class DimenIds {
    public static int mediumMargin = 2131165870;
    public static int extraLargeMargin = 2131165872;
    public static int largeMargin = 2131165871;
    public static int smallMargin = 2131165869;
}
