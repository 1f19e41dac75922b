/*
 * Maps each BaggageStatus value to its long localized label through the ResourceProvider, so every
 * status shows one fixed sentence with no arguments.
 */
package app.airport.baggage

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.travel.BaggageStatus

class BaggageStatusTextResolver(
    private val stringProvider: ResourceProvider
) {

    /**
     * The when covers null and every enum value listed, so a new BaggageStatus value stops
     * compilation here until it is given a resource. Null falls back to the same unknown text that
     * BaggageStatusTextMapper uses for an Unknown result.
     */
    fun getStatusText(baggageStatus: BaggageStatus?): String =
        stringProvider.getStringWithArgs(
            when (baggageStatus) {
                null -> ResourceIds.baggageStatusUnknown
                BaggageStatus.TAG_ISSUED -> ResourceIds.baggageStatusTagIssued
                BaggageStatus.CHECKED_IN -> ResourceIds.baggageStatusCheckedIn
                BaggageStatus.IN_PROGRESS -> ResourceIds.baggageStatusInProgress
                BaggageStatus.LOADED_ON_AIRCRAFT -> ResourceIds.baggageStatusLoadedOnAircraft
                BaggageStatus.NOT_LOADED_ON_AIRCRAFT -> ResourceIds.baggageStatusNotLoadedOnAircraft
                BaggageStatus.OFFLOADING -> ResourceIds.baggageStatusOffloading
                BaggageStatus.OFFLOADED -> ResourceIds.baggageStatusOffloaded
                BaggageStatus.ARRIVED_AT_AIRPORT -> ResourceIds.baggageStatusArrivedAtAirport
                BaggageStatus.TRANSFER_IN_PROGRESS -> ResourceIds.baggageStatusTransferInProgress
                BaggageStatus.BAG_ARRIVED -> ResourceIds.baggageStatusBagArrived
                BaggageStatus.NOT_ARRIVED_AT_AIRPORT -> ResourceIds.baggageStatusNotArrivedAtAirport
            }
        )
}
