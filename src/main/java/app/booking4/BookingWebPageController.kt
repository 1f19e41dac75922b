/*
 * Drives the booking flow shown in a web page. Page start and finish callbacks start and stop the
 * feedback controller around availability pages, and they record flow-step URLs into the inner
 * host's url, which back and close presses later read. Both back and close lead into
 * onCurrentPageReloaded, which chooses between idle, loading, PNR login and the close-flow
 * decision made by CloseFlowController. setUiComponent must run before use, because it also
 * attaches the close-flow, feedback and OneId collaborators.
 */
package app.booking4

import analytics.events.TrackingManager
import android.net.Uri
import app.auth.oneid.OneIdLoginHandler
import app.booking.config.BookingConfig
import jalsaza.BookFlightPresenter
import app.booking.search.ResetCriteriaPreferences
import app.inappmessage.screen.InAppMessageScreenTracker
import app.localization.isNotNull
import logging.Logger2
import app.logging.CrashErrorReporter
import app.payment.PaymentConfirmationMapper
import app.provider3.PresenterProvider as FeedbackParametersController
import app.resources3.NavigationRequest
import app.travel.BookingPage
import app.pattern.PatternMatcher
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType

class BookingWebPageController(
    firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    trackingManager: TrackingManager,
    private val bookingConfig: BookingConfig,
    private val closeFlowUiController: CloseFlowController,
    private val refXFeedbackParametersUiController: FeedbackParametersController<BookFlightPresenter>,
    private val refXPaymentConfirmationRequestFactory: PaymentConfirmationMapper,
    private val bookingPreferences: ResetCriteriaPreferences,
    private val oneIdAuthorizationUrlUiController: OneIdLoginHandler
) : BookingPageController(
    firebaseInAppMessagesSuspendConfigurator,
    trackingManager,
    bookingConfig
) {

    private val groupAppSearchUrlPattern = PatternMatcher(".*/groupapp-search")

    private val backToPortalUrlPattern = PatternMatcher(".*/back-to-portal")

    private val availabilityUrlPattern = PatternMatcher(".*/availability.*")

    /**
     * Defaults to true. While it is true, updateCloseFlow always lets the flow close without
     * asking.
     */
    private var directCloseAllowed = true

    override fun onPageStarted(url: String) {
        Logger2.debug("On page started: $url")

        if (availabilityUrlPattern.matches(url)) {
            refXFeedbackParametersUiController.onStart()
        }


    }

    override fun onPageFinished(url: String) {
        Logger2.debug("On page finished: $url")

        // Only flow-step URLs are stored, and only when they differ from the stored one, so
        // finishing any other page leaves the URL used by reload and close unchanged.
        if (isFlowStepUrl(url) && url != pnrPageController.url) {
            pnrPageController.url = url
        }

        if (availabilityUrlPattern.matches(url)) {
            refXFeedbackParametersUiController.onStop()
        }
    }

    override fun onBackPressed() {
        Logger2.debug("onBackPressed")
        reloadCurrentPage()
    }

    override fun setDirectCloseAllowed(directCloseAllowed: Boolean) {

        this.directCloseAllowed = directCloseAllowed
    }

    override fun onPnrCredentialsChanged(pnrCredentials: PNRCredentials) {
        if (pnrPageController.isGuest) {
            pnrPageController.syncBookingInBackground()
        } else
            pnrPageController.savePnrCredentials(pnrCredentials)
    }

    /**
     * Order matters: a booking-pattern URL for a host that is both authenticated and premium
     * starts loading, since the completion check runs before the confirmation check. A URL
     * matching none of the three goes to updateCloseFlow.
     */
    override fun onCurrentPageReloaded(currentUrl: String) {
        when {
            isReturnUrl(currentUrl) -> pnrPageController.showIdle()
            isBookingCompleteUrl(currentUrl) -> pnrPageController.startLoading()
            isConfirmationUrl(currentUrl) ->
                pnrPageController.loginPnrForDestination(
                    NavigationRequest.Y
                )
            else -> updateCloseFlow(currentUrl)
        }

    }

    /**
     * Clears tracking focus through super, then takes the same decision as a back press.
     */
    override fun onCloseRequested(currentUrl: String) {
        super.onCloseRequested(currentUrl)
        Logger2.debug("onClosePressed")
        onCurrentPageReloaded(currentUrl)
    }

    /**
     * The secure flag is cleared before the base hides in-app messages.
     */
    override fun hideInAppMessages() {
        bookingController.disableSecureFlag()
        super.hideInAppMessages()
    }

    /**
     * The first matching state wins: a guest shows retrying even if credentials exist, and with no
     * guest, session or credentials the flow shows cancelled.
     */
    override fun onBookingFlowReset() {
        with(pnrPageController) {
            when {
                isGuest -> showRetrying()
                isAuthenticated -> startLoading()
                hasPnrCredentials -> loginPnrForDestination()
                else -> showCancelled()
            }
        }

    }

    /**
     * Returns true after navigating back when the path matches either pattern. A null path matches
     * neither, so the OneId handler decides.
     */
    override fun shouldOverrideUri(uri: Uri): Boolean {
        return if (isGroupAppSearchPath(uri.path) || isBackToPortalPath(
                uri.path
            )
        ) {
            navigateBackFromUri()
        } else {
            oneIdAuthorizationUrlUiController.handleAuthorizeUri(uri)
        }
    }

    /**
     * Unlike the base, a booking reference takes priority and sends a payment confirmation
     * request, then come booking criteria, then the deep link; at most one of them is applied.
     */
    override fun applyPendingBookingInput() {
        if (uiComponent.host.bookingReference.isNotNull()) {
            uiComponent.host.bookingReference?.let {
                sendPaymentConfirmation(
                    it, uiComponent.host.paymentConfirmationType
                )
            }
        } else if (uiComponent.host.bookingCriteria.isNotNull()) {
            applyBookingCriteria(uiComponent.host.bookingCriteria)
        } else if (uiComponent.host.deepLink.isNotNull()) {
            applyDeepLink(uiComponent.host.deepLink)
        }

    }

    /**
     * Example: with directCloseAllowed false, an empty URL still closes without asking. A
     * non-empty URL matching neither the availability nor the booking pattern makes the close
     * controller call onPageStarted on the host instead.
     */
    private fun updateCloseFlow(url: String) {
        val closeWithoutAsking = availabilityUrlPattern.matches(url) ||
                url.isEmpty() ||
                isBookingUrl(url) ||
                directCloseAllowed
        Logger2.debug("For the page $url close flow without asking : $closeWithoutAsking")
        closeFlowUiController.updateCloseFlow(closeWithoutAsking)
    }

    private fun isFlowStepUrl(url: String): Boolean {
        return bookingConfig
            .flowStepUrlPatterns()
            .matches(url)
    }

    private fun isReturnUrl(url: String): Boolean {
        return bookingConfig
            .returnUrlPatterns()
            .matches(url)
    }

    private fun sendPaymentConfirmation(bookingReference: String, type: PaymentConfirmationType) {
        val request = refXPaymentConfirmationRequestFactory
            .getPaymentConfirmation(bookingReference, type)
        uiComponent.host.loadRequest(request)
    }

    private fun markBookingSeen() {
        bookingPreferences.setShouldResetCriteria(true)
    }

    /**
     * The screen name may equal either the enum name or its toString. An unknown name matches
     * nothing and changes nothing.
     */
    override fun onScreenChanged(screenName: String) {
        when (BookingPage.values().find {
            it.name == screenName || it.toString() == screenName
        }) {
            BookingPage.SHOPPING_CART_PAGE,
            BookingPage.TRAVELER_PAGE -> bookingController.enableSecureFlag()
            BookingPage.PAYMENT_PAGE -> bookingController.enableSecureFlag()
            BookingPage.CONFIRMATION_PAGE -> {
                bookingController.enableSecureFlag()
                markBookingSeen()
            }
            else -> {
            }
        }
    }

    override fun onFeedbackDataReady(feedbackData: String?) {
        refXFeedbackParametersUiController.showError(feedbackData)
    }


    override fun onShoppingCartStateChanged(shoppingCartEmptyBuffer: String?) {
        val isShoppingCartEmpty = parseCartEmptyFlag(shoppingCartEmptyBuffer)
        Logger2.debug("Is shopping cart empty : $isShoppingCartEmpty")
        closeFlowUiController.updateCloseFlow(isShoppingCartEmpty)
    }

    /**
     * Null yields false. parseBoolean returns true only for "true" in any letter case, so "TRUE"
     * lets the flow close directly while "yes" or "1" do not; a caught exception is reported and
     * leaves false.
     */
    private fun parseCartEmptyFlag(shoppingCartEmptyBuffer: String?): Boolean {
        var isShoppingCartEmpty = false
        if (shoppingCartEmptyBuffer != null) {
            try {
                isShoppingCartEmpty = java.lang.Boolean.parseBoolean(
                    shoppingCartEmptyBuffer
                )
            } catch (e: Exception) {
                CrashErrorReporter
                    .reportException(e)
            }

        }
        return isShoppingCartEmpty
    }

    /**
     * Reads as super || (booking URL && check-in open), so a booking URL also counts as
     * confirmation when check-in is open, without needing premium.
     */
    override fun isConfirmationUrl(url: String): Boolean {
        return super.isConfirmationUrl(url) || isBookingUrl(url) && pnrPageController.isCheckInOpen
    }

    private fun isBackToPortalPath(path: String?): Boolean {
        return path != null && backToPortalUrlPattern.matches(path)
    }

    private fun isGroupAppSearchPath(path: String?): Boolean {
        return path != null && groupAppSearchUrlPattern.matches(path)
    }

    private fun navigateBackFromUri(): Boolean {
        Logger2.debug("Navigate back")
        uiComponent.host.navigateBack()
        return true
    }

    /**
     * Passes the same presenter to the three collaborators after the base stores it, so they all
     * resolve the same host.
     */
    override fun setUiComponent(uiComponent: BookFlightPresenter) {
        super.setUiComponent(uiComponent)
        closeFlowUiController.setUiComponent(uiComponent)
        refXFeedbackParametersUiController.attachUiComponent(uiComponent)
        oneIdAuthorizationUrlUiController.setUiComponent(uiComponent)
    }

}
