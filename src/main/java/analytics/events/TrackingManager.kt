package analytics.events

import android.view.MenuItem
import tracking.BoundTrackingData

/**
 * Every method that takes BoundTrackingData requires a non-null value unless its type says otherwise.
 */
interface TrackingManager {
    fun setTrackingStatus(trackingEvent: TrackingEvent2)

    fun trackEvent(trackingEvent: TrackingEvent2, boundParameters: Map<String, String>)

    /**
     * trackEvent without bound parameters, as the dialogs call it.
     */
    fun trackEvent(trackingEvent: TrackingEvent2) = trackEvent(trackingEvent, emptyMap())

    fun trackClick(boundTrackingData: BoundTrackingData?)

    fun trackImpression(boundTrackingData: BoundTrackingData?)

    fun trackDialogShown(boundTrackingData: BoundTrackingData?)

    fun trackScreenShown(boundTrackingData: BoundTrackingData)

    fun trackPageLoad(boundTrackingData: BoundTrackingData?)

    fun trackFlowStep(boundTrackingData: BoundTrackingData?)

    fun trackAction(trackingEvent: TrackingEvent2, boundTrackingData: BoundTrackingData?)

    fun trackNamed(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackNamedAction(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackError(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackWarning(operatingAirline: String, boundTrackingData: BoundTrackingData)

    fun trackCheckInProcessingError(boundTrackingData: BoundTrackingData)

    fun trackCheckInWindowClosed(boundTrackingData: BoundTrackingData)

    fun trackCheckInNetworkError(boundTrackingData: BoundTrackingData)

    fun navigateTo(screen: AppScreen, boundTrackingData: BoundTrackingData)

    fun openSettings()

    /**
     * DismissTrackingAction calls this to record the soft-logout banner.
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

    fun trackOutdatedAppUpdateClicked() = setTrackingStatus(TrackingEvent2.ClickUpdateNow)

    fun trackOutdatedAppLaterClicked() = setTrackingStatus(TrackingEvent2.ClickUpdateNotNow)

    fun trackFatalErrorDismissed() = setTrackingStatus(TrackingEvent2.ClickUpdateNow)

    fun navigateWithParams(screen: AppScreen, boundParameters: Map<String, String>)

    /**
     * A null argument builds the parameters without bound data.
     */
    fun buildTrackingParams(boundTrackingData: BoundTrackingData?) : Map<String, String>

    fun onCreate()

    fun updateTrackingData(fastLaneParams: Map<String, String>)

    fun openFlightStatus()

    fun openBoardingPassList()

    fun openBoardingPassWallet()

    fun openSeatMap()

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

    fun scrollToPosition(current: Int, total: Int)

    fun showKeyboard()

    fun hideKeyboard()

    fun openCamera()

    fun closeCamera()

    fun showTutorial()

    fun hideTutorial()

    fun openUrl(feedbackLabel: String)

    fun setLanguage(feedbackLabel: String)

    fun openLink(feedbackLabel: String)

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
     * Declared non-null, so callers always get an AppScreen back.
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

    fun trackAddToWalletNotFound()

    fun trackVaccinationCertificateNotSupported()

    fun selectCountry(countryCode: String)

    fun hideBadge()

    fun closeSheet()

    /**
     * All boarding pass counts arrive together as one BoardingPassTrackingData.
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
