/*
 * Keeps the current bound list in a BehaviorSubject, read through a LATEST-backpressure Flowable.
 * The save, clear and remove operations push a new list only when their Completable is subscribed.
 * Each observer re-checks the list on every change: an empty list ends the stream with
 * BoundsCacheEmptyException. Any other list switches to a fresh subscription that replays the
 * latest value, and distinctUntilChanged drops repeats.
 */
package app.providers.feedback

import app.booking.Bound
import com.ixlelia.lhgroupapp.core.repository.bound.BoundsCacheEmptyException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

/**
 * Works as local cache for [Bound].
 *  It holds [List] in replay mode, so each new subscribe will receive current value without refreshing.
 * [observeBounds] will emit [BoundsCacheEmptyException] if list is empty.
 */
class BoundCache {

    /**
     * Seeded with an empty list, so observeBounds fails until saveBounds has run.
     */
    private val boundsSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(emptyList<Bound>())
    private val boundsFlowable = boundsSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)

    fun saveBounds(bounds: List<Bound>): Completable =
        Completable.fromCallable { boundsSubject.onNext(bounds) }

    fun clearAllBounds() =
        Completable.fromAction { boundsSubject.onNext(emptyList()) }

    /**
     * Reads the current list once and drops bounds whose tripPnr is in pnrs. If every bound is
     * removed, open observers receive the empty-cache error.
     */
    fun removeBoundsByPnrs(pnrs: List<String>) =
        boundsFlowable.firstOrError()
            .map {
                val filtered = it.filter { bound -> !pnrs.contains(bound.tripPnr) }
                boundsSubject.onNext(filtered)
            }
            .ignoreElement()

    /**
     * first throws NoSuchElementException when no tripLabel equals id, which ends the stream with
     * that error.
     */
    fun observeBound(id: String) = observeBounds()
        .map { it.findBoundById(id) }
        .distinctUntilChanged()

    fun observeBounds() = boundsFlowable
        .switchMap { it.boundsOrEmptyError() }
        .distinctUntilChanged()

    fun observeBoundsByPnr(pnr: String) = observeBounds()
        .map { it.selectByPnr(pnr) }
        .distinctUntilChanged()

    private fun List<Bound>.selectByPnr(pnr: String) =
        this.filter { bound -> bound.tripPnr == pnr }

    private fun List<Bound>.findBoundById(id: String) =
        this.first { it.tripLabel == id }

    /**
     * A non-empty list maps to the whole flowable, not to this list alone, so later changes keep
     * flowing.
     */
    private fun List<Bound>.boundsOrEmptyError(): Flowable<List<Bound>> =
        if (this.isEmpty()) {
            Flowable.error(BoundsCacheEmptyException())
        } else {
            boundsFlowable
        }

}
