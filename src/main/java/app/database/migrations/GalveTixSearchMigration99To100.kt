/*
 * Creates the GalveTixSearch table at version 100 with a composite primary key of iataCode and
 * type, so each code holds at most one row per type. This migration writes no log line.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GalveTixSearchMigration99To100 : Migration(99, 100) {

    override fun migrate(database: SupportSQLiteDatabase) {
        createGalveTixSearchTable(database)
    }

    private fun createGalveTixSearchTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS GalveTixSearch (
                    `iataCode` TEXT NOT NULL, 
                    `type` TEXT NOT NULL, 
                    `time` TEXT NOT NULL, 
                PRIMARY KEY(iataCode, type))
            """
        )
    }
}
