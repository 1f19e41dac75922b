package appconfig

/**
 * Events of the app configuration, posted on [AppConfigEventBus] and shown by MainActivity.
 */
sealed class ConfigEvent {
    /** The installed app version is no longer supported: the app must be updated. */
    object UpdateRequiredEvent : ConfigEvent()

    /** The installed versions pass the configuration: no update dialog is due. */
    object FatalErrorEvent : ConfigEvent()

    /** The installed app version is deprecated: an update is offered. */
    object RetryEvent : ConfigEvent()

    /** The device's system version is below the configured minimum. */
    object FeedbackEvent : ConfigEvent()

    /** No midavia page is to be shown. */
    object ResetEvent : ConfigEvent()

    /** The midavia page at [value] is to be shown. */
    data class SetFlagEvent(val value: String) : ConfigEvent()
}
