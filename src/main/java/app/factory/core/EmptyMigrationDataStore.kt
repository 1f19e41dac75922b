package app.factory.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * TECHNICAL:
 * A [MigrationDataStore] which is always empty.
 */
class EmptyMigrationDataStore : MigrationDataStore {
    /**
     * Returns Maybe.empty(), and saveData returns Completable.complete(); neither touches storage.
     */
    override fun observeMigrationData(): Maybe<MigrationData> = Maybe.empty()
    override fun saveData(): Completable = Completable.complete()
}
