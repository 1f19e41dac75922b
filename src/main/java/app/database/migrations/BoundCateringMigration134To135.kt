/*
 * Moves cateringPreorder from FlightBooking to Bound at version 135. Bound gains the column and is
 * filled from its bookings first. FlightBooking is then rebuilt without the column: it is copied
 * into FlightBookingBackup, dropped, recreated, and the rows are copied back. The fill must run
 * before FlightBooking is dropped, or the values are gone.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object BoundCateringMigration134To135 : Migration(134, 135) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 134 to 135")

        // The new column is nullable; each Bound takes a non-null FlightBooking.cateringPreorder
        // from one of its bookings, else NULL.
        database.execSQL("ALTER TABLE Bound ADD COLUMN cateringPreorder TEXT")
        // The subquery is correlated on Bound.id, so a bound whose bookings hold NULL and 'X' gets
        // 'X'. With LIMIT 1 and no ORDER BY, which value wins among several non-null ones is not
        // fixed.
        database.execSQL("UPDATE Bound SET cateringPreorder = (SELECT FlightBooking.cateringPreorder FROM FlightBooking WHERE FlightBooking.boundId = Bound.id AND FlightBooking.cateringPreorder IS NOT NULL LIMIT 1);")
        // Rebuild FlightBooking through a backup table, leaving out its cateringPreorder column.
        database.execSQL(
            """
                CREATE TABLE FlightBookingBackup(
                    id TEXT NOT NULL,
                    boundId TEXT NOT NULL,
                    flightId TEXT NOT NULL,
                    pnrStatus TEXT NOT NULL,
                    ixbeRioLocationDict TEXT,
                    ixbeRioClosingDate TEXT,
                    calteVio TEXT,
                    calteVioTeaser TEXT,
                    rensaLixAirline TEXT,
                    transfer_walkingTime INTEGER,
                    transfer_status TEXT,
                    PRIMARY KEY(id),
                    FOREIGN KEY(`boundId`) REFERENCES `Bound`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
            """
        )

        // The backup has no column list, so the eleven selected columns fill it by position, in
        // its declared order.
        database.execSQL("INSERT INTO FlightBookingBackup SELECT id,boundId, flightId, pnrStatus, ixbeRioLocationDict, ixbeRioClosingDate, calteVio, calteVioTeaser, rensaLixAirline, transfer_walkingTime, transfer_status FROM FlightBooking;")

        database.execSQL("DROP TABLE FlightBooking;")

        database.execSQL(
            """
                CREATE TABLE FlightBooking(
                    id TEXT NOT NULL,
                    boundId TEXT NOT NULL,
                    flightId TEXT NOT NULL,
                    pnrStatus TEXT NOT NULL,
                    ixbeRioLocationDict TEXT,
                    ixbeRioClosingDate TEXT,
                    calteVio TEXT,
                    calteVioTeaser TEXT,
                    rensaLixAirline TEXT,
                    transfer_walkingTime INTEGER,
                    transfer_status TEXT,
                    PRIMARY KEY(id),
                    FOREIGN KEY(`boundId`) REFERENCES `Bound`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);
            """
        )
        // These creates lack IF NOT EXISTS. They succeed because dropping FlightBooking also
        // removed its old indexes.
        database.execSQL("CREATE INDEX index_FlightBooking_boundId ON FlightBooking(boundId);")
        database.execSQL("CREATE INDEX index_FlightBooking_flightId ON FlightBooking(flightId);")

        // Rows come back with their original ids, so Bound and Flight references stay as they
        // were.
        database.execSQL("INSERT INTO FlightBooking(id,boundId, flightId, pnrStatus, ixbeRioLocationDict, ixbeRioClosingDate, calteVio, calteVioTeaser, rensaLixAirline, transfer_walkingTime, transfer_status) SELECT id,boundId, flightId, pnrStatus, ixbeRioLocationDict, ixbeRioClosingDate, calteVio, calteVioTeaser, rensaLixAirline, transfer_walkingTime, transfer_status FROM FlightBookingBackup;")

        // After this drop, FlightBooking holds the only copy of the booking rows.
        database.execSQL("DROP TABLE FlightBookingBackup;")
    }
}
