package app.notification4

import app.bounds.BaseFlightBoundsUseCase
import app.bounds.BoundType
import app.bounds3.FlightBoundsFallback
import app.notification.NotificationType
import app.notification.gatechange.GateChangeDataSource
import app.notification.gatechange.GateChangeNotificationSource
import app.notification.message.NotificationCreator
import dagger.Module
import dagger.Provides

/**
 * The push types that have their own handling (NotificationRouter takes one metadata provider and one
 * creator per type; every other type falls back to the payload's fallback texts), and the bounds in which a
 * notification's flight is looked up.
 */
@Module
internal object NotificationModule {

    @Provides
    @JvmStatic
    fun provideMetadataProviders(gateChange: GateChangeNotificationSource): Map<NotificationType, MetadataProvider> =
        mapOf(NotificationType.GATE_CHANGE to gateChange)

    @Provides
    @JvmStatic
    fun provideNotificationCreators(gateChange: GateChangeDataSource): Map<NotificationType, NotificationCreator> =
        mapOf(NotificationType.GATE_CHANGE to gateChange)

    @Provides
    @JvmStatic
    fun provideBoundFinders(allBounds: FlightBoundsFallback): Map<BoundType, BaseFlightBoundsUseCase> =
        mapOf(BoundType.ALL_BOUNDS to allBounds)
}
