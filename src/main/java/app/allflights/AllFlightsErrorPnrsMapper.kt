/*
 * Picks which PNRs to flag as failed, based on the kind of throwable a sync reported.
 */
package app.allflights

import com.ixlelia.lhgroupapp.domain.util.TripsFailedToRefreshException
import com.ixlelia.lhgroupapp.domain.util.TripsNotFoundException
import retrofit2.HttpException

class AllFlightsErrorPnrsMapper {
    fun mapErrorPnrs(
        throwable: Throwable,
        pnrsWithoutBookings: List<String>,
    ): List<String> {
        return when (throwable) {
            is TripsFailedToRefreshException -> {
                throwable.pnrs
            }
            is TripsNotFoundException -> {
                throwable.notFoundPnrs.orEmpty()
            }
            is HttpException -> {
                // Any HTTP failure flags every PNR that still has no booking.
                pnrsWithoutBookings
            }
            else -> {
                // Unrecognised errors flag nothing, so no skeleton is shown as failed.
                emptyList()
            }
        }
    }
}
