/*
 * Keeps a snapshot of known boarding passes and reports passes that are missing from it as insert
 * events. observeChanges only reads the repository and replaces the snapshot.
 * observeChangesAndNotify reads the repository, diffs the result against the snapshot through the
 * detector and passes the resulting events to the dispatcher.
 */
package app.boardingpass.changes

import boardingpass.BoardingPassRepository
import app.boardingpass3.BoardingPassAvailableEventHandler
import app.booking.BoardingPassMetadata
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class BoardingPassChangeDetectionProcess(
        private val boardingPassRepository: BoardingPassRepository,
        private val boardingPassesUpdateDetector: BoardingPassesUpdateDetector,
        private val boardingPassUpdateNotificationDispatcher: BoardingPassAvailableEventHandler
) {

    private fun detectBoardingPassChanges(boardingPassesMetadata: List<BoardingPassMetadata>): Single<out List<BoardingPassEvent>> {
        return boardingPassesUpdateDetector.computeInsertions(getPendingBoardingPasses(), boardingPassesMetadata)
    }

    /**
     * Clearing and refilling happen under one lock, so a concurrent reader never sees a
     * half-replaced list.
     */
    private fun replacePendingBoardingPasses(boardingPassesMetaData: List<BoardingPassMetadata>) = synchronized(pendingBoardingPasses) {
        pendingBoardingPasses.clear()
        pendingBoardingPasses.addAll(boardingPassesMetaData)
    }

    private fun getPendingBoardingPasses() = synchronized(pendingBoardingPasses) {
        // Returns a copy, so the detector diffs against a fixed list even if the snapshot is
        // replaced meanwhile.
        pendingBoardingPasses.toList()
    }

    private val pendingBoardingPasses: MutableList<BoardingPassMetadata> = mutableListOf()

    fun observeChanges(): Completable {
        return observeRepositoryUpdates()
    }

    private fun observeRepositoryUpdates(): Completable {
        return boardingPassRepository.getBoardingPasses()
            .doOnSuccess { replacePendingBoardingPasses(it) }
            .ignoreElement()
    }

    fun observeChangesAndNotify(): Completable {
        return boardingPassRepository.getBoardingPasses()
            .flatMap { detectBoardingPassChanges(it) }
            .flatMapCompletable { boardingPassUpdateNotificationDispatcher.notifyEvents(it) }
    }
}
