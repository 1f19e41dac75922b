/*
 * Rebuilds Trip at version 109 so it keeps only pnr as its primary key, discarding every other
 * column and its values. migrate creates Trip_new, copies each pnr into it, then drops Trip and
 * renames Trip_new. The copy has to come before the drop.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object TripPnrRebuildMigration108To109 : Migration(108, 109) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 108 to 109")
        createTripNewTable(database)
        copyTripData(database)
        replaceTripTable(database)
    }

    private fun createTripNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `Trip_new` (`pnr` TEXT NOT NULL, PRIMARY KEY(`pnr`))
                """
        )
    }

    private fun copyTripData(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            INSERT INTO Trip_new (pnr) SELECT pnr FROM Trip 
            """
        )
    }

    private fun replaceTripTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Trip")
        database.execSQL("ALTER TABLE Trip_new RENAME TO Trip")
        // Dropping Trip removed its indexes, so the unique pnr index is created again.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Trip_pnr` ON `Trip` (`pnr`)")
    }
}
