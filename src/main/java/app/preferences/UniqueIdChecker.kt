/*
 * Returns true only when a non-blank push token is stored.
 */
package app.preferences

class UniqueIdChecker(private val devicePreferences: SecureDevicePreferences) {

    fun hasUniqueId(): Boolean = devicePreferences.pushToken?.isNotBlank() == true

}
