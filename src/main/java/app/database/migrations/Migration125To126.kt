/*
 * Room migration from schema version 125 to 126 that logs its run and adds three nullable Flight
 * columns for a previous flight: operating airline, operating number and date.
 */
package app.database.migrations

import logging.Logger2
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration125To126 : Migration(125, 126) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 125 to 126")

        // ADD COLUMN leaves every existing Flight row with NULL in each new column.
        database.execSQL("ALTER TABLE Flight ADD COLUMN previousFlightOperatingAirline TEXT")
        database.execSQL("ALTER TABLE Flight ADD COLUMN previousFlightOperatingNumber TEXT")
        database.execSQL("ALTER TABLE Flight ADD COLUMN previousFlightDate INTEGER")
    }
}
