/*
 * Status text with a severity. It is visible only when it has a message and a severity other than
 * NONE.
 */
package flight.display

import app.travel.Severity

data class DisplayStatus(
    val message: String,
    val type: Severity
) {
    val isVisible: Boolean = message.isNotEmpty() && type != Severity.NONE
    companion object {
        private val EMPTY = DisplayStatus("", Severity.NONE)
        fun empty(): DisplayStatus = EMPTY
    }
}
