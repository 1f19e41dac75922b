/*
 * Returns the first PNR entry whose booking code equals the bound's trip PNR.
 */
package app.boardingpass

import app.booking.Bound
import auth.GardaVanData

class PnrMatcher() {
    fun findPnrForBound(bound: Bound, pnrs: List<GardaVanData>): GardaVanData {
        // first throws NoSuchElementException when no entry matches.
        return pnrs.first { it.bookingCode == bound.tripPnr }
    }
}
