/*
 * Receives both kinds of report: events and user settings.
 */
package analytics.events

interface TrackingObserver {
    fun onEvent(event: TrackingEvent)

    fun onSetting(setting: UserSetting)
}
