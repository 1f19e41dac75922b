/*
 * Declares the tracking contract: events as TrackingEvent2 constants with optional string
 * parameters, screen reports as AppScreen, and click, impression, error and navigation reports
 * built on BoundTrackingData, followed by many UI and lifecycle commands without arguments. Every
 * default method forwards a fixed TrackingEvent2 constant to setTrackingStatus, except two:
 * trackEvent(event) forwards to the two-argument trackEvent with an empty map, and trackScreen
 * forwards to showScreen. An implementation therefore controls all default click reports by
 * overriding setTrackingStatus alone. Only getCurrentScreen and buildTrackingParams return values;
 * every other member returns Unit.
 */
package analytics.events

import android.view.MenuItem
import tracking.BoundTrackingData

/**
 * Every method that takes BoundTrackingData requires a non-null value unless its type says otherwise.
 */
interface TrackingManager {
    /**
     * This is the sink for all constant-based defaults below, from trackLogoutConfirmed through
     * trackFatalErrorDismissed; overriding it changes how every one of them is reported.
     */
    fun setTrackingStatus(trackingEvent: TrackingEvent2)

    /**
     * The one-argument overload reaches this method with an empty map, so an empty boundParameters
     * is how an event with no bound parameters arrives.
     */
    fun trackEvent(trackingEvent: TrackingEvent2, boundParameters: Map<String, String>)

    /**
     * trackEvent without bound parameters, as the dialogs call it.
     */
    fun trackEvent(trackingEvent: TrackingEvent2) = trackEvent(trackingEvent, emptyMap())

    /**
     * Accepts null, as do trackImpression, trackDialogShown, trackPageLoad, trackFlowStep,
     * trackAction and buildTrackingParams; the other methods taking BoundTrackingData declare it
     * non-null.
     */
    fun trackClick(boundTrackingData: BoundTrackingData?)

    fun trackImpression(boundTrackingData: BoundTrackingData?)

    fun trackDialogShown(boundTrackingData: BoundTrackingData?)

    /**
     * Unlike its neighbours, this takes non-null data, so a caller holding a nullable
     * BoundTrackingData must resolve it before the call compiles.
     */
    fun trackScreenShown(boundTrackingData: BoundTrackingData)

    fun trackPageLoad(boundTrackingData: BoundTrackingData?)

    fun trackFlowStep(boundTrackingData: BoundTrackingData?)

    /**
     * This is the only method taking BoundTrackingData that also names an event; the data may be
     * null.
     */
    fun trackAction(trackingEvent: TrackingEvent2, boundTrackingData: BoundTrackingData?)

    /**
     * This method and the next three pair an operatingAirline string with required
     * BoundTrackingData; their signatures are identical, so only the method name tells the reports
     * apart.
     */
    fun trackNamed(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackNamedAction(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackError(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackWarning(operatingAirline: String, boundTrackingData: BoundTrackingData)

    /**
     * The three check-in outcomes take required BoundTrackingData and no airline, unlike
     * trackError.
     */
    fun trackCheckInProcessingError(boundTrackingData: BoundTrackingData)

    fun trackCheckInWindowClosed(boundTrackingData: BoundTrackingData)

    fun trackCheckInNetworkError(boundTrackingData: BoundTrackingData)

    /**
     * Reports navigation from BoundTrackingData; navigateWithParams takes a ready string map
     * instead, the same type that buildTrackingParams returns.
     */
    fun navigateTo(screen: AppScreen, boundTrackingData: BoundTrackingData)

    fun openSettings()

    /**
     * Also reached through trackScreen, so overriding this covers both names.
     */
    fun showScreen(screen: AppScreen)

    /**
     * showScreen under the name the dialogs call it by.
     */
    fun trackScreen(screen: AppScreen) = showScreen(screen)

    /**
     * The soft logout dialog's three actions: log in again, remove data, continue logged out.
     */
    fun trackLogoutConfirmed() = setTrackingStatus(TrackingEvent2.ClickBrineNorLogin)

    /**
     * Reports ClickBrineNorRemoveData despite the method name; the status sent depends only on the
     * constant, not on the name.
     */
    fun trackLogoutStarted() = setTrackingStatus(TrackingEvent2.ClickBrineNorRemoveData)

    fun trackLogoutDismissed() = setTrackingStatus(TrackingEvent2.ClickBrineNorContinue)

    /**
     * The profile logout dialog's two buttons.
     */
    fun trackLogoutCancelClicked() = setTrackingStatus(TrackingEvent2.ClickLogoutCancel)

    fun trackLogoutConfirmClicked() = setTrackingStatus(TrackingEvent2.ClickLogoutConfirm)

    /**
     * The blur dialogs' exit button, the forced-update dialog's buttons and the fatal error
     * dialog's button (which leads to Google Play).
     */
    fun trackExitButtonClick() = setTrackingStatus(TrackingEvent2.ClickClose)

    /**
     * This is the forced-update dialog's update button; its not-now counterpart is
     * trackOutdatedAppLaterClicked.
     */
    fun trackOutdatedAppUpdateClicked() = setTrackingStatus(TrackingEvent2.ClickUpdateNow)

    /**
     * The more menu's entries (MainMenuNavigationHandler): each reports its "more menu" click event.
     */
    fun trackLounges() = setTrackingStatus(TrackingEvent2.ClickLounges)

    fun trackOnBoard() = setTrackingStatus(TrackingEvent2.ClickOnBoard)

    fun trackPassengerRights() = setTrackingStatus(TrackingEvent2.ClickPassengerRights)

    fun trackPets() = setTrackingStatus(TrackingEvent2.ClickPets)

    fun trackPrivacyStatement() = setTrackingStatus(TrackingEvent2.ClickPrivateStatement)

    fun trackCaliforniaPrivacyStatement() = setTrackingStatus(TrackingEvent2.ClickPrivacyStatementCalifornia)

    fun trackSeatReservation() = setTrackingStatus(TrackingEvent2.ClickSeatReservation)

    fun trackSpecialCare() = setTrackingStatus(TrackingEvent2.ClickSpecialCare)

    fun trackSpecialRequirements() = setTrackingStatus(TrackingEvent2.ClickSpecialRequirements)

    fun trackSportsBaggage() = setTrackingStatus(TrackingEvent2.ClickSportsBaggage)

    fun trackTermsAndConditions() = setTrackingStatus(TrackingEvent2.ClickTermsAndConditions)

    fun trackTravelBriefing() = setTrackingStatus(TrackingEvent2.ClickTravelBriefing)

    fun trackTravelClasses() = setTrackingStatus(TrackingEvent2.ClickTravelClasses)

    fun trackUpgradeService() = setTrackingStatus(TrackingEvent2.ClickUpgrade)

    fun trackAllExtraServices() = setTrackingStatus(TrackingEvent2.ClickAllServicesAtGlance)

    fun trackAtTheAirport() = setTrackingStatus(TrackingEvent2.ClickAtTheAirport)

    fun trackBaggageBenefits() = setTrackingStatus(TrackingEvent2.ClickBaggageBenefits)

    fun trackBaggageCalculator() = setTrackingStatus(TrackingEvent2.ClickBaggageCalculator)

    fun trackOtherBaggage() = setTrackingStatus(TrackingEvent2.ClickBaggageOthers)

    fun trackBaggageProblems() = setTrackingStatus(TrackingEvent2.ClickBaggageProblems)

    fun trackBenefitsDuringTravel() = setTrackingStatus(TrackingEvent2.ClickBenefitsDuringTravel)

    fun trackCarryOnBaggage() = setTrackingStatus(TrackingEvent2.ClickCarryOnBaggage)

    fun trackCheckInInfo() = setTrackingStatus(TrackingEvent2.ClickCheckInInfo)

    fun trackCheckedBaggage() = setTrackingStatus(TrackingEvent2.ClickCheckedBaggage)

    fun trackConditionsOfCarriage() = setTrackingStatus(TrackingEvent2.ClickConditionsOfCarriage)

    /**
     * Methods named after destinations map by constant, not by name: title goes to privacy
     * settings, divider to region and language, spacer to ClickZenroVel, flight info to flight
     * status, and section to entry documents.
     */
    fun trackTitleDestination() = setTrackingStatus(TrackingEvent2.ClickPrivacySettings)

    fun trackDividerDestination() = setTrackingStatus(TrackingEvent2.ClickRegionAndLanguage)

    fun trackCurrentFlightInfo() = setTrackingStatus(TrackingEvent2.ClickCurrentFlightInfo)

    fun trackDigitalBaggageServices() = setTrackingStatus(TrackingEvent2.ClickDigitalBaggageServices)

    fun trackDoNotSellPersonalInfo() = setTrackingStatus(TrackingEvent2.ClickDoNotSellMyPersonalInfo)

    fun trackElectronicBridaVia() = setTrackingStatus(TrackingEvent2.ClickElectronicBridaVia)

    fun trackExcessBaggage() = setTrackingStatus(TrackingEvent2.ClickExcessBaggage)

    fun trackExclusiveServices() = setTrackingStatus(TrackingEvent2.ClickExclusiveServices)

    fun trackHotelAndTransfer() = setTrackingStatus(TrackingEvent2.ClickHotelAndTransfer)

    fun trackImmigrationRegulations() = setTrackingStatus(TrackingEvent2.ClickImmigrationRegulations)

    fun trackImprint() = setTrackingStatus(TrackingEvent2.ClickImprint)

    /**
     * The more menu's contact and help rows (ReceiptNavigationHandler); the current flight information row
     * of this section reports the flight irregularities event, the fly section's its own.
     */
    fun trackContact() = setTrackingStatus(TrackingEvent2.ClickContact)

    fun trackReceiptMenuCurrentFlightInfo() = setTrackingStatus(TrackingEvent2.ClickFlightIrregularities)

    /** The irregularities overview (IrregularityController): its buttons and links, and its opening from the rebooking notification. */
    fun trackDetailsOpened() = setTrackingStatus(TrackingEvent2.ClickIrregGoToCheckIn)

    fun trackRebookingInfoShown() = setTrackingStatus(TrackingEvent2.ClickRebookingInfoNotification)

    fun trackChatbotRequested() = setTrackingStatus(TrackingEvent2.ClickChatAssistant)

    fun trackFaqOpened() = setTrackingStatus(TrackingEvent2.ClickFaqLink)

    fun trackPassengerRightsOpened() = setTrackingStatus(TrackingEvent2.ClickPassengerRightsLink)

    /**
     * Separate from trackContact, which sends ClickContact; this method sends the service-center
     * button constant instead.
     */
    fun trackContactOpened() = setTrackingStatus(TrackingEvent2.ClickContactServiceCenterButton)

    fun trackTrainOpened() = setTrackingStatus(TrackingEvent2.ClickTravelByTrain)

    fun trackSpacerDestination() = setTrackingStatus(TrackingEvent2.ClickZenroVel)

    fun trackFlightInfoDestination() = setTrackingStatus(TrackingEvent2.ClickFlightStatus)

    fun trackHelp() = setTrackingStatus(TrackingEvent2.ClickHelpAndFeedback)

    fun trackPassengerReceipts() = setTrackingStatus(TrackingEvent2.ClickPassengerReceipts)

    fun trackSectionDestination() = setTrackingStatus(TrackingEvent2.ClickEntryDocuments)

    fun trackOutdatedAppLaterClicked() = setTrackingStatus(TrackingEvent2.ClickUpdateNotNow)

    /**
     * Sends ClickUpdateNow, the same constant as trackOutdatedAppUpdateClicked, so
     * setTrackingStatus cannot tell a fatal-error dismissal from an update click.
     */
    fun trackFatalErrorDismissed() = setTrackingStatus(TrackingEvent2.ClickUpdateNow)

    /**
     * String-map counterpart of navigateTo; a map from buildTrackingParams fits this parameter
     * directly.
     */
    fun navigateWithParams(screen: AppScreen, boundParameters: Map<String, String>)

    /**
     * A null argument builds the parameters without bound data.
     */
    fun buildTrackingParams(boundTrackingData: BoundTrackingData?) : Map<String, String>

    /**
     * The lifecycle hooks, this one and onStart through onDestroy below, take no arguments. The
     * interface fixes no order among them, so any ordering is up to the implementation.
     */
    fun onCreate()

    /**
     * Takes the same Map<String, String> shape that buildTrackingParams returns; the interface
     * puts no restriction on keys or on an empty map.
     */
    fun updateTrackingData(fastLaneParams: Map<String, String>)

    fun openFlightStatus()

    fun openBoardingPassList()

    fun openBoardingPassWallet()

    fun openSeatMap()

    /**
     * start, stop, resume, pause and refresh take no arguments and return nothing, so their effect
     * lives wholly in the implementation's own state.
     */
    fun startTracking()

    fun stopTracking()

    fun resumeTracking()

    fun pauseTracking()

    fun refreshTracking()

    /**
     * An export to the calendar starts on the flight details.
     */
    fun showRationale()

    fun disableTracking()

    fun enableTracking()

    fun dismissBanner()

    fun scheduleReminder()

    fun cancelReminder()

    fun openBoardingPassDetails()

    fun onMenuItemSelected(menuItem: MenuItem)

    fun refreshList()

    fun loadNextPage()

    fun loadPreviousPage()

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showEmptyMessage()

    fun showLoginPrompt()

    fun dismissLoginPrompt()

    fun vibrate()

    fun requestLocation()

    fun requestFocus()

    fun clearFocus()

    fun playSound()

    fun requestNotificationPermission()

    fun resetProgress()

    fun clearBoardingPasses()

    fun reloadBoardingPasses()

    fun openHelpCenter()

    fun openTermsPage()

    fun openPrivacyPage()

    fun openNotificationCenter()

    fun markAllRead()

    fun closeTrackingScreen()

    fun openCheckIn()

    fun openProfile()

    fun openMenu()

    fun openSearch()

    fun closeSearch()

    fun showProgress()

    fun hideProgress()

    fun showSearchResults()

    fun showBottomSheet()

    fun hideBottomSheet()

    fun expandPanel()

    fun collapsePanel()

    fun scrollToTop()

    /**
     * Takes current and total with no range check in the signature; setProgress below has the same
     * shape, for example current 3 of total 10.
     */
    fun scrollToPosition(current: Int, total: Int)

    fun showKeyboard()

    fun hideKeyboard()

    fun openCamera()

    fun closeCamera()

    fun showTutorial()

    fun hideTutorial()

    /**
     * openUrl, setLanguage, openLink and setSessionToken each take one String named feedbackLabel;
     * the signatures alone do not say what each expects in it.
     */
    fun openUrl(feedbackLabel: String)

    fun setLanguage(feedbackLabel: String)

    fun openLink(feedbackLabel: String)

    /**
     * from and to are plain Strings, and putPreference shares this shape, so swapping the two
     * arguments compiles without error.
     */
    fun setHeader(from: String, to: String)

    fun showToast()

    fun detach()

    fun openSupportChat()

    fun showTrackingDetails()

    fun closeTrackingDetails()

    fun showRatingPrompt()

    fun dismissRatingPrompt()

    fun acceptRating()

    /**
     * One of the two members with a result; the other is buildTrackingParams.
     */
    fun getCurrentScreen() : AppScreen

    fun onStart()

    fun onStop()

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun onBackPressed()

    fun confirmSelection()

    fun cancelSelection()

    fun selectAll()

    fun clearSelection()

    /**
     * Its single String is named reminderType; nothing here checks its content.
     */
    fun setLocale(reminderType: String)

    fun finishActivity()

    fun toggleDarkMode()

    fun unlockOrientation()

    fun refreshItemList()

    fun showAccessibilityOptions()

    fun lockOrientation()

    fun enableHaptics()

    fun disableHaptics()

    fun setSessionToken(feedbackLabel: String)

    fun openPermissionSettings()

    fun closeSettings()

    fun exitTracking()

    fun openDeepLink()

    fun onSwipe()

    fun openWebView()

    fun closeWebView()

    fun reloadWebView()

    fun disableTabFeatures()

    fun disableVoiceAssist()

    /**
     * Has the same current/total shape as scrollToPosition; the signature does not require current
     * to be at most total.
     */
    fun setProgress(current: Int, total: Int)

    fun showBadge()

    fun showChangelog()

    fun openAppStore()

    fun showSnackbar()

    fun showRetryMessage()

    fun showLoadingIndicator()

    fun showAlarmPicker()

    fun dismissAlarmPicker()

    fun showAlarmsScreen()

    fun retryLoad()

    fun openCheckInFlow()

    fun showOfflineBanner()

    fun hideOfflineBanner()

    fun showEmptyState()

    fun hideEmptyState()

    fun showBoardingPassList()

    fun showPermissionRationale()

    fun showLanguagePicker()

    fun dismissLanguagePicker()

    fun restoreState()

    fun onNavigateBack()

    /**
     * This method and trackVaccinationCertificateNotSupported are track methods with no event or
     * BoundTrackingData, so what they report is fixed by the implementation.
     */
    fun trackAddToWalletNotFound()

    fun trackVaccinationCertificateNotSupported()

    fun selectCountry(countryCode: String)

    fun hideBadge()

    fun closeSheet()

    /**
     * Receives all boarding pass counts at once, so adding a count means a new
     * BoardingPassTrackingData field rather than a new parameter here.
     */
    fun applyDisplaySettings(data: BoardingPassTrackingData)

    fun saveState()

    fun clearCache()

    fun clearCookies()

    fun putPreference(from: String, to: String)

    fun syncPreferences()

    fun signInComplete()

    fun finishOnboarding()

    fun logOut()

    fun exitApp()

    fun openSignIn()
}
