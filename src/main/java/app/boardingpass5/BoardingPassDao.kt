/*
 * Abstract storage contract for BoardingPassDB: batch insert and delete, plus RxJava reads of the
 * stored list.
 */
package app.boardingpass5

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

abstract class BoardingPassDao {

    abstract fun insertAll(boardingPasses: Iterable<BoardingPassDB>)

    abstract fun observeAll(): Flowable<List<BoardingPassDB>>

    abstract fun observeAllChanges(): Single<List<BoardingPassDB>>

    abstract fun deleteAll(boardingPasses: Iterable<BoardingPassDB>)
}
