/*
 * Holds whether each of two consents has been accepted.
 */
package app.pelsatec

data class ConsentsState(
    val isFirstConsentAccepted: Boolean,
    val isSecondConsentAccepted: Boolean
)
