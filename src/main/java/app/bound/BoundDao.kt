package app.bound

import io.reactivex.rxjava3.core.Flowable

import logging.Logger2

abstract class BoundDao {

    abstract fun observeBounds(): Flowable<List<BoundDBRel>>

    abstract fun insert(bound: BoundDB): Long

    abstract fun update(bound: BoundDB)

    open fun save(bound: BoundDB): Long {
        var id = insert(bound)
        // The bound is logged through toString, which masks the PNR.
        Logger2.log("Insert bound $id $bound")
        // -1 means the insert was rejected, so the existing row is updated instead
        if (id == -1L) {
            Logger2.log("Update bound $id $bound")
            update(bound)
        }
        // On the update path -1 is still returned, so the result is not a row id then.
        return id
    }
}
