/*
 * Fans a list of boarding-pass change events out to BoardingPassAvailableNotifier, one Completable
 * per insert event, and merges them into one that completes when all of them complete. An empty
 * list completes at once.
 */
package app.boardingpass3

import app.boardingpass.changes.BoardingPassEvent
import app.boardingpass.changes.BoardingPassInsertEvent
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class BoardingPassAvailableEventHandler(
        private val boardingPassAvailableNotifier: BoardingPassAvailableNotifier,
        private val schedulers: CoreSchedulers
) {
    fun notifyEvents(events: List<BoardingPassEvent>): Completable {
        // Nothing runs until subscription, which is moved to the computation scheduler. Each
        // per-event Completable also subscribes on that scheduler, so notifications may post in
        // any order.
        return Observable.fromIterable(events)
                .flatMapCompletable { event ->
                    when (event) {
                        is BoardingPassInsertEvent -> boardingPassAvailableNotifier.notifyAsync(event)
                    }
                }.subscribeOn(schedulers.computationScheduler)
    }
}
