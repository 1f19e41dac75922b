package app.room.aircraft

import com.ixlelia.lhgroupapp.core.database.AppDatabase
import io.reactivex.rxjava3.core.Completable

/**
 * Storage contract for AircraftDB rows; AircraftDao2 implements it.
 */
abstract class AircraftDao(private val db: AppDatabase) {

    abstract fun insert(aircraft: AircraftDB): Long

    abstract fun update(aircraft: AircraftDB)

    abstract fun deleteAll(): Completable

    abstract fun deleteUnused(): Completable

    /**
     * An insert that is ignored (-1) updates the existing row instead.
     */
    open fun upsert(aircraft: AircraftDB) {
        if (insert(aircraft) == -1L) {
            update(aircraft)
        }
    }
}
