/*
 * Models the two outcomes of a focus attempt as singleton objects whose toString names the case.
 */
package photo.capture

sealed class FocusResult {
    object Focused : FocusResult() {
        override fun toString(): String = "FocusResult.Focused"
    }

    object UnableToFocus : FocusResult() {
        override fun toString(): String = "FocusResult.UnableToFocus"
    }
}
