package app.providers.feedback

import app.booking.Bound
import com.ixlelia.lhgroupapp.core.repository.bound.BoundsCacheEmptyException
import ti0.b_2
import ti0.h_2

/**
 * Works as local cache for [Bound].
 *  It holds [List] in replay mode, so each new subscribe will receive current value without refreshing.
 * [observeBounds] will emit [BoundsCacheEmptyException] if list is empty.
 */
internal class BoundCache {

    /**
     * Starts empty, so observers get BoundsCacheEmptyException until bounds are saved.
     */
    private val boundsSubject = sj0.a_2.b0(emptyList<Bound>())
    private val boundsFlowable = boundsSubject.T(ti0.a_2.LATEST)

    fun saveBounds(bounds: List<Bound>): b_2 =
        b_2.x { boundsSubject.c(bounds) }

    fun clearAllBounds() =
        b_2.w { boundsSubject.c(emptyList()) }

    fun removeBoundsByPnrs(pnrs: List<String>) =
        boundsFlowable.C()
            .s {
                // Drops every bound whose tripPnr is listed. An empty pnrs list leaves the cache
                // unchanged.
                val filtered = it.filter { bound -> !pnrs.contains(bound.tripPnr) }
                boundsSubject.c(filtered)
            }
            .q()

    /**
     * The id is matched against tripLabel.
     */
    fun observeBound(id: String) = observeBounds()
        .S { it.findBoundById(id) }
        .n()

    fun observeBounds() = boundsFlowable
        .D { it.boundsOrEmptyError() }
        .n()

    fun observeBoundsByPnr(pnr: String) = observeBounds()
        .S { it.selectByPnr(pnr) }
        .n()

    private fun List<Bound>.selectByPnr(pnr: String) =
        this.filter { bound -> bound.tripPnr == pnr }

    /**
     * first throws NoSuchElementException when no bound has this tripLabel.
     */
    private fun List<Bound>.findBoundById(id: String) =
        this.first { it.tripLabel == id }

    /**
     * An empty list becomes BoundsCacheEmptyException. A non-empty one returns boundsFlowable
     * itself, not this list.
     */
    private fun List<Bound>.boundsOrEmptyError(): h_2<List<Bound>> =
        if (this.isEmpty()) {
            h_2.x(BoundsCacheEmptyException())
        } else {
            boundsFlowable
        }

}
