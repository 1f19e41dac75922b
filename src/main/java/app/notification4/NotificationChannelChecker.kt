/*
 * Answers whether notifications can reach the user. Each public check first asks the system
 * whether the app may post notifications at all, and returns false if not. Only then does it look
 * at channels, where a channel counts as enabled unless its importance is IMPORTANCE_NONE.
 */
package app.notification4

import android.app.NotificationChannel
import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationChannelChecker(private val context: Context) {

    private val notificationManagerCompat: NotificationManagerCompat = NotificationManagerCompat.from(context)

    private fun areAllChannelsEnabled() = notificationManagerCompat.notificationChannels.all { isChannelEnabled(it) }

    /**
     * An id with no registered channel counts as disabled, so one unknown id makes the result
     * false, while an empty id list yields true.
     */
    private fun areChannelsWithIdsEnabled(channelIds: List<String>) = channelIds.all { id ->
        notificationManagerCompat.getNotificationChannel(id)?.let { isChannelEnabled(it) } ?: false
    }

    private fun isChannelEnabled(it: NotificationChannel) = (it.importance != NotificationManagerCompat.IMPORTANCE_NONE)

    fun areChannelIdsEnabled(notificationChannelIds: List<String>) = if (areNotificationsAllowed())
        areChannelsWithIdsEnabled(notificationChannelIds)
    else false

    fun areAllChannelsEnabledNow() = if (areNotificationsAllowed())
        areAllChannelsEnabled()
    else false

    fun areNotificationsAllowed() = notificationManagerCompat.areNotificationsEnabled()
}
