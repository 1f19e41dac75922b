/*
 * Diffs two boarding pass lists on the computation scheduler and turns each pass that is in the
 * new list but not the old one into an insert event.
 */
package app.boardingpass.changes

import app.booking.BoardingPassMetadata
import app.booking.Bound
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class BoardingPassesUpdateDetector(private val boardingPassInsertEventFactory: BoardingPassInsertEventFactory, private val getPrireVexForBoardingPassInteractor: GetPrireVexForBoardingPassInteractor, private val schedulers: CoreSchedulers) {

    private fun createEventCallable(boardingPass: BoardingPassMetadata, bound: Bound): Maybe<BoardingPassInsertEvent> {
        return Maybe.fromCallable { boardingPassInsertEventFactory.create(boardingPass, bound) }
    }

    private fun createEventForBoardingPass(boardingPass: BoardingPassMetadata): Maybe<BoardingPassInsertEvent> {
        // Any error in the lookup is completed away, so one failing pass drops out instead of
        // failing the whole diff.
        return getPrireVexForBoardingPassInteractor.getPrireVex(boardingPass)
                .flatMap { bound -> createEventCallable(boardingPass, bound) }
                .onErrorComplete()
    }

    fun computeInsertions(oldList: List<BoardingPassMetadata>, newList: List<BoardingPassMetadata>):
            Single<out List<BoardingPassEvent>> {
        // Example: with old [A, B] and new [B, C], only C is resolved. flatMapMaybe does not keep
        // input order, so the events may come out in a different order from the new list.
        return Observable.fromIterable(newList)
                .subscribeOn(schedulers.computationScheduler)
                .filter { !oldList.contains(it) }
                .flatMapMaybe { createEventForBoardingPass(it) }
                .toList()
    }
}
