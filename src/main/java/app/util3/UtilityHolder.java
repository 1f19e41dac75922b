/*
 * Declares an empty final class: no fields, no methods, no subclasses.
 */
package app.util3;

public final class UtilityHolder {
}
