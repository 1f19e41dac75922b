/*
 * Runs a booking web screen's callbacks. A success redirect path closes the screen, and every
 * other URL goes to the OneId handler. When the host has a PNR, a payment confirmation request
 * replaces the default booking load. The header hook records the latest Referer that matches the
 * configured pattern, and navigateBack uses it to choose between closing and hiding the keyboard.
 * Page start and finish on the retrieve page start and stop the feedback controller.
 */
package app.booking.web

import android.net.Uri
import app.auth.oneid.OneIdLoginHandler
import app.booking.config.BookingConfig
import logging.Logger
import app.managebooking.ManageBookingPresenter
import app.managebooking.UrlResult
import app.payment.PaymentConfirmationMapper
import app.provider3.PresenterProvider
import app.util5.matches
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType

class BookingWebClient(
    private val bookingConfig: BookingConfig,
    private val refXFeedbackParametersUiController: PresenterProvider<ManageBookingPresenter>,
    private val refXPaymentConfirmationRequestFactory: PaymentConfirmationMapper,
    private val oneIdAuthorizationUrlUiController: OneIdLoginHandler
) : BookingWebCallbacks() {
    private val retrieveBookingPattern = Regex(".*/manage-booking/retrieve.*")
    private val successRedirectPattern = Regex(".*/success-redirection.*")
    private val confirmationPattern = Regex(".*/manage-booking/confirmation")
    /**
     * Starts empty, which cannot match confirmationPattern, so back only hides the keyboard until
     * onRequestHeaders stores a referrer.
     */
    private var referrerUrl = ""

    /**
     * Returns true so shouldOverrideUrl can pass its result on directly after the screen is
     * closed.
     */
    private fun finishBooking(): Boolean {
        uiComponent.host.closeScreen()
        return true
    }
    
    private fun sendPaymentConfirmation(pnr: String, type: PaymentConfirmationType) {
        val request = refXPaymentConfirmationRequestFactory.getPaymentConfirmation(pnr, type)
        uiComponent.host.onHttpRequest(request)
    }

    /**
     * uri.path can be null, so this uses the null-safe matches (app.util5).
     */
    private fun isSuccessPath(path: String?) = successRedirectPattern.matches(path)

    /**
     * Back closes the screen only when the last recorded referrer matches the confirmation page.
     */
    override fun navigateBack() {
        if (confirmationPattern matches referrerUrl) {
            uiComponent.host.closeScreen()
        } else {
            uiComponent.host.hideKeyboard()
        }
    }

    override fun handleEvent(event: UrlResult) {
        val view = uiComponent.host
        when (event) {
            is UrlResult.UrlFailure -> view.showTitle(event.error)
            is UrlResult.UrlSuccess -> view.onHttpRequest(event.request)
            is UrlResult.Empty -> view.goBack()
        }
    }

    /**
     * Success paths are checked first, so a success redirect never reaches the OneId handler,
     * whose result decides every other URL.
     */
    override fun shouldOverrideUrl(uri: Uri): Boolean {
        return if (isSuccessPath(uri.path)) {
            finishBooking()
        } else {
            oneIdAuthorizationUrlUiController.handleAuthorizeUri(uri)
        }
    }

    /**
     * With a PNR on the host, this sends a payment confirmation of the host's confirmationType in
     * place of the base behaviour. Only without a PNR does it fall back to loading by screenName.
     */
    override fun openPendingUrl() {
        val pnr = uiComponent.host.pnr
        if (pnr != null) {
            sendPaymentConfirmation(pnr, uiComponent.host.confirmationType)
        } else {
            super.openPendingUrl()
        }
    }

    override fun showError(message: String?) {
        refXFeedbackParametersUiController.showError(message)
    }

    /**
     * super.attach runs first. The same presenter then goes to the feedback controller and the
     * OneId handler, which later calls use.
     */
    override fun attach(uiComponent: ManageBookingPresenter) {
        super.attach(uiComponent)
        refXFeedbackParametersUiController.attachUiComponent(uiComponent)
        oneIdAuthorizationUrlUiController.attach(uiComponent)
    }

    override fun onPageStarted(url: String) {
        Logger.debug("On page started: $url")
        if (url matches retrieveBookingPattern) {
            refXFeedbackParametersUiController.onStart()
        }
    }

    /**
     * url is ignored. A null map or a missing Referer leaves referrerUrl unchanged, and a matching
     * value equal to the stored one is neither logged nor reassigned.
     */
    override fun onRequestHeaders(url: String?, headers: Map<String, String>?) {
        val referer = headers?.get("Referer")
        if (referer != null && bookingConfig.referrerPattern matches referer) {
            if (referer != referrerUrl) {
                Logger.debug("Referrer url : $referer")
                referrerUrl = referer
            }
        }
    }

    override fun onPageFinished(url: String) {
        Logger.debug("On page finished: $url")
        if (url matches retrieveBookingPattern) {
            refXFeedbackParametersUiController.onStop()
        }
    }
}
