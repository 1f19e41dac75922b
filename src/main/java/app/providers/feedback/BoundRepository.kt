package app.providers.feedback

import cache.BoundCacheClearable
import app.booking.Bound
import app.feedback.data.FeedbackRepository
import app.logging.CrashErrorReporter
import app.logging2.DelegatingLogger
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

/**
 * Observe data from [BoundCache] and fetch and save if necessary.
 * If [BoundCache] contains right set of [Bound] it will be emitted.
 * In case of no data to emit, it will subscribe to [BoundDBProvider] and store results to [BoundCache]
 * It is the app's clearable bound cache ([BoundCacheClearable]): a logout reloads the cache from the DB.
 */
class BoundRepository(
    private val boundCache: BoundCache,
    private val boundDBProvider: BoundDBProvider
) : FeedbackRepository, BoundCacheClearable {

    /**
     * Falls back to the DB when the cache has nothing to emit. Failures are reported to
     * CrashErrorReporter.
     */
    override fun getAll() =
        boundCache
            .observeBounds()
            .onErrorResumeNext { observeBoundsWithFallback() }
            .doOnError { CrashErrorReporter.reportThrowable(it) }
            .distinctUntilChanged()

    /**
     * A missing bound is only logged at debug level, not reported as a crash.
     */
    override fun getById(id: String) =
        boundCache
            .observeBound(id)
            .onErrorResumeNext { observeBoundWithFallback(id) }
            .doOnError { DelegatingLogger.logDebug("Bound not found " + it.localizedMessage) }
            .distinctUntilChanged()

    /**
     * No DB fallback here, unlike getAll and getById. An empty cache gives
     * BoundsCacheEmptyException.
     */
    override fun getByPnr(pnr: String): Flowable<List<Bound>> =
        boundCache
            .observeBoundsByPnr(pnr)

    /**
     * Reloads bounds from the DB into the cache through observeBoundsWithFallback.
     */
    override fun clear(): Completable =
        observeBoundsWithFallback()
            .firstOrError()
            .ignoreElement()

    /**
     * Copies the current DB bounds into the cache.
     */
    override fun syncAll() =
        boundDBProvider
            .observeBounds()
            .firstOrError()
            .flatMapCompletable { boundCache.saveBounds(it) }

    /**
     * first throws NoSuchElementException when no bound has this tripLabel.
     */
    private fun List<Bound>.findBoundById(id: String) =
        this.first { it.tripLabel == id }

    /**
     * Takes one value from the db and stores it into [BoundCache], then observes [BoundCache]
     *  and falls back to the db on error
     */
    private fun observeBoundsWithFallback() = boundDBProvider
        .observeBounds()
        .firstOrError()
        .flatMapCompletable { boundCache.saveBounds(it) }
        .andThen(
            boundCache.observeBounds()
                .onErrorResumeNext { boundDBProvider.observeBounds() }
        )

    private fun observeBoundWithFallback(id: String): Flowable<Bound> =
        observeBoundsWithFallback()
            .map { it.findBoundById(id) }

}
