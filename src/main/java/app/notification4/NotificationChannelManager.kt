/*
 * Keeps the system's notification channels in step with a fixed table of channel id and name
 * resources. refreshChannels first deletes every registered channel whose id the table does not
 * produce, then creates one channel per table entry with default importance. Ids and names are
 * resolved through the context held by ContextLocaleHolder on each access.
 */
package app.notification4

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.feature.lw.ContextLocaleHolder
import app.resources3.ResourceIds

class NotificationChannelManager(
    private val applicationContextProvider: ContextLocaleHolder
) {

    /**
     * Reads the context getter while the object is being constructed, so
     * applicationContextProvider must already hold a usable context at that point.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun createChannels() {
        for (mapEntry in channelNameResIds) {
            val id = context.getString(mapEntry.key)
            val name = context.getString(mapEntry.value)
            val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }
    }

    private val context: Context
        get() = applicationContextProvider.context

    /**
     * Works by set difference. For example, registered ids {a, b, x} against table ids {a, b}
     * delete only x, and channels the table still lists are left in place.
     */
    private fun deleteStaleChannels() {
        val oldChannelIds = notificationManager.notificationChannels.map { it.id }.toSet()
        val newChannelIds = channelNameResIds.keys.map { context.getString(it) }.toSet()
        val staleChannelIds = oldChannelIds.minus(newChannelIds)
        for (channelId in staleChannelIds) {
            notificationManager.deleteNotificationChannel(channelId)
        }
    }

    fun refreshChannels() {
        deleteStaleChannels()
        createChannels()
    }

    companion object {

        private val channelNameResIds = mapOf(
            ResourceIds.first_channel_id to ResourceIds.first_channel_name,
            ResourceIds.second_channel_id to ResourceIds.second_channel_name,
            ResourceIds.third_channel_id to ResourceIds.third_channel_name
        )
    }
}
