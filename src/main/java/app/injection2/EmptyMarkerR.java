/*
 * Declares an empty final class that holds no state or behavior.
 */
package app.injection2;

public final class EmptyMarkerR {

}
