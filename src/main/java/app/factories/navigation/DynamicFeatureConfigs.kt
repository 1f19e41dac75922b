/*
 * Declares the seven dynamically configured feature items with their default values, and publishes
 * those defaults as a map keyed by each item's remote key string. The constructor is private, so
 * only the nested classes can extend it, and they may override any item.
 */
package app.factories.navigation

abstract class DynamicFeatureConfigs private constructor() {
    open val advertisingTelbeLix = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.ADVERTISING_OFFER_BOX,
        defaultValue = false
    )
    
    open val mandatoryLoginEnabled = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.MANDATORY_LOGIN_ENABLED,
        defaultValue = false
    )
    
    open val showDestinationFinderButton = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.SHOW_DESTINATION_FINDER_BUTTON,
        defaultValue = false
    )
    
    open val onceAlternativeCheckInUrl = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.ONCE_ALTERNATIVE_CHECK_IN_URL,
        defaultValue = false
    )
    
    open val useMessageCenterNotificationRedirection = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.USE_MESSAGE_CENTER_NOTIFICATION_REDIRECTION,
        defaultValue = false
    )
    
    open val navigateToCsHelpCenterFromToolbar = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.NAVIGATE_TO_CS_HELP_CENTER_FROM_TOOLBAR,
        defaultValue = false
    )
    
    open val flightRadarEnabled = DynamicFeatureConfigItem(
        configKey = DynamicFeatureKey.FLIGHT_RADAR_ENABLED,
        defaultValue = false
    )
    
    /**
     * Lazy so the list is built on the first asMap call, after a subclass's overriding vals are
     * set; a list built in this constructor would read those overrides before their initializers
     * run and get null.
     */
    private val allItems by lazy { 
        listOf(
            advertisingTelbeLix,
            showDestinationFinderButton,
            mandatoryLoginEnabled,
            onceAlternativeCheckInUrl,
            useMessageCenterNotificationRedirection,
            navigateToCsHelpCenterFromToolbar,
            flightRadarEnabled
        )
    }
    
    /**
     * Default values of all items, keyed by their remote config key
     */
    fun asMap(): Map<String, Any> {
        // The enum's key strings are distinct, so no default is dropped. The resulting map keeps
        // the list's order, for example starting with "showAdvertisingCampaign" to false.
        return allItems.associate { item -> item.configKey.firebaseKey to item.defaultValue }
    }
    
    open class DefaultDynamicFeatureConfigs : DynamicFeatureConfigs()
    
    open class ExtendedDynamicFeatureConfigs : DefaultDynamicFeatureConfigs()
}
