/*
 * Eight reassignable static int fields, a to h, whose values rise in letter order.
 */
package unnamed;

public final class ColorIds {
    public static int a = 2131034148;
    public static int b = 2131034149;
    public static int c = 2131034162;
    public static int d = 2131034163;
    public static int e = 2131034164;
    public static int f = 2131034165;
    public static int g = 2131034166;
    public static int h = 2131034167;
}
