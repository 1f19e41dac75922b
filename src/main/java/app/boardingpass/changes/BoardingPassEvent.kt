/*
 * Root type for the boarding pass changes produced by the detector.
 */
package app.boardingpass.changes

sealed class BoardingPassEvent
