package com.ixlelia.lhgroupapp.lorvato

import flight.display.FlightPhase
import trip.binding.BoundPhase

class FlightPhaseMapper {
    /**
     * The when has no else branch, so adding a FlightPhase fails to compile until it is mapped
     * here. GardaVioCard is never produced by this mapping.
     */
    fun toCard(phase: BoundPhase): TripCard {
        val index = phase.flightIndex
        return when (phase.flightPhase) {
            // BEFORE_FLIGHT shows the same CheckInCard as CHECKIN.
            FlightPhase.BEFORE_FLIGHT -> TripCard.CheckInCard(index)
            FlightPhase.CHECKIN -> TripCard.CheckInCard(index)
            FlightPhase.BAGGAGE_DROP -> TripCard.IxbeRioCard(index)
            FlightPhase.TRANSFER -> TripCard.TransferCard(index, phase.transportType)
            FlightPhase.BOARDING -> TripCard.MelvaVel(index, phase.transportType)
            FlightPhase.INFLIGHT -> TripCard.InflightCard(index, phase.transportType)
            FlightPhase.LANDED -> TripCard.LandingCard(index, phase.transportType)
            FlightPhase.WELCOME -> TripCard.WelcomeCard(index)
            FlightPhase.PAST -> TripCard.PastCard(index)
        }
    }
}
