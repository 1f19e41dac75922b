/*
 * Checks whether the default notification channel is enabled and, when it is not, shows a dialog
 * that leads the user to the settings.
 */
package app.notification4

import analytics.events.TrackingEvent2
import androidx.fragment.app.FragmentManager
import app.alertdialog.AlarmsAndRemindersDialog
import app.factories.navigation.UiConfig
import app.resources3.ResourceIds
import app.ui.util2.show

class NotificationSettings(
    private val areNotificationsEnabledChecker: NotificationChannelChecker,
    private val uiConfig: UiConfig,
) {

    /**
     * Looks only at the single channel id "fcm_default_channel", not at any other channel.
     */
    fun areDefaultChannelEnabled(): Boolean = areNotificationsEnabledChecker.areChannelIdsEnabled(
        listOf("fcm_default_channel")
    )

    /**
     * Nothing is shown while the channel is enabled; every call made while it is disabled shows a
     * new dialog.
     */
    fun showDialogIfNeeded(fragmentManager: FragmentManager) {
        val hasAllAccess = areDefaultChannelEnabled()
        if (hasAllAccess.not()) {
            showNotificationSettingsDialog(fragmentManager)
        }
    }

    /**
     * The message takes the carrier name resource from uiConfig as its format argument, cancel and
     * go-to-settings clicks each send their own tracking event, and the dialog can be dismissed.
     */
    private fun showNotificationSettingsDialog(fragmentManager: FragmentManager) = AlarmsAndRemindersDialog(
        cancelTrackingEvent = TrackingEvent2.ClickNotificationPermissionDialogCancel,
        goToSettingsTrackingEvent = TrackingEvent2.ClickNotificationPermissionDialogSettings,
    ).setTitleId(ResourceIds.notificationDialogTitle)
        .setMessageId(ResourceIds.notificationDialogMessage)
        .setMessageArgIds(listOf(uiConfig.defaultCarrierNameRes))
        .setCancelable2(true)
        .show(fragmentManager)
}
