/*
 * Turns a PassengerInfo into banner text through the ResourceProvider. NO_INFO maps to null, which
 * PassengerChooserViewModel.setInfoBanner treats as hiding the banner.
 */
package booking.passenger

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.booking.config.BookingConfig

class PassengerInfoMapper(
    private val stringProvider: ResourceProvider,
    private val config: BookingConfig,
) {
    fun toMessage(passengerInfo: PassengerInfo): String? =
        when (passengerInfo) {
            PassengerInfo.NO_INFO -> {
                null
            }
            PassengerInfo.MAX_PASSENGERS_REACHED -> {
                // The configured limit is passed as a format argument, so with maxPassengers set
                // to 9 the message is built with 9.
                stringProvider.getStringWithArgs(ResourceIds.maxPassengersReached, config.maxPassengers)
            }
            PassengerInfo.INFANTS_TO_ADULTS_REACHED -> {
                // This message takes no format arguments.
                stringProvider.getStringWithArgs(ResourceIds.infantsToAdultsReached)
            }
        }
}
