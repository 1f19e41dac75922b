/*
 * Four reassignable static int fields, a to d, rising in letter order.
 */
package unnamed;

public final class StringIds {
    public static int a = 2132017809;
    public static int b = 2132017912;
    public static int c = 2132017924;
    public static int d = 2132017925;
}
