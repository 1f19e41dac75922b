/*
 * Derives several bound streams from one lazily created repository stream of all bounds, using the
 * injected BoundsFilter to build filtered, upcoming and single selected views. The filtered source
 * reads the same all-bounds source, and every public stream drops consecutive equal emissions.
 */
package app.bounds

import app.booking.Bound
import app.feedback.data.FeedbackRepository
import app.localization.createLazy
import io.reactivex.rxjava3.core.Flowable

class FlightBoundsRepository(
    private val boundRepository: FeedbackRepository,
    private val boundsFilter: BoundsFilter
) {
    private val allBoundsSource = createLazy { boundRepository.getAll() }
    private val filteredBoundsSource = createLazy { allBoundsSource.value.map { boundsFilter.filterBounds(it) } }

    fun getPrireVex(): Flowable<Bound> = filteredBoundsSource
        .value
        .map { upcomingBounds -> boundsFilter.selectBound(upcomingBounds) }
        .distinctUntilChanged()

    fun getAllBounds(): Flowable<List<Bound>> = allBoundsSource.value.distinctUntilChanged()

    /**
     * Upcoming bounds are filtered from the unfiltered list, not from filteredBoundsSource.
     */
    fun getUpcomingBounds(): Flowable<List<Bound>> = allBoundsSource
        .value
        .map { allBounds ->
            boundsFilter.filterUpcomingBounds(allBounds)
        }.distinctUntilChanged()

    fun getFilteredBounds(): Flowable<List<Bound>> = filteredBoundsSource.value.distinctUntilChanged()
}
