/*
 * Holds six public static drawable ids, drawableA to drawableF, whose values increase by one in
 * declaration order.
 */
package app.resources.styleables;

public final class DrawableIds {

    public static int drawableA = 2130837510;
    public static int drawableB = 2130837511;
    public static int drawableC = 2130837512;
    public static int drawableD = 2130837513;
    public static int drawableE = 2130837514;
    public static int drawableF = 2130837515;

    public DrawableIds() {
        super();
    }
}
