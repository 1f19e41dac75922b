/*
 * Pairs a dialog-visibility flag with a phone number; by default the dialog is hidden.
 */
package app.providers.helpcenter

data class DialogData(
    val showDialog: Boolean = false,
    val phoneNumber: String = ""
)
