/*
 * Holds fourteen int values in non-final public static fields a to n; the values rise in letter
 * order, by one from b to m.
 */
package unnamed;

public final class PluralIds {
    public static int a = 2131951801;
    public static int b = 2131951806;
    public static int c = 2131951807;
    public static int d = 2131951808;
    public static int e = 2131951809;
    public static int f = 2131951810;
    public static int g = 2131951811;
    public static int h = 2131951812;
    public static int i = 2131951813;
    public static int j = 2131951814;
    public static int k = 2131951815;
    public static int l = 2131951816;
    public static int m = 2131951817;
    public static int n = 2131951821;
}
