/*
 * Holds one flight row layout id as a mutable static int.
 */
package app.theme7;

public final class LayoutIds {
    public static int flightRowLayout = 2131492971;
}
