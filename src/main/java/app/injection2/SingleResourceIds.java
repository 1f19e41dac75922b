/*
 * Two mutable int ids: a literal, and one copied from R.drawable.
 */
package app.injection2;

/**
 * Resource identifier constant.
 */
public final class SingleResourceIds {

    public static int resourceIdSingle = 2130968583;

    public static int recyclerBackground = R.drawable.recycler_background;
}
