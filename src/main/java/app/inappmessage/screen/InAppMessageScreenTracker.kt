/*
 * Turns screen visibility into allow and suppress calls on the configurator while the feature flag
 * is on, remembering the last shown screen so that hiding an older screen cannot undo a newer
 * show.
 */
package app.inappmessage.screen

import app.factories.navigation.FeatureConfig

class InAppMessageScreenTracker(
    private val firebaseInAppMessagingConfigurator: InAppMessagingConfigurator,
    private val featureConfig: FeatureConfig,
) {

    private var currentScreen: Screen? = null

    private fun isFeatureEnabled(): Boolean {
        return featureConfig.isInAppMessagingEnabled()
    }

    // Only the screen that last allowed messages may suppress them again.
    fun onScreenHidden(screen: Screen) {
        // Example: show Home, show Profile, then hide Home leaves messages allowed, because
        // currentScreen is Profile.
        if (isFeatureEnabled() && currentScreen == screen) {
            firebaseInAppMessagingConfigurator.suppressMessages()
        }
    }

    fun onScreenShown(screen: Screen) {
        if (isFeatureEnabled()) {
            currentScreen = screen
            firebaseInAppMessagingConfigurator.allowMessages()
        }
    }
}
