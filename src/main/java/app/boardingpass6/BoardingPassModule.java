/*
 * Declares an empty final class with no fields or methods.
 */
package app.boardingpass6;

public final class BoardingPassModule {
}
