package app.boardingpass5

import ti0.h_2
import ti0.s_2

/**
 * Storage contract for BoardingPassDB rows; inserts and deletes take batches.
 */
abstract class BoardingPassDao {

    abstract fun insertAll(boardingPasses: Iterable<BoardingPassDB>)

    abstract fun observeAll(): h_2<List<BoardingPassDB>>

    abstract fun observeAllChanges(): s_2<List<BoardingPassDB>>

    abstract fun deleteAll(boardingPasses: Iterable<BoardingPassDB>)
}
