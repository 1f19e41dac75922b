// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.characteristic

/** Where a camera lens faces. */
sealed class LensPosition {
    object Front : LensPosition()
    object Back : LensPosition()
    object External : LensPosition()
}
