/*
 * Keeps eleven int values in non-final public static fields a to k, each larger than the one
 * before in letter order.
 */
package unnamed;

public final class BooleanIds {
    public static int a = 2131099673;
    public static int b = 2131099674;
    public static int c = 2131099686;
    public static int d = 2131099687;
    public static int e = 2131099705;
    public static int f = 2131099706;
    public static int g = 2131099718;
    public static int h = 2131099719;
    public static int i = 2131099723;
    public static int j = 2131099724;
    public static int k = 2131099725;
}
