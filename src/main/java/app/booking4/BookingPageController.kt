/*
 * Shared base for booking page controllers attached to a BookFlightPresenter. Most hooks are empty
 * open methods for subclasses to fill in. The base itself implements navigation, in-app message
 * visibility, URL classification against BookingConfig patterns and applying pending search input.
 * Two delegated properties reach the presenter's host and that host's own host. Reload and close
 * requests read the current URL from the latter before calling protected hooks.
 */
package app.booking4

import analytics.events.TrackingManager
import android.net.Uri
import app.booking.config.BookingConfig
import jalsaza.BookFlightPresenter
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import app.localization.lazyNone
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import ui.base.UiComponentHolder

abstract class BookingPageController(
    firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    private val trackingManager: TrackingManager,
    private val bookingConfig: BookingConfig
) : UiComponentHolder<BookFlightPresenter>() {

    private val inAppMessagesConfigurator = firebaseInAppMessagesSuspendConfigurator

    protected val bookingController by lazyNone {
        uiComponent.host
    }

    protected val pnrPageController by lazyNone {
        bookingController.host
    }

    open fun onPageStarted(url: String) {

    }

    open fun onPageFinished(url: String) {

    }

    open fun navigateBack() {
        uiComponent.host.navigateBack()
    }

    open fun onFeedbackDataReady(feedbackData: String?) {

    }

    open fun onShoppingCartStateChanged(isEmpty: String?) {

    }

    open fun shouldOverrideUri(uri: Uri): Boolean {
        return false
    }

    protected fun isBookingUrl(url: String): Boolean {
        return bookingConfig
            .bookingUrlPatterns()
            .matches(url)
    }

    /**
     * Loading on the inner host is reset first, and only then is pending input reapplied.
     */
    open fun refreshBookingState() {
        pnrPageController.resetLoading()
        applyPendingBookingInput()
    }

    open fun onBackPressed() {

    }

    open fun onBookingFlowReset() {

    }

    open fun setDirectCloseAllowed(directCloseAllowed: Boolean) {

    }

    open fun onTrackEvent(eventName: String?, data: Map<String, String>?) {

    }

    open fun onPnrCredentialsChanged(pnrCredentials: PNRCredentials) {

    }

    open fun onScreenChanged(screenName: String) {

    }


    /**
     * A deep link wins over booking criteria: when both are set, only the deep link is applied.
     * When neither is set, applyBookingCriteria receives null and does nothing.
     */
    open fun applyPendingBookingInput() {
        if (uiComponent.host.deepLink != null) {
            applyDeepLink(uiComponent.host.deepLink)
        } else
            applyBookingCriteria(uiComponent.host.bookingCriteria)
    }

    fun showInAppMessages() {
        inAppMessagesConfigurator
            .onScreenShown(Screen.Booking)
    }

    fun reloadCurrentPage() {
        onCurrentPageReloaded(pnrPageController.url)
    }

    protected open fun onCurrentPageReloaded(currentUrl: String) {

    }

    fun onClosePressed() {
        onCloseRequested(pnrPageController.url)
    }

    /**
     * Overrides should call super so the tracking focus is still cleared.
     */
    protected open fun onCloseRequested(currentUrl: String) {
        trackingManager.clearFocus()
    }

    /**
     * Requires both a booking URL pattern match and a premium inner host. isBookingCompleteUrl
     * uses the same match with isAuthenticated instead.
     */
    protected open fun isConfirmationUrl(url: String): Boolean {
        return isBookingUrl(url) && pnrPageController.isPremium
    }

    protected fun isBookingCompleteUrl(url: String): Boolean {
        return isBookingUrl(url) && pnrPageController.isAuthenticated
    }

    open fun hideInAppMessages() {
        inAppMessagesConfigurator
            .onScreenHidden(Screen.Booking)
    }


    /**
     * Null criteria are ignored, and applyDeepLink below treats a null link the same way.
     */
    fun applyBookingCriteria(criteria: BookingCriteria?) {
        criteria?.let {
            pnrPageController.searchBooking(it)
        }
    }

    fun applyDeepLink(deepLink: JalsaZaDeepLink?) {
        deepLink?.let {
            pnrPageController.searchBookingFromWebLink(it)
        }
    }

}
