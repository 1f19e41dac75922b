/*
 * Turns the app's UI callbacks into analytics hits that go through the Tealium tracker, each hit
 * carrying one flat string map. Most TrackingManager overrides pick a fixed TrackingEvent2,
 * TrackingErrorEvent or AppScreen and hand it to one of three senders: trackEvent, trackErrorEvent
 * or navigateWithParams. Each sender reads the top of a shared screen buffer, then merges maps for
 * the screen, the event or error, the user, the boarding passes and the flight bound before
 * logging. In this class only updateCurrentScreen pushes screens, and navigateWithParams calls it,
 * so events and errors raised before the first screen view are dropped. Labels and actions are
 * written onto the shared TrackingEvent2 constants just before sending.
 */
package app.tracking

import android.view.MenuItem
import tracking.BoundTrackingData
import analytics.events.AppScreen
import analytics.events.BoardingPassTrackingData
import analytics.events.AnalyticsTracker as TealiumTracker
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.auth.AuthStateProvider
import app.auth.LoginState
import app.factories.navigation.GeneralConfig
import app.localization.ApplicationLocaleProvider
import app.localization.ResourceProvider
import app.profile3.AccountType
import app.profile3.ProfileData
import app.profile3.ProfileSource
import app.profile3.getDisplayName
import boardingpass4.BoardingPassPreferenceReader
import java.util.Locale
import logging.Logger
import app.resources3.NavigationRequest
import utils.MapUtils

/**
 * The dependencies are queried on every hit rather than cached. Locale, config id, boarding-pass
 * text, auth state and last profile therefore reflect the moment of sending, not the moment of
 * construction.
 */
class AnalyticsTracker(
    private val tealiumTracker: TealiumTracker,
    private val authStateProvider: AuthStateProvider,
    private val stringProvider: ResourceProvider,
    private val generalConfig: GeneralConfig,
    private val boardingPassCountParameterProvider: BoardingPassPreferenceReader,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val profileDataRepository: ProfileSource
) : TrackingManager {

    /**
     * Shared by all three senders. Every hit is attributed to whatever peekScreen returns at send
     * time, and the buffer is built with 5.
     */
    private val screenHolder = ScreenBuffer(5)
    /**
     * Sent as metadata.platform in the screen params of every hit.
     */
    private val platformName = "groupapp"

//region TrackingManager methods

    override fun setTrackingStatus(trackingEvent: TrackingEvent2) {
        // Sends the event with the eight bound.* keys built from an empty BoundTrackingData, so
        // events with no flight context still report those keys. Many overrides below reduce to
        // this call with a fixed constant.
        trackEvent(trackingEvent, buildTrackingParams(null))
    }

    override fun trackEvent(trackingEvent: TrackingEvent2, boundParameters: Map<String, String>) {
        // If no screen has been recorded yet, the event is dropped without logging and nothing is
        // queued for later.
        val currentScreen = screenHolder.peekScreen() ?: return
        // The maps built here use disjoint key groups (screen.*, metadata.*, ga_event*,
        // error.errorInfo.*, user.*, app.appInfo.*), so only the caller's boundParameters can
        // repeat one of their keys. EMPTY_ERROR fills the error fields for plain events, so the
        // error keys are present on every hit.
        val trackData = MapUtils.merge(
            getScreenParams(currentScreen),
            getEventParams(trackingEvent),
            getErrorParams(TrackingErrorEvent.EMPTY_ERROR),
            getUserParams(),
            getBoardingPassParams(),
            boundParameters
        )
        // Plain events are logged under the event's title. Screen views go through logScreenView
        // instead.
        tealiumTracker.logEvent(trackingEvent.title, trackData)
        Logger.debug("track event: title: ${trackingEvent.title} trackData: $trackData")
    }

    /**
     * trackClick through trackFlowStep differ only in the fixed event they send. A null
     * BoundTrackingData still yields every bound key through buildTrackingParams.
     */
    override fun trackClick(boundTrackingData: BoundTrackingData?) {
        trackEvent(TrackingEvent2.ONE_CLICK, buildTrackingParams(boundTrackingData))
    }

    override fun trackImpression(boundTrackingData: BoundTrackingData?) {
        trackEvent(TrackingEvent2.RM_OVERVIEW, buildTrackingParams(boundTrackingData))
    }

    override fun trackDialogShown(boundTrackingData: BoundTrackingData?) {
        trackEvent(TrackingEvent2.ERROR_DIALOG, buildTrackingParams(boundTrackingData))
    }

    /**
     * Logs an event rather than a screen view. The screen buffer is left unchanged, and the hit
     * goes to whichever screen is already on top.
     */
    override fun trackScreenShown(boundTrackingData: BoundTrackingData) {
        trackEvent(TrackingEvent2.FLOW_GUIDANCE, buildTrackingParams(boundTrackingData))
    }

    override fun trackPageLoad(boundTrackingData: BoundTrackingData?) {
        trackEvent(TrackingEvent2.DETAILS_START, buildTrackingParams(boundTrackingData))
    }

    override fun trackFlowStep(boundTrackingData: BoundTrackingData?) {
        trackEvent(TrackingEvent2.FLOW_STEP, buildTrackingParams(boundTrackingData))
    }

    /**
     * The caller chooses the event here. Any label or action last written onto that constant is
     * sent along with it.
     */
    override fun trackAction(trackingEvent: TrackingEvent2, boundTrackingData: BoundTrackingData?) {
        trackEvent(trackingEvent, buildTrackingParams(boundTrackingData))
    }

    /**
     * The four airline-specific check-in errors pass the operating airline as the only format
     * argument. formatErrorMessage substitutes it into the error's message string.
     */
    override fun trackNamed(operatingAirline: String, boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_NOT_POSSIBLE_ERROR,
            errorMessageParams = arrayOf(operatingAirline),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    override fun trackNamedAction(operatingAirline: String, boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_INVALID_URL_ERROR,
            errorMessageParams = arrayOf(operatingAirline),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    override fun trackError(operatingAirline: String, boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_EMPTY_URL_ERROR,
            errorMessageParams = arrayOf(operatingAirline),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    override fun trackWarning(operatingAirline: String, boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_DATA_MISMATCH_ERROR,
            errorMessageParams = arrayOf(operatingAirline),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    /**
     * These check-in errors take no message arguments. Their message string is used as it stands,
     * or is empty when its id is -1.
     */
    override fun trackCheckInProcessingError(boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_PROCESSING_ERROR,
            errorMessageParams = emptyArray(),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    override fun trackCheckInWindowClosed(boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_WINDOW_CLOSED,
            errorMessageParams = emptyArray(),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    override fun trackCheckInNetworkError(boundTrackingData: BoundTrackingData) {
        trackErrorEvent(
            errorEvent = TrackingErrorEvent.CHECKIN_NETWORK_ERROR,
            errorMessageParams = emptyArray(),
            boundParameters = buildTrackingParams(boundTrackingData)
        )
    }

    /**
     * Records the screen and logs a view of it that carries the flight's bound keys.
     */
    override fun navigateTo(screen: AppScreen, boundTrackingData: BoundTrackingData) {
        navigateWithParams(screen, buildTrackingParams(boundTrackingData))
    }

    override fun openSettings() {
        setTrackingStatus(TrackingEvent2.ONECLICK_MENU)
    }

    /**
     * Logs a screen view with empty bound keys. Like navigateTo, it pushes the screen unless it is
     * already on top, so later events are attributed to it.
     */
    override fun showScreen(screen: AppScreen) {
        navigateWithParams(screen, buildTrackingParams(null))
    }

    override fun navigateWithParams(screen: AppScreen, boundParameters: Map<String, String>) {
        // The screen is recorded first so that the peek on the next line sees it, and the view is
        // logged against that screen.
        updateCurrentScreen(screen)
        val currentScreen = screenHolder.peekScreen() ?: return
        // Views carry no ga_event* keys. As in trackEvent, the error keys come from EMPTY_ERROR.
        val trackData = MapUtils.merge(
            getScreenParams(currentScreen),
            getErrorParams(TrackingErrorEvent.EMPTY_ERROR),
            getUserParams(),
            getBoardingPassParams(),
            boundParameters
        )
        // Screen views are keyed by the screen's key rather than by an event title.
        tealiumTracker.logScreenView(currentScreen.key, trackData)
        Logger.debug("track view: current screen key: ${currentScreen.key} trackData: $trackData")
    }

    /**
     * A null argument is treated as BoundTrackingData.empty(). The returned map therefore always
     * has exactly these eight keys, and callers never need a null check.
     */
    override fun buildTrackingParams(boundTrackingData: BoundTrackingData?): Map<String, String> {
        val data = boundTrackingData ?: BoundTrackingData.empty()
        return mapOf(
            BOUND_BUNDLE to data.cabinClassName,
            BOUND_BOOKING_CLASS to data.cabinClassCode,
            BOUND_ORIGIN to data.originCode,
            BOUND_DESTINATION to data.destinationCode,
            BOUND_DEPARTURE to data.departureDate,
            BOUND_ARRIVAL to data.returnDate,
            BOUND_PASSENGER_TOTAL to data.numberOfPassengers,
            BOUND_LAYOVER to data.intermediateStops
        )
    }

    override fun onCreate() {
        showScreen(AppScreen.HelpAndFeedback)
    }

    /**
     * The fast-lane map is passed straight through as the caller's parameters of a
     * JalleVo screen view.
     */
    override fun updateTrackingData(fastLaneParams: Map<String, String>) {
        // This goes through navigateWithParams, so it also pushes JalleVo onto the screen buffer
        // and later events are attributed to that screen.
        navigateWithParams(AppScreen.JalleVo, fastLaneParams)
    }

    override fun openFlightStatus() {
        showScreen(AppScreen.DalveTro)
    }

    override fun openBoardingPassList() {
        setTrackingStatus(TrackingEvent2.URL_LOADED)
    }

    override fun openBoardingPassWallet() {
        setTrackingStatus(TrackingEvent2.NO_BOOKING)
    }

    override fun openSeatMap() {
        setTrackingStatus(TrackingEvent2.BN_CANTEEN)
    }

    override fun startTracking() {
        setTrackingStatus(TrackingEvent2.ONECLICK_BOT_HOME)
    }

    override fun stopTracking() {
        // Goes through showScreen, so CameraScanner becomes the top screen for every hit that
        // follows.
        showScreen(AppScreen.CameraScanner)
    }

    override fun resumeTracking() {
        setTrackingStatus(TrackingEvent2.ONECLICK_BP)
    }

    override fun pauseTracking() {
        showScreen(AppScreen.OnboardingWelcome)
    }

    override fun refreshTracking() {
        setTrackingStatus(TrackingEvent2.AG_ARMLEHNER)
    }

    override fun showRationale() {
        setTrackingStatus(TrackingEvent2.ClickAddToCalendarFlightDetails)
    }

    override fun disableTracking() {
        // Error hits sent with emptyArray() use the default bound parameters, which all come from
        // an empty BoundTrackingData.
        trackErrorEvent(TrackingErrorEvent.ENDPOINT_GONE_ERROR, emptyArray())
    }

    override fun enableTracking() {
        setTrackingStatus(TrackingEvent2.ONECLICK_TEASER)
    }

    override fun dismissBanner() {
        trackErrorEvent(TrackingErrorEvent.PNR_EMPTY_LAST_NAME, emptyArray())
    }

    override fun scheduleReminder() {
        setTrackingStatus(TrackingEvent2.BOOKING_CANCEL)
    }

    override fun cancelReminder() {
        setTrackingStatus(TrackingEvent2.RFY_RECENT)
    }

    override fun openBoardingPassDetails() {
        setTrackingStatus(TrackingEvent2.ONECLICK_AC)
    }

    override fun onMenuItemSelected(menuItem: MenuItem) {
        // Ids that are not listed are ignored: the when has no else branch, so no hit is sent for
        // them.
        when (menuItem.itemId) {
            NavigationRequest.MENU_HOT_TOPIC -> setTrackingStatus(TrackingEvent2.HOT_TOPIC)
            NavigationRequest.MENU_TOAST -> setTrackingStatus(TrackingEvent2.ONECLICK_TOAST)
            NavigationRequest.MENU_BOT_NTA -> setTrackingStatus(TrackingEvent2.ONECLICK_BOT_NTA)
            NavigationRequest.MENU_MTG_TILE -> setTrackingStatus(TrackingEvent2.MTG_TILE)
            NavigationRequest.MENU_PLT -> setTrackingStatus(TrackingEvent2.ONECLICK_PLT)
        }
    }

    override fun refreshList() {
        setTrackingStatus(TrackingEvent2.BN_VENDING_MACHINE)
    }

    override fun loadNextPage() {
        setTrackingStatus(TrackingEvent2.DCL_ITEM)
    }

    override fun loadPreviousPage() {
        setTrackingStatus(TrackingEvent2.ONECLICK_LIST)
    }

    override fun showProgressDialog() {
        setTrackingStatus(TrackingEvent2.RFY_MELKWEG)
    }

    override fun hideProgressDialog() {
        setTrackingStatus(TrackingEvent2.DCL_ARMLEHNER)
    }

    override fun showEmptyMessage() {
        trackErrorEvent(TrackingErrorEvent.WEBVIEW_PROCESSING_ERROR, emptyArray())
    }

    override fun showLoginPrompt() {
        setTrackingStatus(TrackingEvent2.ONECLICK_BTN)
    }

    override fun dismissLoginPrompt() {
        setTrackingStatus(TrackingEvent2.ONECLICK_AC)
    }

    override fun vibrate() {
        trackErrorEvent(TrackingErrorEvent.PNR_CANCELLED_ERROR, emptyArray())
    }

    override fun requestLocation() {
        setTrackingStatus(TrackingEvent2.ONECLICK_MB)
    }

    override fun requestFocus() {
        showScreen(AppScreen.SearchBooking)
    }

    override fun clearFocus() {
        setTrackingStatus(TrackingEvent2.ONECLICK_OVERVIEW)
    }

    override fun playSound() {
        setTrackingStatus(TrackingEvent2.BAG_TAG_PRINT)
    }

    override fun requestNotificationPermission() {
        showScreen(AppScreen.FlightStatusResultList)
    }

    override fun resetProgress() {
        trackErrorEvent(TrackingErrorEvent.ADD_TO_CALENDAR_NO_CALENDARS_ERROR, emptyArray())
    }

    override fun clearBoardingPasses() {
        setTrackingStatus(TrackingEvent2.DISTURBANCE_DATA)
    }

    override fun reloadBoardingPasses() {
        trackErrorEvent(TrackingErrorEvent.VACCINATION_CERTIFICATE_INVALID_USER, emptyArray())
    }

    override fun openHelpCenter() {
        trackErrorEvent(TrackingErrorEvent.ADD_TO_CALENDAR_ACCESS_DENIED_ERROR, emptyArray())
    }

    override fun openTermsPage() {
        setTrackingStatus(TrackingEvent2.CONTACT_UNDO)
    }

    override fun openPrivacyPage() {
        showScreen(AppScreen.FeedbackNativeForm)
    }

    override fun openNotificationCenter() {
        showScreen(AppScreen.VaccinationCertificate)
    }

    override fun markAllRead() {
        trackErrorEvent(TrackingErrorEvent.VACCINATION_CERTIFICATE_MISSING_CONSENT, emptyArray())
    }

    override fun closeTrackingScreen() {
        setTrackingStatus(TrackingEvent2.ONECLICK_CALENDAR)
    }

    override fun openCheckIn() {
        trackErrorEvent(TrackingErrorEvent.PNR_BOOKING_ALREADY_LOG_IN, emptyArray())
    }

    override fun openProfile() {
        setTrackingStatus(TrackingEvent2.ONECLICK_SAVE_ERROR)
    }

    override fun openMenu() {
        showScreen(AppScreen.TelveRia)
    }

    override fun openSearch() {
        showScreen(AppScreen.FeedbackAfterFlightForm)
    }

    override fun closeSearch() {
        setTrackingStatus(TrackingEvent2.ONECLICK_FLIGHT)
    }

    override fun showProgress() {
        setTrackingStatus(TrackingEvent2.ERROR)
    }

    override fun hideProgress() {
        setTrackingStatus(TrackingEvent2.WALLET_PASS)
    }

    override fun showSearchResults() {
        setTrackingStatus(TrackingEvent2.DISTURBANCE_FLIGHT_STATUS)
    }

    override fun showBottomSheet() {
        trackErrorEvent(TrackingErrorEvent.PNR_EMPTY_BOOKING_REF, emptyArray())
    }

    override fun hideBottomSheet() {
        setTrackingStatus(TrackingEvent2.DCL_SETTINGS)
    }

    override fun expandPanel() {
        showScreen(AppScreen.AddBooking)
    }

    override fun collapsePanel() {
        showScreen(AppScreen.Imprint)
    }

    override fun scrollToTop() {
        showScreen(AppScreen.FeedbackAfterFlightSuccess)
    }

    override fun scrollToPosition(current: Int, total: Int) {
        // The label is set on the TrackingEvent2 constant itself and must be in place before
        // setTrackingStatus reads it. Example: current 2, total 4 gives "next button 2 / 4".
        val event = TrackingEvent2.ONBOARDING_NEXT
        // The label stays on the shared constant after this call, so a later send of
        // ONBOARDING_NEXT without a new label repeats this text.
        event.label = "next button $current / $total"
        setTrackingStatus(event)
    }

    override fun showKeyboard() {
        showScreen(AppScreen.PassengerSelection)
    }

    override fun hideKeyboard() {
        trackErrorEvent(TrackingErrorEvent.CAMERA_SCANNER_ACCESS_DENIED_ERROR, emptyArray())
    }

    override fun openCamera() {
        setTrackingStatus(TrackingEvent2.ONECLICK_BN_CANCEL)
    }

    override fun closeCamera() {
        setTrackingStatus(TrackingEvent2.DCL_MELKWEG)
    }

    override fun showTutorial() {
        setTrackingStatus(TrackingEvent2.ONECLICK_INFO)
    }

    override fun hideTutorial() {
        setTrackingStatus(TrackingEvent2.ONECLICK_CIRCLE)
    }

    override fun openUrl(feedbackLabel: String) {
        val event = TrackingEvent2.COOKIE_ALL
        // The caller's label replaces whatever COOKIE_ALL carried last and stays on the constant
        // after the send.
        event.label = feedbackLabel
        setTrackingStatus(event)
    }

    override fun setLanguage(feedbackLabel: String) {
        val event = TrackingEvent2.DCL_AC
        event.label = feedbackLabel
        setTrackingStatus(event)
    }

    override fun openLink(feedbackLabel: String) {
        val event = TrackingEvent2.ALTERNATIVE_SEAT
        event.label = feedbackLabel
        setTrackingStatus(event)
    }

    override fun setHeader(from: String, to: String) {
        val event = TrackingEvent2.BN_BUYATICKET_START
        // Locale.US keeps the lowercasing independent of the device locale. For example, from
        // "FRA" and to "JFK" give the label "fra-jfk".
        event.label = "$from-$to".lowercase(Locale.US)
        setTrackingStatus(event)
    }

    override fun showToast() {
        setTrackingStatus(TrackingEvent2.ONECLICK_VOUCHERCODE)
    }

    override fun detach() {
        setTrackingStatus(TrackingEvent2.ONECLICK_UPDATE_ERROR)
    }

    override fun openSupportChat() {
        showScreen(AppScreen.FlightStatusResultDetail)
    }

    override fun showTrackingDetails() {
        trackErrorEvent(TrackingErrorEvent.VACCINATION_CERTIFICATE_NOT_ENOUGH_DOSES, emptyArray())
    }

    override fun closeTrackingDetails() {
        trackErrorEvent(TrackingErrorEvent.FLIGHT_STATUS_EMPTY_FLIGHT_NUMBER, emptyArray())
    }

    override fun showRatingPrompt() {
        showScreen(AppScreen.VaccinationCertificateInfoPage)
    }

    override fun dismissRatingPrompt() {
        setTrackingStatus(TrackingEvent2.DCL_UPCOMING)
    }

    override fun acceptRating() {
        setTrackingStatus(TrackingEvent2.ONECLICK_FEEDBACK_SUCCESS)
    }

    /**
     * Pushes nothing itself. The result is whatever the buffer's firstNotIn gives for these three
     * screens.
     */
    override fun getCurrentScreen(): AppScreen {
        return selectScreen(
            AppScreen.FeedbackNativeForm,
            AppScreen.HelpAndFeedback,
            AppScreen.HelpCenterTopicList
        )
    }

    override fun onStart() {
        // Sent like the other error hits: dropped if no screen is recorded yet, otherwise logged
        // with empty bound keys.
        trackErrorEvent(
            TrackingErrorEvent.FLIGHT_STATUS_PROCESSING_ERROR,
            emptyArray()
        )
    }

    override fun onStop() {
        setTrackingStatus(TrackingEvent2.BACK_HOLD)
    }

    override fun onResume() {
        trackErrorEvent(TrackingErrorEvent.FLIGHT_STATUS_BAD_AIRPORT_CODE, emptyArray())
    }

    override fun onPause() {
        setTrackingStatus(TrackingEvent2.BTN_YES)
    }

    override fun onDestroy() {
        setTrackingStatus(TrackingEvent2.ONECLICK_OPHELP)
    }

    override fun onBackPressed() {
        showScreen(AppScreen.PelsaTec)
    }

    override fun confirmSelection() {
        setTrackingStatus(TrackingEvent2.COOKIE_CUSTOMIZE)
    }

    override fun cancelSelection() {
        trackErrorEvent(TrackingErrorEvent.PNR_EMPTY_FIRST_NAME, emptyArray())
    }

    override fun selectAll() {
        showScreen(AppScreen.RensaLixMenu)
    }

    override fun clearSelection() {
        trackErrorEvent(TrackingErrorEvent.PNR_INVALID_BOOKING_REF_FORMAT, emptyArray())
    }

    override fun setLocale(reminderType: String) {
        val event = TrackingEvent2.REMINDER_TYPE
        // The reminder type becomes the label of REMINDER_TYPE and stays there until the next
        // assignment.
        event.label = reminderType
        setTrackingStatus(event)
    }

    override fun finishActivity() {
        setTrackingStatus(TrackingEvent2.DISTURBANCE_BP_WALLET)
    }

    override fun toggleDarkMode() {
        trackErrorEvent(TrackingErrorEvent.PNR_NOT_RETRIEVABLE_ERROR, emptyArray())
    }

    override fun unlockOrientation() {
        setTrackingStatus(TrackingEvent2.PNR)
    }

    override fun refreshItemList() {
        setTrackingStatus(TrackingEvent2.BN_OPENINIG_HOURS)
    }

    override fun showAccessibilityOptions() {
        trackErrorEvent(TrackingErrorEvent.PNR_BOOKING_NOT_FOUND, emptyArray())
    }

    override fun lockOrientation() {
        setTrackingStatus(TrackingEvent2.RFY_FLIGHT_SECURITY)
    }

    override fun enableHaptics() {
        trackErrorEvent(TrackingErrorEvent.FLIGHT_STATUS_NO_FLIGHTS_FOUND, emptyArray())
    }

    override fun disableHaptics() {
        trackErrorEvent(TrackingErrorEvent.ADD_TO_CALENDAR_OTHER_ERROR, emptyArray())
    }

    override fun setSessionToken(feedbackLabel: String) {
        // The label set here persists on WALLET_PASS_RM for any later send of that constant.
        val event = TrackingEvent2.WALLET_PASS_RM
        event.label = feedbackLabel
        setTrackingStatus(event)
    }

    override fun openPermissionSettings() {
        showScreen(AppScreen.PrivacySettings)
    }

    override fun closeSettings() {
        showScreen(AppScreen.Settings)
    }

    override fun exitTracking() {
        setTrackingStatus(TrackingEvent2.ONECLICK_CLEAR_CONFIRM)
    }

    override fun openDeepLink() {
        trackErrorEvent(TrackingErrorEvent.VACCINATION_CERTIFICATE_EXPIRED, emptyArray())
    }

    override fun onSwipe() {
        showScreen(AppScreen.FlightStatusSearchRoute)
    }

    override fun openWebView() {
        trackErrorEvent(TrackingErrorEvent.CAMERA_SCANNER_OTHER_ERROR, emptyArray())
    }

    override fun closeWebView() {
        setTrackingStatus(TrackingEvent2.CONTACT_CONTINUE)
    }

    override fun reloadWebView() {
        setTrackingStatus(TrackingEvent2.URL_ERROR)
    }

    override fun disableTabFeatures() {
        setTrackingStatus(TrackingEvent2.ONECLICK_MAPPUS)
    }

    override fun disableVoiceAssist() {
        showScreen(AppScreen.VoiceAssist)
    }

    override fun setProgress(current: Int, total: Int) {
        val event = TrackingEvent2.ONBOARDING_SKIP
        // Same pattern as scrollToPosition. For example, current 1 and total 3 give "skip button 1
        // / 3".
        event.label = "skip button $current / $total"
        setTrackingStatus(event)
    }

    override fun showBadge() {
        trackErrorEvent(TrackingErrorEvent.ADD_TO_WALLET_INVALID_PK_PASS, emptyArray())
    }

    override fun showChangelog() {
        setTrackingStatus(TrackingEvent2.RFY_SCHEDULE_INFO)
    }

    override fun openAppStore() {
        setTrackingStatus(TrackingEvent2.ONECLICK_MARKETING)
    }

    override fun showSnackbar() {
        showScreen(AppScreen.OnboardingCarousel)
    }

    override fun showRetryMessage() {
        showScreen(AppScreen.FeedbackConfirmation)
    }

    override fun showLoadingIndicator() {
        setTrackingStatus(TrackingEvent2.ONECLICK_LOGIN)
    }

    override fun showAlarmPicker() {
        setTrackingStatus(TrackingEvent2.ONECLICK_LOGOUT_CONFIRM)
    }

    override fun dismissAlarmPicker() {
        setTrackingStatus(TrackingEvent2.ONECLICK_SAVE)
    }

    override fun showAlarmsScreen() {
        setTrackingStatus(TrackingEvent2.ONECLICK_RETRY)
    }

    override fun retryLoad() {
        setTrackingStatus(TrackingEvent2.DIGITAL_FLIGHT_BAG_RECEIPT)
    }

    override fun openCheckInFlow() {
        setTrackingStatus(TrackingEvent2.FALLBACK)
    }

    override fun showOfflineBanner() {
        setTrackingStatus(TrackingEvent2.ONECLICK_UPDATE)
    }

    override fun hideOfflineBanner() {
        setTrackingStatus(TrackingEvent2.ONECLICK_SOFT_LOGOUT)
    }

    override fun showEmptyState() {
        setTrackingStatus(TrackingEvent2.ROTATIONS)
    }

    override fun hideEmptyState() {
        setTrackingStatus(TrackingEvent2.DETAILS_BAGGAGE)
    }

    override fun showBoardingPassList() {
        setTrackingStatus(TrackingEvent2.USE_SYSTEM)
    }

    override fun showPermissionRationale() {
        setTrackingStatus(TrackingEvent2.SWITCHFLIGHT)
    }

    override fun showLanguagePicker() {
        setTrackingStatus(TrackingEvent2.FEEDBACK)
    }

    override fun dismissLanguagePicker() {
        setTrackingStatus(TrackingEvent2.DIGITAL_BAG_RECEIPT_DISRUPTION)
    }

    override fun restoreState() {
        setTrackingStatus(TrackingEvent2.ALT_CHECKIN)
    }

    override fun onNavigateBack() {
        trackErrorEvent(TrackingErrorEvent.PNR_PROCESSING_ERROR, emptyArray())
    }

    override fun trackAddToWalletNotFound() {
        trackErrorEvent(TrackingErrorEvent.ADD_TO_WALLET_NOT_FOUND_PK_PASS, emptyArray())
    }

    override fun trackVaccinationCertificateNotSupported() {
        trackErrorEvent(TrackingErrorEvent.VACCINATION_CERTIFICATE_NOT_SUPPORTED, emptyArray())
    }

    override fun selectCountry(countryCode: String) {
        val event = TrackingEvent2.COUNTRY_CODE
        // The country code is sent as given, without any case change.
        event.label = countryCode
        setTrackingStatus(event)
    }

    override fun hideBadge() {
        trackErrorEvent(TrackingErrorEvent.VACCINATION_CERTIFICATE_OTHER_ERROR, emptyArray())
    }

    override fun closeSheet() {
        setTrackingStatus(TrackingEvent2.BTN_CIRCLE)
    }

    override fun applyDisplaySettings(data: BoardingPassTrackingData) {
        val event = TrackingEvent2.BOARDING_PASS_LOADED
        // Both action and label are overwritten before sending, and getEventParams then reads them
        // from the constant. For example, 3 loaded of 5 with 2 not checked in gives action "3/5"
        // and label "notCheckedIn:2".
        event.action = formatDataKey(data)
        event.label = summarizeCheckInStatus(data)
        setTrackingStatus(event)
    }

    override fun saveState() {
        setTrackingStatus(TrackingEvent2.CMS_LOADED)
    }

    override fun clearCache() {
        showScreen(AppScreen.VaccinationCertificateSummary)
    }

    override fun clearCookies() {
        setTrackingStatus(TrackingEvent2.ONECLICK_HELPCENTER)
    }

    override fun putPreference(from: String, to: String) {
        val event = TrackingEvent2.BN_MINI_ATTRACTIONS
        // Built the same way as setHeader, including Locale.US lowercasing, but sent on
        // BN_MINI_ATTRACTIONS.
        event.label = "$from-$to".lowercase(Locale.US)
        setTrackingStatus(event)
    }

    override fun syncPreferences() {
        showScreen(AppScreen.AllFlights)
    }

    override fun signInComplete() {
        setTrackingStatus(TrackingEvent2.BN_LOYALTY)
    }

    // Reported once a vaccination certificate is saved (its presenter's onCertificateSaved).
    override fun finishOnboarding() {
        setTrackingStatus(TrackingEvent2.ClickSaveVaccinationCertificate)
    }

    override fun logOut() {
        setTrackingStatus(TrackingEvent2.ONECLICK_VOUCHER)
    }

    override fun exitApp() {
        // AppExit is pushed like any other screen, so any hit sent after this is attributed to it.
        showScreen(AppScreen.AppExit)
    }

    override fun openSignIn() {
        setTrackingStatus(TrackingEvent2.BG_DELAYED_BAGGAGE)
    }

//endregion

    private fun selectScreen(vararg screens: AppScreen): AppScreen {
        // Spreads the varargs through to the buffer's firstNotIn unchanged.
        return screenHolder.firstNotIn(*screens)
    }

    // Pushes the screen only when it differs from the one currently on top.
    fun updateCurrentScreen(screen: AppScreen) {
        // Skipping a repeat keeps the same screen from filling the buffer twice in a row. Calling
        // showScreen(Settings) twice pushes once, yet still logs two views, because
        // navigateWithParams logs either way.
        if (screenHolder.peekScreen() == screen) return
        screenHolder.pushScreen(screen)
    }

    private fun getLastProfile(): ProfileData {
        // Read from the repository on every call; no profile is kept in this class.
        return profileDataRepository.last
    }

    private fun getEventParams(event: TrackingEvent2): Map<String, String> {
        // Category, action and label are always present and hold whatever was last assigned to
        // this constant. ga_eventValue is added only when the event has a value.
        val params = mapOf(
            TRACK_CATEGORY to event.category,
            TRACK_ACTION to event.action,
            TRACK_LABEL to event.label
        )
        val value = event.value ?: return params
        return params + (TRACK_VALUE to value)
    }

    /**
     * The public error sender. It builds the same merged map as trackEvent, but takes the
     * ga_event* fields from the error and formats the error fields with the given message
     * arguments. The default bound parameters are built per call from an empty BoundTrackingData.
     */
    fun trackErrorEvent(
        errorEvent: TrackingErrorEvent,
        errorMessageParams: Array<Any>,
        boundParameters: Map<String, String> = buildTrackingParams(null)
    ) {
        // As in trackEvent, an error raised before any screen is recorded is dropped.
        val currentScreen = screenHolder.peekScreen() ?: return
        val trackData = MapUtils.merge(
            getScreenParams(currentScreen),
            mapOf(
                TRACK_CATEGORY to errorEvent.category,
                TRACK_ACTION to errorEvent.action,
                TRACK_LABEL to errorEvent.label
            ),
            getErrorParams(errorEvent, *errorMessageParams),
            getUserParams(),
            getBoardingPassParams(),
            boundParameters
        )
        // Logged under the error's title through the same logEvent call that plain events use.
        tealiumTracker.logEvent(errorEvent.title, trackData)
        Logger.debug("track event error, title: ${errorEvent.title} errorData: $trackData")
    }

    private fun formatDataKey(data: BoardingPassTrackingData): String {
        // Counts joined by a slash: 3 loaded of 5 gives "3/5".
        return "${data.loaded}/${data.all}"
    }

    private fun summarizeCheckInStatus(data: BoardingPassTrackingData): String {
        // mutableMapOf keeps insertion order, so the parts always appear in this fixed order. For
        // example, notCheckedIn 2, noDigitalMbp 1 and the rest 0 give
        // "notCheckedIn:2|noDigitalMbp:1"; all zero gives an empty label.
        val parts = mutableMapOf<String, Int>()
        parts.putPositiveCount("notCheckedIn", data.notCheckedIn)
        parts.putPositiveCount("metadataNotFound", data.metadataNotFound)
        parts.putPositiveCount("htmlNotDownloaded", data.htmlNotDownloaded)
        parts.putPositiveCount("noDigitalMbp", data.noDigitalMbp)
        parts.putPositiveCount("notIxleLiaAirline", data.notIxleLiaAirline)
        val items = parts.entries.map { "${it.key}:${it.value}" }
        return items.joinToString("|")
    }

    private fun MutableMap<String, Int>.putPositiveCount(key: String, count: Int) {
        // Zero and negative counts are left out of the label entirely.
        if (count > 0) {
            put(key, count)
        }
    }

    private fun getBoardingPassParams(): Map<String, String> {
        // Read on every hit, so the counter reflects the preference at send time.
        val boardingPassCount = boardingPassCountParameterProvider.boardingPassText
        return mapOf(BP_BOARDING_PASS_COUNTER to boardingPassCount)
    }

    private fun getScreenParams(currentScreen: AppScreen): Map<String, String> {
        // The screen key is sent under three keys. Country and language come from the locale
        // provider at send time, and the entity from the general config id.
        return mapOf(
            SCREEN_HTML_TITLE to currentScreen.key,
            SCREEN_ID to currentScreen.key,
            SCREEN_NAME to currentScreen.key,
            SCREEN_COUNTRY to applicationLocaleProvider.country,
            SCREEN_LANGUAGE to applicationLocaleProvider.language,
            METADATA_ENTITY to generalConfig.id,
            METADATA_PLATFORM to platformName
        )
    }

    private fun getUserParams(): Map<String, String> {
        val profile = getLastProfile()
        // Only LoginState.PROFILE counts as logged in; every other state reports "logged out".
        val loginState = when (authStateProvider.currentState()) {
            LoginState.PROFILE -> "logged in"
            else -> "logged out"
        }
        // An EMPTY account type sends an empty membership status. Otherwise the enum name is
        // lowercased with Locale.ROOT, so a status named SILVER becomes "silver" under any device
        // locale.
        val membershipStatus = when (profile.accountType) {
            AccountType.EMPTY -> ""
            else -> profile.membershipStatus.name.lowercase(Locale.ROOT)
        }
        return mapOf(
            USER_LOGIN_STATUS to loginState,
            USER_LOGIN_TYPE to getDisplayName(profile.accountType),
            USER_MEMBERSHIP_STATUS to membershipStatus,
            USER_PROFILE_ID to profile.uid
        )
    }

    private fun getErrorParams(error: TrackingErrorEvent, vararg errorMessageParams: Any): Map<String, String> {
        // Falls back to an empty map when there is no screen, but both callers have already
        // returned in that case. The sourceURL field carries the screen key.
        val currentScreen = screenHolder.peekScreen() ?: return emptyMap()
        val errorMessage = formatErrorMessage(error.messageId, *errorMessageParams)
        return mapOf(
            PREFIX_ERROR + ERROR_CODE to error.errorCode,
            PREFIX_ERROR + ERROR_MESSAGE to errorMessage,
            PREFIX_ERROR + ERROR_PLATFORM to error.platform,
            PREFIX_ERROR + ERROR_SOURCE to currentScreen.key,
            PREFIX_ERROR + ERROR_TYPE to error.type,
            PREFIX_ERROR + ERROR_ELEMENT to error.elementName
        )
    }

    // A message id of -1 means the error has no message.
    private fun formatErrorMessage(messageId: Int, vararg params: Any): String {
        // Any id other than -1 is resolved through the resource provider with the params as format
        // arguments. That is how the airline name from trackNamed and its siblings ends up in the
        // text.
        return if (messageId != -1) {
            stringProvider.getStringWithArgs(messageId, *params)
        } else ""
    }

    /**
     * Keys of the flat analytics map, sent exactly as written; the dotted prefixes group fields by
     * area.
     */
    private companion object {
        const val BOUND_BUNDLE = "bound.bundle"
        const val BOUND_BOOKING_CLASS = "bound.bookingClass"
        const val BOUND_ORIGIN = "bound.origin"
        const val BOUND_DESTINATION = "bound.destination"
        const val BOUND_DEPARTURE = "bound.departure"
        const val BOUND_ARRIVAL = "bound.arrival"
        const val BOUND_PASSENGER_TOTAL = "bound.passengersTotal"
        const val BOUND_LAYOVER = "bound.layover"

        /**
         * Filled by getEventParams for events and from the error's own category, action and label
         * for errors.
         */
        const val TRACK_CATEGORY = "ga_eventCategory"
        const val TRACK_ACTION = "ga_eventAction"
        const val TRACK_LABEL = "ga_eventLabel"
        const val TRACK_VALUE = "ga_eventValue"

        const val BP_BOARDING_PASS_COUNTER = "app.appInfo.boardingPassCounter"

        const val SCREEN_HTML_TITLE = "screen.attributes.htmlTitle"
        const val SCREEN_ID = "screen.screenInfo.screenId"
        const val SCREEN_NAME = "screen.screenInfo.screenName"
        const val SCREEN_COUNTRY = "screen.screenInfo.country"
        const val SCREEN_LANGUAGE = "screen.screenInfo.language"
        const val METADATA_ENTITY = "metadata.entity"
        const val METADATA_PLATFORM = "metadata.platform"

        const val USER_LOGIN_STATUS = "user.profile.loginStatus"
        const val USER_LOGIN_TYPE = "user.profile.loginType"
        const val USER_MEMBERSHIP_STATUS = "user.profile.membership.status"
        const val USER_PROFILE_ID = "user.profile.profileInfo.profileId"

        /**
         * Each error key is sent with PREFIX_ERROR in front, for example
         * "error.errorInfo.errorCode".
         */
        const val PREFIX_ERROR = "error.errorInfo."
        const val ERROR_CODE = "errorCode"
        const val ERROR_MESSAGE = "message"
        const val ERROR_PLATFORM = "platform"
        const val ERROR_SOURCE = "sourceURL"
        const val ERROR_TYPE = "type"
        const val ERROR_ELEMENT = "elementName"
    }
}
