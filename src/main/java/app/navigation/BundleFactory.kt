package app.navigation

import android.os.Bundle
import app.booking.FlightBooking
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

/**
 * Builds the argument bundle of the trip assistant screen, from a bound and flight id or from a
 * flight booking.
 */
interface BundleFactory {
    fun createBundle(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): Bundle

    fun createBundleForBooking(flightBooking: FlightBooking, wayOfEntry: FragmentWayOfEntry): Bundle
}
