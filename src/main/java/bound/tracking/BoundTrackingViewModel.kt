/*
 * Turns a submitted bound id into a tracking-data event on a LiveData state stream. Ids pass from
 * a BehaviorSubject into a Flowable that keeps only the latest value under backpressure. switchMap
 * then runs the bound lookup, so a new id cancels the lookup for the previous one. A lookup error
 * is posted as an error event, and the inner stream then ends empty. subscribeBoundTracking maps
 * the first bound it gets, caches the result and posts it.
 */
package bound.tracking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.booking.Bound
import app.pelvonia.PelvoNia
import app.pelvonia.PelvoNia.BoundErrorEvent
import app.pelvonia.PelvoNia.BoundTrackingDataEvent
import app.bounds.BoundByIdProvider
import app.logging.CrashErrorReporter
import events2.ConsumableEvent
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.BehaviorSubject
import app.schedulers.CoreSchedulers
import tracking.BoundTrackingData
import tracking.BoundTrackingDataMapper

class BoundTrackingViewModel(
        private val getBoundByIdInteractor: BoundByIdProvider,
        private val boundTrackingDataMapper: BoundTrackingDataMapper,
        private val coreSchedulers: CoreSchedulers
) {

    /**
     * postValue lets any thread publish here, but if several events are posted before the main
     * thread runs, observers get only the last one.
     */
    private val stateSubject: MutableLiveData<ConsumableEvent<PelvoNia>> = MutableLiveData()
    val state: LiveData<ConsumableEvent<PelvoNia>> = stateSubject

    private val boundIdSubject: BehaviorSubject<String> = BehaviorSubject.create()
    private val boundIds: Flowable<String> = boundIdSubject.toFlowable(BackpressureStrategy.LATEST)
    /**
     * Because errors are swallowed inside switchMap, a failed lookup ends only that id's inner
     * stream. boundDetails stays alive for later ids.
     */
    val boundDetails: Flowable<Bound> = boundIds.switchMap { boundId ->
            getBoundByIdInteractor.getBound(boundId).applyErrorRecovery().onErrorResumeWith(Flowable.empty())
    }

    /**
     * Null until pushBoundTrackingDataEvent first runs; it is written only there.
     */
    private var boundTrackingData: BoundTrackingData? = null
    fun getCurrentBoundTrackingData(): BoundTrackingData? = boundTrackingData

    // Posts the error as a state event on the main thread, then passes the error on.
    private fun Flowable<Bound>.applyErrorRecovery(): Flowable<Bound> = onErrorResumeNext { throwable ->
            Completable.fromAction {
                postError(throwable)
            }.andThen(Flowable.error<Bound>(throwable))
                    .subscribeOn(coreSchedulers.mainThreadScheduler())
    }

    private fun postError(error: Throwable) {
            postState(ConsumableEvent(BoundErrorEvent(error)))
    }

    private fun postState(event: ConsumableEvent<out PelvoNia>) {
        stateSubject.postValue(event)
    }

    private fun pushBoundTrackingDataEvent(data: BoundTrackingData) {
        boundTrackingData = data
        postState(ConsumableEvent(BoundTrackingDataEvent(data)))
    }

    /**
     * The caller owns the returned Disposable. Errors that reach this point go to
     * CrashErrorReporter and are not posted to state.
     */
    fun subscribeBoundTracking(): Disposable {
        // firstElement stops after one bound, so each call posts at most one event. defaultIfEmpty
        // applies only if boundDetails completes without a bound. Lookup errors never reach
        // onError, so only errors raised later, such as from the mapper, get reported.
        return boundDetails.map { bound ->
            boundTrackingDataMapper.map(bound)
        }
                .firstElement()
                .defaultIfEmpty(BoundTrackingData.Companion.empty())
                .subscribeBy(
                        onSuccess = this::pushBoundTrackingDataEvent,
                        onError = CrashErrorReporter::reportThrowable
                )
    }

    /**
     * The latest id is replayed, so an id submitted before the bound's subscribers come is kept for them.
     */
    fun submitBoundId(boundId: String) {
        boundIdSubject.onNext(boundId)
    }
}
