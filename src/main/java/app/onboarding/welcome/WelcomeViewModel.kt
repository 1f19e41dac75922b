/*
 * Handles welcome screen actions: it records tracking events and drives navigation and text
 * updates through the registered WelcomeScreenUiComponent.
 */
package app.onboarding.welcome

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import ui.base.UiComponentHolder

class WelcomeViewModel(
    private val trackingManager: TrackingManager,
) : UiComponentHolder<WelcomeScreenUiComponent>() {

    /**
     * Resolves the UI component on each access, so view.view is the host screen.
     */
    private val view get() = getUiComponent()

    fun onContinueClicked() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickOnboardingWelcomeText)
        // The click is tracked before the host navigates away.
        getUiComponent().view.navigateToNext()
    }

    fun observeState() {
        view.view.presenter.state().observe(getUiComponent().view.lifecycleOwner) { state: Boolean? ->
            if (state != null) {
                view.updateState(state)
            }
        }
    }

    fun trackSkip() {
        trackingManager.pauseTracking()
    }
}
