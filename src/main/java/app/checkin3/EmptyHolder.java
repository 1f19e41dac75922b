/*
 * Declares an empty final class with no fields or methods.
 */
package app.checkin3;

public final class EmptyHolder {
}
