/*
 * Exposes the static toggles by delegating FeatureToggles to staticConfig, and adds one Boolean
 * per dynamic item by asking the ConfigItemFilter whether that item from the given
 * DynamicFeatureConfigs matches.
 */
package app.factories.navigation

/**
 * Feature configuration combining static toggles with lazily resolved dynamic items
 */
class FeatureConfig(
    staticConfig: FeatureToggles,
    private val dynamicConfig: ConfigItemFilter,
    private val dynamicConfigItems: DynamicFeatureConfigs
) : FeatureToggles by staticConfig {
    
    /**
     * Each flag asks the filter once, on first read, and keeps that answer for this object's
     * lifetime, so later changes the filter would see are not reflected. Lazy's default mode
     * synchronizes that first read across threads.
     */
    val isAdvertisingTelbeLixEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.advertisingTelbeLix)
    }
    
    val isMandatoryLoginEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.mandatoryLoginEnabled)
    }
    
    val isShowDestinationFinderButtonEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.showDestinationFinderButton)
    }
    
    val isOnceAlternativeCheckInUrlEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.onceAlternativeCheckInUrl)
    }
    
    val isUseMessageCenterNotificationRedirectionEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.useMessageCenterNotificationRedirection)
    }
    
    val isNavigateToCsHelpCenterFromToolbarEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.navigateToCsHelpCenterFromToolbar)
    }
    
    val isFlightRadarEnabled: Boolean by lazy {
        dynamicConfig.matches(dynamicConfigItems.flightRadarEnabled)
    }
}
