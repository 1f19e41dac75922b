/*
 * Reports whether notifications are allowed as a user-setting analytics event.
 */
package app.notification4

import analytics.events.TrackingObserver
import analytics.events.UserSetting

class NotificationsEnabledTracker(

    private val tracker: TrackingObserver,
    private val areNotificationsEnabledChecker: NotificationChannelChecker,
) {

    /**
     * Sends exactly one event per call: granted when areAllChannelsEnabledNow returns true at that
     * moment, declined otherwise.
     */
    fun trackStatus() {
        with(areNotificationsEnabledChecker) {
            if (areAllChannelsEnabledNow()) {
                tracker.onSetting(UserSetting.NotificationPermissionSetting.NotificationPermissionGranted)
            } else {
                tracker.onSetting(UserSetting.NotificationPermissionSetting.NotificationPermissionDeclined)
            }
        }
    }

}
