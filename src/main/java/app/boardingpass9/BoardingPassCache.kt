package app.boardingpass9

import app.booking.BoardingPass

class BoardingPassCache {

    private val subject: io.reactivex.rxjava3.subjects.Subject<List<BoardingPass>> = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(emptyList<BoardingPass>())
        .Y()

    fun update(newBoardingPasses: List<BoardingPass>) {
        subject.c(newBoardingPasses)
    }

    fun clear(): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromCallable(::clearSubject)
    }

    /**
     * Clearing sends an empty list through the same call update uses.
     */
    private fun clearSubject() {
        subject.c(emptyList())
    }

    fun observe(): io.reactivex.rxjava3.core.Flowable<List<BoardingPass>> {
        return subject.T(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
            .n()
    }
}
