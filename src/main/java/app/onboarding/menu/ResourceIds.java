/*
 * Holds two mutable static ints, named as view ids.
 */
package app.onboarding.menu;

public final class ResourceIds {

    public static int primaryViewId = 2131297255;

    public static int secondaryViewId = 2131297390;
}
