/*
 * Saves the push token to secure device preferences on subscription, and fetches the preferences
 * from the Provider only at that moment.
 */
package app.notification4

import app.preferences.SecureDevicePreferences
import io.reactivex.rxjava3.core.Completable
import javax.inject.Provider

class PushTokenStorer(private val devicePreferences: Provider<SecureDevicePreferences>) {

    fun storePushToken(token: String): Completable {
        return Completable.fromAction {
            devicePreferences.get().setPushToken(token)
        }
    }
}
