package app.config

import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem

/**
 * Filter that allows the enabled remote config items to pass through.
 */
class RemoteConfigItemFilter(
    private val firebase: RemoteConfigHandler
) : ConfigItemFilter() {

    /**
     * Passes only items whose Firebase flag reads true; keys without any value read as false.
     */
    override fun matches(item: DynamicFeatureConfigItem): Boolean {
        return firebase.isFlagEnabled(item.firebaseKey)
    }
}
