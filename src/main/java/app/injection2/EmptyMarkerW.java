/*
 * Declares an empty final class with no fields or methods.
 */
package app.injection2;

public final class EmptyMarkerW {

}
