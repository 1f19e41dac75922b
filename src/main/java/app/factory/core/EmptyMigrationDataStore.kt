package app.factory.core

import ti0.b_2
import ti0.l_2

/**
 * TECHNICAL:
 * A [MigrationDataStore] which is always empty.
 */
class EmptyMigrationDataStore : MigrationDataStore {
    /**
     * Returns l_2.g(), and saveData returns b_2.l(); neither touches storage.
     */
    override fun observeMigrationData(): l_2<MigrationData> = l_2.g()
    override fun saveData(): b_2 = b_2.l()
}
