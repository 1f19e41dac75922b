package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object TripMetadataMigration106To107 : Migration(106, 107) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 106 to 107")
        createTripMetadataTable(database)
        // The two inserts split GardaVan by whether its bookingCode already has a Trip row, so each
        // code is classified once.
        migrateTripMetadata(database)
    }

    private fun migrateTripMetadata(database: SupportSQLiteDatabase) {
        insertNotSynchronizedTrips(database)
        insertSynchronizedTrips(database)
    }

    private fun createTripMetadataTable(database: SupportSQLiteDatabase) {
        // pnr is the primary key, so an GardaVan holding the same bookingCode twice makes the
        // insert fail.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `TripMetadata` (
                    `pnr` TEXT NOT NULL, 
                    `status` TEXT NOT NULL,
                    PRIMARY KEY(`pnr`))
            """
        )
    }

    private fun insertNotSynchronizedTrips(database: SupportSQLiteDatabase) {
        // SQLite reads the double-quoted value as a string literal, since no column carries that
        // name.
        database.execSQL(
            """
            INSERT INTO TripMetadata SELECT bookingCode, "NOT_YET_SYNCHRONIZED" FROM GardaVan WHERE bookingCode NOT IN (SELECT pnr FROM Trip)
            """
        )
    }

    private fun insertSynchronizedTrips(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            INSERT INTO TripMetadata SELECT bookingCode, "AT_LEAST_ONCE_SYNCHRONIZED" FROM GardaVan WHERE bookingCode IN (SELECT pnr FROM Trip)
            """
        )
    }
}
