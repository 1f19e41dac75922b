/*
 * Room migration from schema version 126 to 127 that moves the booking class code and name from
 * FlightBooking onto Passenger. It adds the two Passenger columns and fills them from each
 * passenger's booking. It then rebuilds FlightBooking with only the listed columns: it copies into
 * FlightBookingNew, drops the old table and renames the copy. The indexes come last because
 * dropping FlightBooking also drops its indexes.
 */
package app.database.migrations

import logging.Logger2
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration126To127 : Migration(126, 127) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 126 to 127")

        database.execSQL("ALTER TABLE Passenger ADD COLUMN bookingClassCode TEXT")
        database.execSQL("ALTER TABLE Passenger ADD COLUMN bookingClassName TEXT")

        // This is a correlated subquery: each Passenger takes the value from the FlightBooking
        // whose id equals its flightBookingId, and gets NULL when no booking matches. It has to
        // run before the rebuild below, which no longer copies these columns.
        database.execSQL(
            """
            UPDATE Passenger 
            SET bookingClassCode = (SELECT bookingClassCode FROM FlightBooking WHERE FlightBooking.id = Passenger.flightBookingId)
            """
        )
        database.execSQL(
            """
            UPDATE Passenger 
            SET bookingClassName = (SELECT bookingClassName FROM FlightBooking WHERE FlightBooking.id = Passenger.flightBookingId)
            """
        )

        // The replacement table defines only these columns, so any other FlightBooking column is
        // lost in the copy. Its key and both foreign keys are spelled out here because the rename
        // keeps this definition.
        database.execSQL(
            """
                    CREATE TABLE FlightBookingNew (
                        `boundId` TEXT NOT NULL,
                        `flightId` TEXT NOT NULL,
                        `pnrStatus` TEXT NOT NULL,
                        `ixbeRioLocationDict` TEXT,
                        `ixbeRioClosingDate` TEXT,
                        `calteVio` TEXT,
                        `calteVioTeaser` TEXT,
                        `rensaLixAirline` TEXT,
                        `id` TEXT NOT NULL,
                        PRIMARY KEY(`id`),
                        FOREIGN KEY(`boundId`) REFERENCES `Bound`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                        FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION 
                    )
            """
        )

        // The INSERT has no column list, so values map by position. The SELECT order must match
        // the CREATE TABLE order above.
        database.execSQL(
            """
                INSERT INTO FlightBookingNew SELECT boundId,
                        flightId,
                        pnrStatus,
                        ixbeRioLocationDict,
                        ixbeRioClosingDate,
                        calteVio,
                        calteVioTeaser,
                        rensaLixAirline,
                        id FROM FlightBooking
            """
        )
        // Only the copy above still holds the booking rows after this drop, which also removes the
        // old table's indexes.
        database.execSQL("DROP TABLE FlightBooking")
        database.execSQL("ALTER TABLE FlightBookingNew RENAME TO FlightBooking")

        database.execSQL(
            """
                CREATE INDEX IF NOT EXISTS `index_FlightBooking_boundId` ON `FlightBooking` (`boundId`)
            """
        )
        database.execSQL(
            """
                CREATE INDEX IF NOT EXISTS `index_FlightBooking_flightId` ON `FlightBooking` (`flightId`)
            """
        )
    }
}
