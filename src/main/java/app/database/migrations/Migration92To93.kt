/*
 * Upgrades from 92 to 93. It removes the Ancillary table, creates a Baggage table whose rows
 * belong to a Passenger, and rebuilds Passenger with seven columns through a Passenger_new copy.
 * Baggage names its parent table as Passenger, so once Passenger_new is renamed the foreign key
 * resolves to the rebuilt table. Any old Passenger column outside the seven copied ones is
 * discarded.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration92To93 : SchemaMigration(92, 93) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 92 to 93")
        dropAncillaryTable(database)
        createBaggageTable(database)
        createPassengerNewTable(database)
        copyPassengers(database)
        replacePassengerTable(database)
    }

    /**
     * The INSERT has no column list, so the SELECT order must follow Passenger_new's declaration
     * order, from id through didCheckIn. The insert aborts if an old row has NULL in firstName,
     * lastName or didCheckIn.
     */
    private fun copyPassengers(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                INSERT INTO Passenger_new
                SELECT id, flightBookingId, title, firstName, lastName, seat, didCheckIn
                FROM Passenger
                 """
        )
    }

    /**
     * Deleting a Passenger cascades to its baggage rows. At this version id alone is the primary
     * key.
     */
    private fun createBaggageTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Baggage (
                    `id` TEXT NOT NULL, 
                    `passengerId` TEXT NOT NULL, 
                    `status` TEXT, 
                    `weight` TEXT, 
                    `unitQualifier` TEXT, 
                PRIMARY KEY(`id`), 
                FOREIGN KEY(`passengerId`) 
                REFERENCES `Passenger`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
            """
        )
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Baggage_passengerId ON Baggage (passengerId)")
    }

    private fun createPassengerNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Passenger_new (
                    `id` TEXT NOT NULL, 
                    `flightBookingId` TEXT NOT NULL, 
                    `title` TEXT, 
                    `firstName` TEXT NOT NULL, 
                    `lastName` TEXT NOT NULL, 
                    `seat` TEXT, 
                    `didCheckIn` INTEGER NOT NULL, 
                PRIMARY KEY(`id`), 
                FOREIGN KEY(`flightBookingId`) 
                REFERENCES `FlightBooking`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
            """
        )
    }

    private fun dropAncillaryTable(database: SupportSQLiteDatabase) {
        // DROP TABLE has no IF EXISTS, so the migration fails if Ancillary is absent.
        database.execSQL("DROP TABLE Ancillary")
    }

    private fun replacePassengerTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Passenger")
        // Passenger_new keeps its foreign key to FlightBooking with ON DELETE CASCADE, so
        // passengers are removed along with their booking.
        database.execSQL("ALTER TABLE Passenger_new RENAME TO Passenger")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Passenger_flightBookingId ON Passenger(flightBookingId)")
    }
}
