package app.factory.core

import ti0.b_2
import ti0.l_2

/**
 * TECHNICAL:
 * Store abstraction which provides access to migration data to perform.
 */
interface MigrationDataStore {

    fun observeMigrationData(): l_2<MigrationData>

    fun saveData(): b_2

    /**
     * Default returns b_2.l(); stores holding real data should override it.
     */
    fun clear(): b_2 =
        b_2.l()

}
