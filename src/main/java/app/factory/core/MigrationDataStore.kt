package app.factory.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * TECHNICAL:
 * Store abstraction which provides access to migration data to perform.
 */
interface MigrationDataStore {

    fun observeMigrationData(): Maybe<MigrationData>

    fun saveData(): Completable

    /**
     * Default returns Completable.complete(); stores holding real data should override it.
     */
    fun clear(): Completable =
        Completable.complete()

}
