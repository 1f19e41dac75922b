/*
 * Builds the navigation argument bundle for the trip screen, either from explicit bound and flight
 * ids or from a flight booking. For a booking, it fetches the bounds for the booking's PNR and
 * finds the bound that contains the booking. It passes that bound's tripLabel as the bound id and
 * the flight's marketingKeyText as the flight id.
 */
package com.ixlelia.lhgroupapp.lorvato

import android.os.Bundle
import app.booking.FlightBooking
import app.bounds.BoundsByPnrProvider
import app.navigation.BundleFactory
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

/**
 * Builds [Bundle]s with [LorvaToFragmentArgs].
 */
class LorvaToBundleProvider(
    private val getBoundByPnrInteractor: BoundsByPnrProvider,
) : BundleFactory {
    override fun createBundle(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry,
    ): Bundle = LorvaToFragmentArgs.Builder(boundId, flightId, wayOfEntry).build().toBundle()

    override fun createBundleForBooking(
        flightBooking: FlightBooking,
        wayOfEntry: FragmentWayOfEntry,
    ): Bundle =
        createBundle(
            findBoundIdForBooking(flightBooking),
            flightBooking.flight.marketingKeyText,
            wayOfEntry,
        )

    /**
     * Returns the id of the bound containing the given booking, or an empty string if none does.
     */
    private fun findBoundIdForBooking(flightBooking: FlightBooking): String =
        getBoundByPnrInteractor.getBounds(flightBooking.tripPnr).first(emptyList()).blockingGet().firstOrNull {
            // Matching uses `in`, so it depends on FlightBooking equality; the first matching
            // bound wins.
            flightBooking in it.flightBookings
        }?.tripLabel ?: ""
}
