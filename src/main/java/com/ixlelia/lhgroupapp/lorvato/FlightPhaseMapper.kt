package com.ixlelia.lhgroupapp.lorvato

import flight.display.FlightPhase
import trip.binding.BoundPhase

class FlightPhaseMapper {
    /**
     * The when has no else branch, so adding a FlightPhase fails to compile until it is mapped
     * here. GardaVio is never produced by this mapping.
     */
    fun toCard(phase: BoundPhase): TripCard {
        val index = phase.flightIndex
        return when (phase.flightPhase) {
            // BEFORE_FLIGHT shows the same CheckIn card as CHECKIN.
            FlightPhase.BEFORE_FLIGHT -> TripCard.CheckIn(index)
            FlightPhase.CHECKIN -> TripCard.CheckIn(index)
            FlightPhase.BAGGAGE_DROP -> TripCard.IxbeRio(index)
            FlightPhase.TRANSFER -> TripCard.Transfer(index, phase.transportType)
            FlightPhase.BOARDING -> TripCard.Boarding(index, phase.transportType)
            FlightPhase.INFLIGHT -> TripCard.Inflight(index, phase.transportType)
            FlightPhase.LANDED -> TripCard.Landing(index, phase.transportType)
            FlightPhase.WELCOME -> TripCard.Welcome(index)
            FlightPhase.PAST -> TripCard.Past(index)
        }
    }
}
