/*
 * Status for display: Empty when there is no text, or Known holding status and best-time texts.
 */
package app.draralio

sealed class StatusDescriptionModel {
    object Empty : StatusDescriptionModel()
    data class Known(val status: String, val bestTime: String) : StatusDescriptionModel() {
        override fun toString(): String = "StatusDescriptionModel(status=$status, bestTime=$bestTime)"
    }
}
