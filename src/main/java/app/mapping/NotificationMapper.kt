package app.mapping

import app.booking.Flight
import app.bounds.BoundType
import app.notification.NotificationType
import app.notification.base.BaseDataFactory
import app.notification.flight.FindFlightHelper
import com.ixlelia.lhgroupapp.notification.data.NotificationError
import io.reactivex.rxjava3.core.Single
import operation.notification.DefaultOperationNotificationData
import operation.notification.OperationNotificationData
import singleton.InteractorTypeMapper

/**
 * Reads an operation notification (a rebooking or OPR-train push) from its payload: the flight that its "flight" key
 * names, looked up among the bounds of its type (the disrupted bounds first), and the texts that the payload carries
 * under the message center's keys ("title", "message"). Fails when the flight is not found or the message is missing.
 */
class NotificationMapper(
    flightHelper: FindFlightHelper,
    private val interactorTypeMapper: InteractorTypeMapper,
) : BaseDataFactory<OperationNotificationData>(flightHelper) {

    fun toNotificationData(notificationData: Map<String, String>): Single<OperationNotificationData> = loadData(notificationData)

    override fun getBoundType(notificationData: Map<String, String>): BoundType =
        interactorTypeMapper.toInteractorType(NotificationType.fromString(notificationData[KEY_TYPE]))

    override fun createData(boundId: String, flight: Flight, notificationData: Map<String, String>): OperationNotificationData =
        DefaultOperationNotificationData(
            notificationType = NotificationType.fromString(notificationData[KEY_TYPE]),
            boundId = boundId,
            flight = flight,
            title = notificationData[KEY_TITLE],
            message = notificationData[KEY_MESSAGE] ?: throw NotificationError.NoMessage(),
            notificationData = notificationData,
        )

    private companion object {
        const val KEY_TYPE = "type"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
    }
}
