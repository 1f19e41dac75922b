/*
 * Builds the short status description for a single bag. A status for which isNotNull fails becomes
 * Unregistered. Any other status becomes Registered, carrying one short localized line. Most
 * statuses map to a fixed string. Loaded and transfer statuses insert the flight number, and the
 * two airport-arrival statuses insert the destination code. Each of these falls back to a default
 * string when that value fails a length check.
 */
package app.airport.baggage

import app.baggage2.StatusDescription
import app.baggage3.CurrentBaggageStatus
import app.localization.ResourceProvider
import app.localization.isNotNull
import app.resources3.ResourceIds
import app.travel.BaggageStatus

class CurrentBaggageUiMapper(
    private val stringProvider: ResourceProvider
) {

    /**
     * Only this path reaches mapCurrentStatus, so a Registered description is built only after the
     * status has passed isNotNull.
     */
    fun toUiState(currentBaggageStatus: CurrentBaggageStatus): StatusDescription {
        return if (currentBaggageStatus.status.isNotNull()) {
            mapCurrentStatus(currentBaggageStatus)
        }
        else {
            StatusDescription.Unregistered
        }
    }

    /**
     * The short labels here differ from the long ones in BaggageStatusTextResolver. Four statuses
     * use the bag's flightNumber or destinationAirportIataCode rather than a constant string.
     */
    private fun mapCurrentStatus(currentBaggageStatus: CurrentBaggageStatus): StatusDescription.Registered {
        return StatusDescription.Registered(
            when (currentBaggageStatus.status) {
                null -> getString(ResourceIds.baggageStatusUnknown)
                BaggageStatus.TAG_ISSUED -> getString(ResourceIds.baggageStatusShortTagIssued)
                BaggageStatus.CHECKED_IN -> getString(ResourceIds.baggageStatusShortCheckedIn)
                BaggageStatus.IN_PROGRESS -> getString(ResourceIds.baggageStatusShortInProgress)
                // Loaded and transfer use different format and default resources, even though both
                // take the flight number.
                BaggageStatus.LOADED_ON_AIRCRAFT -> flightNumberText(currentBaggageStatus.flightNumber)
                BaggageStatus.NOT_LOADED_ON_AIRCRAFT -> getString(ResourceIds.baggageStatusShortNotLoadedOnAircraft)
                BaggageStatus.OFFLOADING -> getString(ResourceIds.baggageStatusShortOffloading)
                BaggageStatus.OFFLOADED -> getString(ResourceIds.baggageStatusShortOffloaded)
                // Both arrival statuses read the destination code, but only ARRIVED_AT_AIRPORT
                // uses the T2 texts. NOT_ARRIVED_AT_AIRPORT uses the short "to" texts.
                BaggageStatus.ARRIVED_AT_AIRPORT -> destinationText(currentBaggageStatus.destinationAirportIataCode)
                BaggageStatus.NOT_ARRIVED_AT_AIRPORT -> destinationLabel(currentBaggageStatus.destinationAirportIataCode)
                BaggageStatus.TRANSFER_IN_PROGRESS -> flightNumberLabel(currentBaggageStatus.flightNumber)
                BaggageStatus.BAG_ARRIVED -> getString(ResourceIds.baggageStatusShortBagArrived)
            }
        )
    }

    private fun flightNumberText(flightNumber: String?) =
        resolveFlightNumber(flightNumber.orEmpty(), ResourceIds.statusT3FlightNumber, ResourceIds.statusT3FlightNumberDefault)

    private fun flightNumberLabel(flightNumber: String?) =
        resolveFlightNumber(flightNumber.orEmpty(), ResourceIds.statusShortTransferFlightNumber, ResourceIds.statusShortTransferFlightNumberDefault)

    private fun destinationText(destinationAirport: String?) =
        resolveDestination(destinationAirport.orEmpty(), ResourceIds.statusT2To, ResourceIds.statusT2ToDefault)

    private fun destinationLabel(destinationAirport: String?) =
        resolveDestination(destinationAirport.orEmpty(), ResourceIds.statusShortTo, ResourceIds.statusShortToDefault)

    /**
     * A null code arrives here as an empty string through orEmpty. It fails isAirportCode and gets
     * the default text. "FRA" passes and is filled into the format.
     */
    private fun resolveDestination(destinationAirport: String, formatResId: Int, resId: Int): String =
        if (destinationAirport.isAirportCode()) getString(formatResId, destinationAirport) else getString(resId)

    /**
     * For example, "LH4" (length 3) is filled into the format resource. "LH" or a null number
     * (made empty) gets the default resource.
     */
    private fun resolveFlightNumber(flightNumber: String, formatResId: Int, resId: Int): String =
        if (flightNumber.isFlightNumber()) getString(formatResId, flightNumber) else getString(resId)

    /**
     * Only the length is checked, not the characters. Any string of three or more characters
     * counts.
     */
    private fun String.isFlightNumber(): Boolean = length >= 3

    /**
     * Exactly three characters is required. "FRAN" and "FR" both get the default text.
     */
    private fun String.isAirportCode(): Boolean = length == 3

    private fun getString(resId: Int, vararg args: Any) = stringProvider.getStringWithArgs(resId, *args)
}
