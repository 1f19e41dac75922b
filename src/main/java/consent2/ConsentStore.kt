/*
 * Exposes one consent's id, source, custom data, expiry and status flags, and registers change
 * listeners.
 */
package consent2

interface ConsentStore {
    fun addListener(callback: ConsentListener)

    val consentId: String

    val customData: Map<String, Any>?

    val source: String

    val consentExpiry: ConsentExpiry

    val isEnabled: Boolean

    val isAccepted: Boolean

    val isRequired: Boolean

    val isExpired: Boolean
}
