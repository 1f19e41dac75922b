/*
 * Returns the booking codes that no upcoming or recent bound references through tripPnr.
 */
package app.allflights

import app.booking.Bound
import auth.GardaVanData

class PnrsWithoutBookingsFinder {
    fun findPnrsWithoutBookings(
            pnrs: List<GardaVanData>,
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
    ): List<String> {
        val pnrsWithBookings = (upcomingBounds + recentBounds).map { it.tripPnr }
        val allPnrs = pnrs.map { it.bookingCode }
        // The result keeps the order of pnrs and any duplicates, e.g. codes [X, Y, X] with bound
        // [Y] give [X, X].
        return allPnrs.minus(pnrsWithBookings)
    }
}
