/*
 * Holds three public static view ids, viewA to viewC, all mutable.
 */
package app.resources.styleables;

public final class ViewIds {

    public static int viewA = 2131296894;
    public static int viewB = 2131297513;
    public static int viewC = 2131297823;

    public ViewIds() {
        super();
    }
}
