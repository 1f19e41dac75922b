/*
 * Exposes a flight list view id as a non-final static int.
 */
package app.theme7;

public final class ViewIds {
    public static int flightListId = 2131296891;
}
