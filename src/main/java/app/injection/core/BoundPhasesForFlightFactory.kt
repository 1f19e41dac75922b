/*
 * Builds the ordered list of journey phases for one flight of a bound. createPhases makes one
 * fresh list and passes it through private helpers, each of which appends its phases in place and
 * returns that same list. Which helpers run depends on whether the flight is first or last, and on
 * one feature flag.
 */
package app.injection.core

import app.booking.TransportType
import app.factories.navigation.FeatureConfig
import flight.display.FlightPhase
import trip.binding.BoundPhase

class BoundPhasesForFlightFactory(private val featureConfig: FeatureConfig) {
    private fun addBoardingPhases(flightIndex: Int, phases: ArrayList<BoundPhase>, transportType: TransportType): ArrayList<BoundPhase> =
        phases.apply {
            add(BoundPhase(flightIndex, FlightPhase.BOARDING, transportType))
            add(BoundPhase(flightIndex, FlightPhase.INFLIGHT, transportType))
        }

    private fun addArrivalPhases(flightIndex: Int, phases: ArrayList<BoundPhase>, transportType: TransportType): ArrayList<BoundPhase> =
        phases.apply {
            add(BoundPhase(flightIndex, FlightPhase.LANDED, transportType))
            add(BoundPhase(flightIndex, FlightPhase.WELCOME))
        }

    private fun addPreFlightPhases(flightIndex: Int, phases: ArrayList<BoundPhase>): ArrayList<BoundPhase> =
        phases.apply {
            add(BoundPhase(flightIndex, FlightPhase.BEFORE_FLIGHT))
            add(BoundPhase(flightIndex, FlightPhase.CHECKIN))
            add(BoundPhase(flightIndex, FlightPhase.BAGGAGE_DROP))
        }

    private fun addTransferPhases(flightIndex: Int, phases: ArrayList<BoundPhase>, transportType: TransportType): ArrayList<BoundPhase> =
        phases.apply {
            add(BoundPhase(flightIndex, FlightPhase.TRANSFER, transportType))
        }

    /**
     * Example: a single-flight bound (isFirst and isLast both true) yields BEFORE_FLIGHT, CHECKIN,
     * BAGGAGE_DROP, BOARDING, INFLIGHT, LANDED, WELCOME; a middle flight with the flag on yields
     * TRANSFER, BOARDING, INFLIGHT.
     */
    fun createPhases(
        flightIndex: Int,
        isFirst: Boolean,
        isLast: Boolean,
        transportType: TransportType,
    ): List<BoundPhase> = ArrayList<BoundPhase>().apply {
        if (isFirst) {
            addPreFlightPhases(flightIndex, this)
        } else if (featureConfig.isNavigateToCsHelpCenterFromToolbarEnabled) {
            addTransferPhases(flightIndex, this, transportType)
        }
        addBoardingPhases(flightIndex, this, transportType)
        if (isLast) {
            addArrivalPhases(flightIndex, this, transportType)
        }
    }
}
