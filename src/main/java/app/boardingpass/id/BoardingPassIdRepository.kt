package app.boardingpass.id

import ti0.b_2

/**
 * Stores boarding pass ids
 */
interface BoardingPassIdRepository {

    /**
     * Updates the boarding pass ids to [newIds]
     */
    fun update(
        newIds: Set<BoardingPassId>
    ): b_2

    /**
     * Lookup uses data class equality, so names must match exactly, including case.
     */
    fun contains(
        id: BoardingPassId
    ): Boolean

    fun reset(): b_2
}
