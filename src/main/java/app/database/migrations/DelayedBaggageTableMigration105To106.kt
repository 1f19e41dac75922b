/*
 * Adds the DelayedBaggage table at version 106 without touching existing tables. All ten columns
 * are NOT NULL, with id as the primary key, and flightDate is stored as an INTEGER while the
 * others are text. IF NOT EXISTS makes the create do nothing when a table with that name already
 * exists, whatever its columns.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object DelayedBaggageTableMigration105To106 : Migration(105, 106) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 105 to 106")

        createDelayedBaggageTable(database)
    }

    private fun createDelayedBaggageTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `DelayedBaggage` (
                    `id` TEXT NOT NULL, 
                    `firstName` TEXT NOT NULL, 
                    `lastName` TEXT NOT NULL, 
                    `departureIata` TEXT NOT NULL, 
                    `arrivalIata` TEXT NOT NULL, 
                    `flightDate` INTEGER NOT NULL, 
                    `flightNumber` TEXT NOT NULL, 
                    `airlineIata` TEXT NOT NULL, 
                    `status` TEXT NOT NULL, 
                    `deeplink` TEXT NOT NULL, 
                    PRIMARY KEY(`id`))
            """
        )
    }
}
