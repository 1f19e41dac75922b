/*
 * Holds one mutable static int, named as a layout id.
 */
package app.onboarding.menu;

public final class LayoutIds {

    public static int layoutId = 2131492988;
}
