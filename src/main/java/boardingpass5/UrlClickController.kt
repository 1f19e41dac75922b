/*
 * Decides how a tapped boarding pass URL is opened. Check-in URLs request the pass for the bound
 * and flight ids, and trusted links open after consent rewriting. All other URLs open externally.
 * The view is reached through the presenter set with setUiComponent.
 */
package boardingpass5

import checkin.CheckInUrlMatcher
import checkin.CheckInUrlRegex
import app.feature.lv.UrlForFlight
import logging.Logger2
import ui.base.UiComponentHolder
import webview.trust.TrustedLinkDetector

class UrlClickController(
    private val checkInUrlMatcher: CheckInUrlRegex,
    private val onceCheckInUrlMatcher: CheckInUrlMatcher,
    private val trustedLinkDetector: TrustedLinkDetector,
    private val urlModifier: ConsentUrlModifier
) : UiComponentHolder<BoardingPassPresenter>() {

    fun handleUrlClick(urlForFlight: UrlForFlight) {
        val bundle = urlForFlight.boundAndFlightIds
        // A null URL ends the handling before anything is logged.
        val url = urlForFlight.url ?: return
        Logger2.log("Clicked boarding pass url: $url")
        // Check-in matching comes before the trust check, so a trusted check-in URL still requests
        // the pass and is not opened.
        if (url.isCheckInUrl() || url.isOnceCheckInUrl()) {
            showUrlPassData(bundle)
        } else if (url.isTrustedLink()) {
            val finalUrl = url.modifyUrl()
            uiComponent.host.openModifiedUrl(finalUrl)
        } else {
            uiComponent.host.openExternalUrl(url)
        }
    }

    private fun String.isCheckInUrl() = checkInUrlMatcher.matches(this)

    private fun String.isOnceCheckInUrl() = onceCheckInUrlMatcher.matches(this)

    private fun String.isTrustedLink() = trustedLinkDetector.isTrustedUrl(this)

    private fun String.modifyUrl() = urlModifier.modifyUrl(this)

    private fun showUrlPassData(boundAndFlightId: Pair<String, String>) {
        uiComponent.host.setPassRequest(boundAndFlightId)
    }
}
