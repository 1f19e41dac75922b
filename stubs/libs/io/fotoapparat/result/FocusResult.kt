// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.result

/** How a focus request ended. */
sealed class FocusResult {
    object Focused : FocusResult()
    object UnableToFocus : FocusResult()
    object None : FocusResult()
}
