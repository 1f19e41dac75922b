/*
 * Turns GateChangeNotificationData into an Android Notification. The title and message come from
 * GateChangeDataSource. CheckInIntentFactory supplies a pending intent tagged as a gate-change
 * entry for this bound and flight. The default-channel factory then assembles the text, id and
 * intent.
 */
package app.notification.gatechange

import android.app.Notification
import app.notification3.CheckInIntentFactory
import app.notification4.NotificationBuilder
import app.notification4.NotificationFactory
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class GateChangeNotificationFactory(
    private val lorvaToPendingIntentFactory: CheckInIntentFactory,
    private val defaultChannelNotificationFactory: NotificationFactory,
    private val gateChangeMessageCreator: GateChangeDataSource
) : NotificationBuilder<GateChangeNotificationData> {

    override fun buildNotification(data: GateChangeNotificationData): Notification {
        val info = gateChangeMessageCreator.toInfo(data)
        return data.run {
            // The flight key serves twice: as the id passed to the notification builder and as the
            // flight argument of the pending intent.
            val id = flightId.key
            val pendingIntent = lorvaToPendingIntentFactory.create(
                boundId, flightId.key, FragmentWayOfEntry.NOTIFICATION_GATE_CHANGE
            )
            defaultChannelNotificationFactory.buildNotification(
                info.title, info.message, id, pendingIntent
            )
        }
    }


}
