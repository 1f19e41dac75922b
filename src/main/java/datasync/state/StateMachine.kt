/*
 * Holds one current state that is loaded asynchronously once and then replaced by reducing each
 * event in arrival order. sharedState starts on first use, stays connected and replays its latest
 * value. state adds the current value for late subscribers and the resets pushed by clear().
 */
package datasync.state

import app.localization.lazyNone
import logging.Logger2
import obdatec.plusAssign
import app.schedulers.CoreSchedulers

abstract class StateMachine<State : Any, Event : Any>(
    coreSchedulers: CoreSchedulers
) {

    /**
     * Accessors are synchronized because the reducing chain writes on the computation scheduler,
     * while clear() and the check in state may run on other threads.
     */
    @get:Synchronized
    @set:Synchronized
    protected lateinit var internalState: State
    private val disposables = io.reactivex.rxjava3.disposables.CompositeDisposable()
    private val stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create<State>()

    // Loads the initial state, then reduces every incoming event into a new state; shared by all subscribers.
    private val sharedState by lazyNone {
        // Events are subscribed only after the loaded state is stored, so reduce never reads an
        // uninitialized internalState. If loading fails, no event is ever reduced.
        stateStream()
            .flatMapCompletable { newState -> io.reactivex.rxjava3.core.Completable.fromAction { internalState = newState } }
            .andThen(events().observeOn(coreSchedulers.computationScheduler()))
            .doOnNext { Logger2.log("#syncState event: $it") }
            .map { event -> internalState = reduce(internalState, event); internalState }
            .doOnNext { Logger2.log("New #syncState: $it") }
            .replay(1)
            .also { disposables += it.connect() }
            .distinctUntilChanged()
    }

    // Emits the current state, followed by the shared states, merged with states pushed by clear().
    val state: io.reactivex.rxjava3.core.Flowable<State> by lazyNone {
        // Initialization is checked at subscription time, so a subscriber that arrives before
        // loading finishes gets no current value here.
        io.reactivex.rxjava3.core.Flowable.defer { if (::internalState.isInitialized) io.reactivex.rxjava3.core.Flowable.just(internalState) else io.reactivex.rxjava3.core.Flowable.empty() }
            .concatWith(sharedState)
            .mergeWith(stateSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST))
    }

    protected abstract fun initialState(): State
    fun clear() {
        // The field is written first, so the next event is reduced from the reset state.
        internalState = initialState()
        stateSubject.onNext(initialState())
    }

    protected abstract fun events(): io.reactivex.rxjava3.core.Flowable<Event>
    protected abstract fun stateStream(): io.reactivex.rxjava3.core.Single<State>
    protected abstract fun reduce(oldState: State, event: Event): State
}
