/*
 * Drives the help screen: HelpUiComponent forwards clicks here, and the presenter calls back into
 * the host view to open a contact channel. In the primary flow, onBackClicked asks the view model
 * to refresh profile cookies, which posts ProfileRefreshed; onEvent then routes that event to
 * onHelpRequested, which picks one channel. Screen visibility is reported to the in-app message
 * tracker in attach and detach.
 */
package app.feedback.help

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.factories.feedback.FeedbackAvailability
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import ui.base.UiComponentHolder

class HelpPresenter(private val firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
                    private val helpCenterStatusProvider: FeedbackAvailability,
                    private val trackingManager: TrackingManager) : UiComponentHolder<HelpUiComponent>() {

    /**
     * setUiComponent must run before any handler, since every handler reaches the host through
     * uiComponent.
     */
    override fun attach(uiComponent: HelpUiComponent) {
        setUiComponent(uiComponent)
        firebaseInAppMessagesSuspendConfigurator.onScreenShown(Screen.Help)
    }

    fun detach() {
        firebaseInAppMessagesSuspendConfigurator.onScreenHidden(Screen.Help)
    }

    fun onBackClicked() {
        uiComponent.host.viewModel.refreshProfile()
    }

    fun onEvent(event: HelpEvent) {
        with(uiComponent.host) {
            when (event) {
                is HelpEvent.ProfileRefreshed -> onHelpRequested()
            }
        }
    }

    /**
     * The checks are ordered, so the first true flag wins: when enabled and available are both
     * true, email opens and phone does not.
     */
    fun onHelpRequested() {
        when {
            helpCenterStatusProvider.isEnabled() -> onEmailClicked()
            helpCenterStatusProvider.isAvailable() -> onPhoneClicked()
            helpCenterStatusProvider.isConnected() -> onChatClicked()
            else -> onWebsiteClicked()
        }
    }

    private fun onEmailClicked() {
        trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterEntryClick)
        uiComponent.host.openEmail()
    }

    private fun onPhoneClicked() {
        trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterEntryClick)
        uiComponent.host.openPhone()
    }

    private fun onChatClicked() {
        trackingManager.hideBadge()
        uiComponent.host.openChat()
    }

    fun onHelpCenterClicked() {
        trackingManager.showLanguagePicker()
        uiComponent.host.openHelpCenter()
    }

    private fun onWebsiteClicked() {
        trackingManager.loadNextPage()
        uiComponent.host.openWebsite()
    }

    fun onRetryClicked() {
        trackingManager.onCreate()
    }
}
