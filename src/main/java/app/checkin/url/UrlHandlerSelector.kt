/*
 * Picks the URL handler for a check-in URL. URLs accepted by the CheckInUrlMatcher get the no-op
 * handler, and all other URLs get the legacy one. Each call returns one of the two injected
 * instances rather than creating a new handler.
 */
package app.checkin.url

import checkin.CheckInUrlMatcher

class UrlHandlerSelector(
        private val noOpCheckInUrlController: NoOpUrlHandler,
        private val legacyController: UrlHandler,
        private val onceCheckInUrlMatcher: CheckInUrlMatcher
) {
    private fun legacy(): UrlHandler = legacyController

    private fun noOp(): NoOpUrlHandler = noOpCheckInUrlController

    fun selectController(url: String): UrlHandler {
        return when (onceCheckInUrlMatcher.matches(url)) {
            true -> noOp()
            false -> legacy()
        }
    }
}
