/*
 * Connects the PNR retrieval UI component with its host and the host's view model. It registers
 * the screen with the in-app message tracker on attach and unregisters it on dismiss. Toggle
 * changes map to showing or clearing field errors and loading, and the presenter reacts to login
 * results and support actions coming from the view model. Every method other than attachView reads
 * uiComponent, which attachView sets.
 */
package app.pnr.login

import analytics.events.TrackingManager
import app.identification.IdentificationUrlSource
import app.factories.navigation.FeatureConfig
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import logging.Logger as AppLogger
import app.resources3.NavigationRequest
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import result.status.ResultStatus
import support.SupportAction
import ui.base.UiComponentHolder

class PnrPresenter(
    firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    private val trackingManager: TrackingManager,
    private val featureConfig: FeatureConfig,
    private val alternativeCheckInUrlProvider: IdentificationUrlSource,
) : UiComponentHolder<PnrRetrievalUiComponent>() {

    /**
     * Kept under a second name and used only in attachView and onDismissed.
     */
    private val inAppMessagesConfigurator: InAppMessageScreenTracker =
        firebaseInAppMessagesSuspendConfigurator

    fun attachView(uiComponent: PnrRetrievalUiComponent) {
        setUiComponent(uiComponent)
        inAppMessagesConfigurator.onScreenShown(Screen.PnrRetrieval)
    }

    fun openAlternativeCheckIn() {
        trackingManager.clearCookies()
        uiComponent.host.showMessage(alternativeCheckInUrlProvider.getIdentificationUrl())
    }

    fun continueIfNotLoggedIn() {
        val view = uiComponent.host
        // Resets the views only when the saved credentials differ (by !=) from an empty
        // PNRCredentials.
        if (view.viewModel.pnrCredentialsOrEmpty != PNRCredentials()) {
            view.resetViews()
        }
    }

    fun onToggleChanged(checked: Boolean) {
        if (checked) {
            uiComponent.showBookingNumberError()
        } else {
            uiComponent.clearBookingNumberError()
        }
    }

    fun onDismissed() {
        uiComponent.host.setCredentials(null)
        inAppMessagesConfigurator.onScreenHidden(Screen.PnrRetrieval)
    }

    /**
     * GET_UPDATE comes from the gone banner's retry and CONTACT_US from the contact-us and
     * cancelled banners; both branches end here.
     */
    fun handleAction(action: SupportAction) {
        when (action) {
            SupportAction.GET_UPDATE -> {
                uiComponent.host.openGooglePlay()
                return
            }

            SupportAction.CONTACT_US -> {
                uiComponent.host.showError()
                return
            }
        }
    }

    fun onRetry() {
        trackingManager.clearFocus()
        uiComponent.host.resetViews()
    }

    fun showDialog() {
        uiComponent.clearAllErrors()
    }

    fun setUseCheckIn(enableCheckIn: Boolean) {
        if (enableCheckIn) {
            uiComponent.showFirstNameError()
        } else {
            uiComponent.clearFirstNameError()
        }
    }

    fun setShowOffers(checked: Boolean) {
        if (checked) {
            uiComponent.showLastNameError()
        } else {
            uiComponent.clearLastNameError()
        }
    }

    /**
     * The destination decides which host control is toggled: Y toggles booking, anything else
     * toggles submit.
     */
    private fun applyPreference(allowNotifications: Boolean) {
        if (uiComponent.host.resourceProvider.destination == NavigationRequest.Y) {
            uiComponent.host.setBookingEnabled(allowNotifications)
        } else {
            uiComponent.host.setSubmitEnabled(allowNotifications)
        }
    }

    fun setNotifications(checked: Boolean) {
        if (checked) {
            uiComponent.showLoading()
        } else {
            uiComponent.hideLoading()
        }
    }

    /**
     * Navigates back first, then asks the view model to validate and log in again with its current
     * credentials.
     */
    fun retry() {
        trackingManager.unlockOrientation()
        uiComponent.host.navigateBack()
        uiComponent.host.viewModel.onScreenVisible()
    }

    fun onPnrResult(loginResult: ResultStatus) {
        AppLogger.debug("onPnrResponse: $loginResult")
        when (loginResult) {
            // The enabled value is the inverse of the feature flag; for example, with
            // isPnrPreferenceEnabled true, applyPreference(false) is called. ERROR leaves the
            // controls unchanged, and any other status disables them.
            ResultStatus.OK -> applyPreference(!featureConfig.isPnrPreferenceEnabled)
            ResultStatus.ERROR -> Unit
            else -> applyPreference(false)
        }
    }

    fun onDeclined() {
        // Clears loading directly on the view model's LiveData with setValue, so this must run on
        // the main thread.
        uiComponent.host.viewModel.loadingStateLiveData.value = false
        trackingManager.expandPanel()
    }

    fun saveCredentials() {
        val view = uiComponent.host
        // A null result from the view leaves the stored credentials untouched.
        view.getPnrCredentials()?.let { credentials ->
            view.viewModel.setPnrCredentials(credentials)
        }
    }

    fun refreshCredentials() {
        val view = uiComponent.host
        // Falls back to empty credentials when the view model holds none.
        view.setCredentials(view.viewModel.pnrCredentialsOrEmpty)
    }

    fun retryWithSavedCredentials() {
        val view = uiComponent.host
        // Only when the resource provider has credentials are they stored and retry started;
        // otherwise nothing happens.
        view.resourceProvider.pnrCredentials?.also { credentials ->
            view.viewModel.setPnrCredentials(credentials)
            retry()
        }
    }
}
