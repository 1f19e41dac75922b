/*
 * Holds one static int id, checkInLayoutId, which is not final and can be reassigned.
 */
package app.checkin3;

public final class CheckInResourceIds {
    public static int checkInLayoutId = 2131296623;
}
