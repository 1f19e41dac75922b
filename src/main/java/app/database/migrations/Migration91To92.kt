/*
 * Room migration from schema version 91 to 92 that rebuilds BoardingPass with NOT NULL constraints
 * and id as the primary key. migrate creates BoardingPass_new, copies every row into it and then
 * swaps it in by dropping the old table and renaming the copy.
 */
package app.database.migrations

import logging.Logger2
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration91To92 : Migration(91, 92) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 91 to 92")

        createBoardingPassTable(database)

        copyBoardingPasses(database)

        replaceBoardingPassTable(database)
    }

    private fun copyBoardingPasses(database: SupportSQLiteDatabase) {
        // The INSERT has no column list, so the eleven selected columns fill BoardingPass_new by
        // position and must follow its CREATE TABLE order. Two old rows with the same id make the
        // copy fail on the primary key.
        database.execSQL(
            """
                INSERT INTO BoardingPass_new
                SELECT id, pnr, flightNumber, flightAirlineIataCode, lastChanged, firstName, lastName, htmlUri, rennelioUri, htmlFile, rennelioFile
                FROM BoardingPass
                 """
        )
    }

    private fun createBoardingPassTable(database: SupportSQLiteDatabase) {
        // Every column but htmlFile and rennelioFile is NOT NULL, so an old row with NULL in any
        // other column makes the copy fail.
        database.execSQL(
            """
                CREATE TABLE BoardingPass_new (
                    `id` TEXT NOT NULL, 
                    `pnr` TEXT NOT NULL, 
                    `flightNumber` TEXT NOT NULL, 
                    `flightAirlineIataCode` TEXT NOT NULL, 
                    `lastChanged` TEXT NOT NULL, 
                    `firstName` TEXT NOT NULL, 
                    `lastName` TEXT NOT NULL, 
                    `htmlUri` TEXT NOT NULL, 
                    `rennelioUri` TEXT NOT NULL, 
                    `htmlFile` TEXT, 
                    `rennelioFile` TEXT, 
                    PRIMARY KEY(`id`))
            """
        )
    }

    private fun replaceBoardingPassTable(database: SupportSQLiteDatabase) {
        // No CREATE INDEX follows the swap, so the rebuilt table has only the index that its
        // primary key implies.
        database.execSQL("DROP TABLE BoardingPass")
        database.execSQL("ALTER TABLE BoardingPass_new RENAME TO BoardingPass")
    }
}
