/*
 * Names each dynamic feature and carries the string under which DynamicFeatureConfigs.asMap keys
 * that feature's default value.
 */
package app.factories.navigation

/**
 * Dynamic feature configuration keys
 */
enum class DynamicFeatureKey(val firebaseKey: String) {
    /**
     * The key string differs from the constant's name here.
     */
    ADVERTISING_OFFER_BOX("showAdvertisingCampaign"),
    MANDATORY_LOGIN_ENABLED("mandatoryLoginEnabled"),
    SHOW_DESTINATION_FINDER_BUTTON("showDestinationFinderButton"),
    ONCE_ALTERNATIVE_CHECK_IN_URL("onceAlternativeCheckInUrl"),
    USE_MESSAGE_CENTER_NOTIFICATION_REDIRECTION("useMessageCenterNotificationRedirection"),
    NAVIGATE_TO_CS_HELP_CENTER_FROM_TOOLBAR("navigateToCsHelpCenterFromToolbar"),
    FLIGHT_RADAR_ENABLED("flightRadarEnabled")
}
