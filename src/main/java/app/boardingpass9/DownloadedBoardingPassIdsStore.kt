/*
 * Holds the downloaded boarding pass ids in memory. update replaces the set and reset clears it,
 * both on the disk scheduler, while contains reads it synchronously on the caller's thread.
 */
package app.boardingpass9

import app.boardingpass.id.BoardingPassId
import app.boardingpass.id.BoardingPassIdRepository
import app.schedulers.CoreSchedulers

class DownloadedBoardingPassIdsStore(
    private val coreSchedulers: CoreSchedulers
) : BoardingPassIdRepository {

    @Volatile
    private var downloadedIds = mutableSetOf<BoardingPassId>()

    override fun update(newIds: Set<BoardingPassId>): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromCallable {
            // Stores a copy, so later changes to newIds do not reach the store. The volatile write
            // makes the new set visible to contains on other threads.
            downloadedIds = newIds.toMutableSet()
        }.subscribeOn(coreSchedulers.diskScheduler())
    }

    override fun contains(id: BoardingPassId): Boolean {
        return downloadedIds.contains(id)
    }

    override fun reset(): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromCallable {
            // Empties the current set in place rather than swapping in a new one.
            downloadedIds.clear()
        }.subscribeOn(coreSchedulers.diskScheduler())
    }
}
