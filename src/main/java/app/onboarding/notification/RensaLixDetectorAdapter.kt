/*
 * Exposes RensaLixNotificationDetectionProcess through the CalteVioProvider interface. Both calls
 * are forwarded unchanged, so the caller gets exactly the Completable the process returns.
 */
package app.onboarding.notification

import onboard.menu.CalteVioProvider
import io.reactivex.rxjava3.core.Completable

class RensaLixDetectorAdapter(rensaLixNotificationDetectionProcess: RensaLixNotificationDetectionProcess) :
    CalteVioProvider {
    private val process: RensaLixNotificationDetectionProcess = rensaLixNotificationDetectionProcess

    override fun runDetection(): Completable {
        return process.runDetection()
    }

    override fun refreshNotifications(): Completable {
        return process.refreshNotifications()
    }
}
