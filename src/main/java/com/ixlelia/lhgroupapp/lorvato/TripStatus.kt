/*
 * Classifies a bound as PAST only when its flight phase is PAST, otherwise ACTIVE.
 */
package com.ixlelia.lhgroupapp.lorvato

import flight.display.FlightPhase
import trip.binding.BoundPhase

enum class TripStatus {
    ACTIVE,
    PAST;

    companion object {
        fun statusOf(boundPhase: BoundPhase) =
            if (boundPhase.flightPhase != FlightPhase.PAST) ACTIVE else PAST
    }
}
