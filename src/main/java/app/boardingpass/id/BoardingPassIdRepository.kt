package app.boardingpass.id

import io.reactivex.rxjava3.core.Completable

/**
 * Stores boarding pass ids
 */
interface BoardingPassIdRepository {

    /**
     * Updates the boarding pass ids to [newIds]
     */
    fun update(
        newIds: Set<BoardingPassId>
    ): Completable

    /**
     * Lookup uses data class equality, so names must match exactly, including case.
     */
    fun contains(
        id: BoardingPassId
    ): Boolean

    fun reset(): Completable
}
