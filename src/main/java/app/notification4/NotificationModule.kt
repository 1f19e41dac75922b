package app.notification4

import app.bounds.BaseFlightBoundsUseCase
import app.bounds.BoundType
import app.bounds3.FlightBoundsFallback
import app.bounds3.FlightBoundsResolver
import app.notification.NotificationType
import app.notification.gatechange.GateChangeDataSource
import app.notification.gatechange.GateChangeNotificationSource
import app.notification.message.NotificationCreator
import app.notification2.NotificationDataMapper
import app.notificationfallback.FallbackMetadataProvider
import com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource
import dagger.Module
import dagger.Provides
import flight.livenotification.LiveActivityNotificationHandler
import flight.livenotification.LiveNotificationConverter

/**
 * How each push and message-center type is rendered (NotificationRouter takes one metadata provider and one
 * creator per type): a gate change and a live activity by their own provider and creator, a rebooking and an OPR-train
 * push by their own provider (NotificationDataMapper: a tap opens the disruption screen), every other known type
 * by the texts its payload carries for devices without an own rendering (fallbackTitle, fallbackMessage). And the bounds in
 * which a notification's flight is looked up: all bounds, and for the rebooking types (InteractorTypeMapper) the disrupted
 * bounds first (FlightBoundsResolver; without it, as the component always hands it in, only all bounds).
 */
@Module
internal object NotificationModule {

    private val payloadTypes = NotificationType.entries -
        setOf(NotificationType.UNKNOWN, NotificationType.SHORTCUT_CHECKIN, NotificationType.SHORTCUT_BOARDING_PASS)

    @Provides
    @JvmStatic
    fun provideMetadataProviders(
        gateChange: GateChangeNotificationSource,
        fallback: FallbackMetadataProvider,
        liveActivity: LiveActivityNotificationHandler,
        operation: NotificationDataMapper,
    ): Map<NotificationType, MetadataProvider> =
        payloadTypes.associateWith { fallback } + (NotificationType.GATE_CHANGE to gateChange) +
            (NotificationType.LIVE_ACTIVITY to liveActivity) + (NotificationType.REBOOKING_INFO to operation) +
            (NotificationType.OPR_TRAIN to operation)

    @Provides
    @JvmStatic
    fun provideNotificationCreators(
        gateChange: GateChangeDataSource,
        fallback: FallbackPayloadSource,
        liveActivity: LiveNotificationConverter,
    ): Map<NotificationType, NotificationCreator> =
        payloadTypes.associateWith { fallback } + (NotificationType.GATE_CHANGE to gateChange) +
            (NotificationType.LIVE_ACTIVITY to liveActivity)

    @Provides
    @JvmStatic
    fun provideBoundFinders(
        allBounds: FlightBoundsFallback,
        irregBounds: FlightBoundsResolver? = null,
    ): Map<BoundType, BaseFlightBoundsUseCase> =
        mapOf(BoundType.ALL_BOUNDS to allBounds) + listOfNotNull(irregBounds?.let { BoundType.IRREG to it })
}
