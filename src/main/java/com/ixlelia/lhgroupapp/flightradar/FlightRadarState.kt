/*
 * States of one search: loading first, then one success or error.
 */
package com.ixlelia.lhgroupapp.flightradar

sealed class FlightRadarState {
    data class FlightRadarError(val message: String) : FlightRadarState()
    data object FlightRadarLoading : FlightRadarState()
    data object FlightSearchSuccess : FlightRadarState()
}
