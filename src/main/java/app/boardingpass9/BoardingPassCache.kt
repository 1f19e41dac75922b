/*
 * Holds the latest boarding pass list in memory for observers, starting from an empty list.
 */
package app.boardingpass9

import app.booking.BoardingPass

class BoardingPassCache {

    /**
     * The subject is serialized so that onNext calls from different threads stay ordered, and late
     * subscribers get the current list at once.
     */
    private val subject: io.reactivex.rxjava3.subjects.Subject<List<BoardingPass>> = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(emptyList<BoardingPass>())
        .toSerialized()

    fun update(newBoardingPasses: List<BoardingPass>) {
        subject.onNext(newBoardingPasses)
    }

    fun clear(): io.reactivex.rxjava3.core.Completable {
        // The empty list is only emitted when the returned Completable is subscribed.
        return io.reactivex.rxjava3.core.Completable.fromCallable(::clearSubject)
    }

    private fun clearSubject() {
        subject.onNext(emptyList())
    }

    fun observe(): io.reactivex.rxjava3.core.Flowable<List<BoardingPass>> {
        return subject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
            .distinctUntilChanged()
    }
}
