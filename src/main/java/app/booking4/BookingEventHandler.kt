/*
 * Turns each booking deeplink result into a reaction on the booking screen. handleEvent is the
 * single entry point: it logs the event, then dispatches on its type either straight to the host
 * from uiComponent.host or to a private handler. Each failure handler follows one order: log the
 * message, report it as a MainWebViewClientError, then update the UI. The component must be
 * attached before any event arrives, since handleEvent reads uiComponent.host first.
 */
package app.booking4

import booking.deeplink.BookingDeeplinkAction
import jalsaza.BookFlightPresenter
import jalsaza.BookingFlowHost
import app.booking2.BookingDeeplinkResult
import logging.Logger2
import app.logging.CrashErrorReporter
import app.web.ExternalPageLinkHandler
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.webview.client.MainWebViewClientError
import ui.base.UiComponentHolder

class BookingEventHandler(
    private val externalPageLinkHandler: ExternalPageLinkHandler
) : UiComponentHolder<BookFlightPresenter>() {

    /**
     * Called only for a successful retrieval; External leaves the booking flow, while Get and Post
     * are loaded by the host as HttpRequest objects, with Post also carrying the deeplink body.
     */
    private fun handleSuccessfulDeeplink(
        bookingController: BookingFlowHost,
        deeplink: BookingDeeplinkAction.Navigation
    ) {
        when (deeplink) {
            is BookingDeeplinkAction.Navigation.External -> openExternalLink(deeplink.url)
            is BookingDeeplinkAction.Navigation.Get -> bookingController.loadRequest(
                HttpRequest.Get(deeplink.url)
            )
            is BookingDeeplinkAction.Navigation.Post -> bookingController.loadRequest(
                HttpRequest.Post(
                    deeplink.url, deeplink.body
                )
            )
        }
    }

    /**
     * Hands the URL to the external link handler first and then navigates the host back, so the
     * booking screen is left once the link is passed on.
     */
    private fun openExternalLink(url :String) {
        externalPageLinkHandler.handleUrl(url)
        navigateBack()
    }

    private fun navigateBack() {
        uiComponent.host.navigateBack()
    }

    /**
     * Unlike the other failure handlers, this one shows the error text carried by the result
     * itself rather than a fixed message.
     */
    private fun handleSearchUrlFailure(bookingStatus: BookingDeeplinkResult.UrlFailure) {
        val bookingController = uiComponent.host
        val errorMessage =
            "Booking search url failure, description: ${bookingStatus.error}"
        Logger2.error(errorMessage)
        CrashErrorReporter.reportThrowable(
            MainWebViewClientError(errorMessage)
        )

        bookingController.showError(bookingStatus.error)
    }

    /**
     * Reached for a Cancelled result; the user sees the same fixed text that is logged and
     * reported.
     */
    private fun handleInvalidSearchUrl() {
        val bookingController = uiComponent.host
        val errorMessage = "Booking search invalid url"
        Logger2.error(errorMessage)
        CrashErrorReporter.reportThrowable(
            MainWebViewClientError(errorMessage)
        )
        bookingController.showError(errorMessage)
    }

    /**
     * Reached for NoDeeplink; instead of an error message, the component shows its close overlay.
     */
    private fun handleEmptySearchUrl() {
        val errorMessage = "Booking search empty url error"
        Logger2.error(errorMessage)
        CrashErrorReporter.reportThrowable(
            MainWebViewClientError(errorMessage)
        )

        uiComponent.showCloseOverlay()
    }

    /**
     * Handles NoInternetConnection. The log text matches handleDeeplinkFailure, but this path ends
     * in showRetryOverlay rather than showRetryOverlayFromError.
     */
    private fun handleBookingDeeplinkFailure(bookingStatus: BookingDeeplinkResult.NoInternetConnection) {
        val errorMessage =
            "Booking deeplink retrieval failure, " +
                    "description: ${bookingStatus.error}"
        Logger2.error(errorMessage)
        CrashErrorReporter.reportThrowable(
            MainWebViewClientError(errorMessage)
        )

        uiComponent.showRetryOverlay()
    }

    private fun handleDeeplinkFailure(bookingStatus: BookingDeeplinkResult.DeeplinkRetrievalFailure) {
        val errorMessage =
            "Booking deeplink retrieval failure, " +
                    "description: ${bookingStatus.error}"
        Logger2.error(errorMessage)
        CrashErrorReporter.reportThrowable(
            MainWebViewClientError(errorMessage)
        )

        uiComponent.showRetryOverlayFromError()
    }

    /**
     * Example: UrlSuccess with url u loads HttpRequest.Get(u) on the host, and LoginPnr forwards
     * its credentials and destination to onPnrResult. Refreshing and Reset both only navigate the
     * host back.
     */
    fun handleEvent(event: BookingDeeplinkResult) {
        val bookingController = uiComponent.host
        Logger2.debug("Received booking event : $event")

        when (event) {
            is BookingDeeplinkResult.DeeplinkRetrievalSuccess ->
                handleSuccessfulDeeplink(bookingController, event.deeplink)
            is BookingDeeplinkResult.NoInternetConnection ->
                handleBookingDeeplinkFailure(event)
            is BookingDeeplinkResult.DeeplinkRetrievalFailure ->
                handleDeeplinkFailure(event)
            is BookingDeeplinkResult.Idle -> bookingController.showIdle()
            is BookingDeeplinkResult.Retrying -> bookingController.showRetrying()
            is BookingDeeplinkResult.Ready -> bookingController.showReady()
            is BookingDeeplinkResult.Refreshing -> bookingController.navigateBack()
            is BookingDeeplinkResult.Started -> bookingController.showLoading()
            is BookingDeeplinkResult.NoDeeplink -> handleEmptySearchUrl()
            is BookingDeeplinkResult.Cancelled -> handleInvalidSearchUrl()
            is BookingDeeplinkResult.UrlFailure -> handleSearchUrlFailure(event)
            is BookingDeeplinkResult.UrlSuccess -> bookingController.loadRequest(HttpRequest.Get(event.url))
            is BookingDeeplinkResult.Reset -> bookingController.navigateBack()
            is BookingDeeplinkResult.LoginPnr -> {
                bookingController.onPnrResult(event.pnrCredentials, event.destination)
            }
        }
    }
}
