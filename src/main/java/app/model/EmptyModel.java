/*
 * Declares a final class with no members: no state, no subclasses.
 */
package app.model;

public final class EmptyModel {
}
