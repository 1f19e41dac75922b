/*
 * Records a passenger by PNR and name, with two mutable flags, wasMbpChecked and
 * wasCkiStatusChecked, that are both false by default.
 */
package app.booking

import app.feature.lu.DebugSettings

/**
 * As a data class, its generated equals and hashCode include both flags, so setting a flag changes
 * the hash of a stored instance.
 */
data class PassengerWithDocumentIssued(
    val pnr: String,
    val firstName: String,
    val lastName: String,
    var wasMbpChecked: Boolean = false,
    var wasCkiStatusChecked: Boolean = false
) {

    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "PassengerWithDocumentIssued(pnr=" + pnr + ", firstName=" + firstName + ", lastName=" + lastName + ", wasMbpChecked=" + wasMbpChecked + ", wasCkiChecked=" + wasCkiStatusChecked + ")"
        } else {
            "PassengerWithDocumentIssued(pnr=\u2588\u2588\u2588\u2588\u2588, firstName=\u2588\u2588\u2588\u2588\u2588, lastName=\u2588\u2588\u2588\u2588\u2588, wasMbpChecked=" + wasMbpChecked + ", wasCkiChecked=" + wasCkiStatusChecked + ")"
        }
    }

}
