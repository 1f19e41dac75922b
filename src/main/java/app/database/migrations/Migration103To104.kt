/*
 * Upgrades the schema from 103 to 104 with the same create, copy, drop and rename sequence as the
 * previous step. The new table matches the 103 layout with one more nullable column at the end.
 * The order of the three calls in migrate matters, because the copy needs both tables present and
 * the rename needs FlightBooking gone.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Rebuilds FlightBooking to add calteVioTeaser, which stays NULL for existing bookings.
 */
object Migration103To104 : SchemaMigration(103, 104) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 103 to 104")
        createFlightBookingNewTable(database)
        copyFlightBookings(database)
        replaceFlightBookingTable(database)
    }

    /**
     * SELECT * fills the eight named target columns by position. FlightBooking must therefore hold
     * exactly those eight columns in that order, as the 102-to-103 rebuild leaves it.
     * calteVioTeaser is not listed and starts as NULL.
     */
    private fun copyFlightBookings(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                INSERT INTO FlightBooking_new( 
                    id,
                    boundId,
                    flightId,
                    bookingClassCode,
                    bookingClassName,
                    ixbeRioLocationDict,
                    ixbeRioClosingDate,
                    calteVio
                )
                SELECT * FROM FlightBooking
            """
        )
    }

    /**
     * The keys and foreign keys repeat the 103 layout unchanged. Only calteVioTeaser is appended
     * last, so positional copies from the old table still line up.
     */
    private fun createFlightBookingNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS FlightBooking_new (
                id TEXT NOT NULL,
                boundId TEXT NOT NULL,
                flightId TEXT NOT NULL,
                bookingClassCode TEXT,
                bookingClassName TEXT,
                ixbeRioLocationDict TEXT,
                ixbeRioClosingDate TEXT,
                calteVio TEXT,
                calteVioTeaser TEXT,
                PRIMARY KEY(id),
                FOREIGN KEY(boundId) REFERENCES Bound(id) ON UPDATE NO ACTION ON DELETE CASCADE ,
                FOREIGN KEY(flightId) REFERENCES Flight(id) ON UPDATE NO ACTION ON DELETE NO ACTION )
            """
        )
    }

    private fun replaceFlightBookingTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE FlightBooking")
        database.execSQL("ALTER TABLE FlightBooking_new RENAME TO FlightBooking")
        // The old indexes vanished with the dropped table, so both are rebuilt under the same
        // names on the renamed table.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FlightBooking_boundId ON FlightBooking (boundId)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FlightBooking_flightId ON FlightBooking (flightId)")
    }
}
