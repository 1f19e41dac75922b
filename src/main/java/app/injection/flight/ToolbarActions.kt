/*
 * Creates toolbar click handlers as lambdas. Nothing runs until a returned lambda is invoked, so
 * tracking and navigation happen at call time, not at creation.
 */
package app.injection.flight

import app.factories.navigation.FeatureConfig
import app.navigation.target.NavigationTarget
import app.navigation2.AppNavigator
import app.tracking.listener.TrackingActions

class ToolbarActions(
    private val navigator: AppNavigator,
    private val toolbarTrackingManager: TrackingActions,
    private val featureConfig: FeatureConfig,
) {
    fun createBackAction(): () -> Unit = { navigator.popBackStack() }

    fun createDoneAction(): () -> Unit = {
        toolbarTrackingManager.stopTracking()
        navigator.popBackStack()
    }

    fun createContinueAction(): () -> Unit = {
        toolbarTrackingManager.startTracking()
        if (featureConfig.isNavigateToCsHelpCenterFromToolbarEnabled) {
            navigator.handleDestination(NavigationTarget.HelpCenter())
        } else {
            navigator.handleDestination(NavigationTarget.HelpAndFeedback())
        }
    }

    fun createSelectionAction(isAllSelected: Boolean): () -> Unit = {
        toolbarTrackingManager.setTrackingEnabled(isAllSelected)
        navigator.navigateToMessageCenter()
    }

    companion object
}
