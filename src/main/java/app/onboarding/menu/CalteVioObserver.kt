/*
 * Exposes the repository's cache clearing as a Completable through observe().
 */
package app.onboarding.menu

import onboard.menu.CalteVioRepository
import io.reactivex.rxjava3.core.Completable

class CalteVioObserver(private val calteVioRepository: CalteVioRepository) {
    fun observe(): Completable = calteVioRepository.clearCache()
}
