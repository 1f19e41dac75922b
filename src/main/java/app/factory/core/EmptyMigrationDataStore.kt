package app.factory.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * TECHNICAL:
 * A [MigrationDataStore] which is always empty.
 */
class EmptyMigrationDataStore : MigrationDataStore {
    /**
     * Returns l_2.g(), and saveData returns b_2.l(); neither touches storage.
     */
    override fun observeMigrationData(): Maybe<MigrationData> = Maybe.empty()
    override fun saveData(): Completable = Completable.complete()
}
