/*
 * Maps a transport type to the text label, icon and tint resource used for a flight leg. Each when
 * covers the three types with no else branch, so a new type needs a case in every method.
 */
package flight.ui

import app.booking.TransportType
import app.localization.ResourceProvider
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import javax.inject.Inject

class TransportTypeMapper @Inject constructor(
    private val stringProvider: ResourceProvider
) {
    /**
     * Train and bus share the same label string.
     */
    fun getTransportName(transportType: TransportType): String = when (transportType) {
        TransportType.AIRCRAFT -> stringProvider.getStringWithArgs(ResourceIds.REVS)
        TransportType.TRAIN -> stringProvider.getStringWithArgs(ResourceIds.REDS)
        TransportType.BUS -> stringProvider.getStringWithArgs(ResourceIds.REDS)
    }

    fun getTransportIconRes(transportType: TransportType): Int = when (transportType) {
        TransportType.AIRCRAFT -> DrawableIds.flight_icon_selector_enabled
        TransportType.TRAIN -> DrawableIds.flight_train_icon
        TransportType.BUS -> DrawableIds.flight_bus_icon
    }

    /**
     * Only aircraft get a separate tint resource; train and bus return their icon drawable again.
     */
    fun getTransportTintRes(transportType: TransportType): Int = when (transportType) {
        TransportType.AIRCRAFT -> DrawableIds.image_tint
        TransportType.TRAIN -> DrawableIds.flight_train_icon
        TransportType.BUS -> DrawableIds.flight_bus_icon
    }
}
