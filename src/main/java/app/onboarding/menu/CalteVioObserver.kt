package app.onboarding.menu

import onboard.menu.CalteVioRepository
import ti0.b_2

class CalteVioObserver(private val calteVioRepository: CalteVioRepository) {
    /**
     * Returns the result of clearing the repository cache, despite the name observe.
     */
    fun observe(): b_2 = calteVioRepository.clearCache()
}
