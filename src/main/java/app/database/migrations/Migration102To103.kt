/*
 * Upgrades the schema from version 102 to 103 by rebuilding FlightBooking. migrate creates
 * FlightBooking_new with one extra nullable column, copies every existing row into it, then drops
 * the old table and renames the new one into its place. The steps must run in that order: the copy
 * reads the old table, and the rename needs the old name to be free. The two indexes are created
 * after the rename because dropping the old table also drops its indexes.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Rebuilds FlightBooking to add calteVio, keeping the same keys, foreign keys and indexes.
 */
object Migration102To103 : SchemaMigration(102, 103) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 102 to 103")
        createFlightBookingNewTable(database)
        copyFlightBookings(database)
        replaceFlightBookingTable(database)
    }

    private fun copyFlightBookings(database: SupportSQLiteDatabase) {
        // SELECT * fills the seven listed columns by position, so the old table must have exactly
        // these columns in this order; calteVio stays NULL.
        database.execSQL(
            """
                INSERT INTO FlightBooking_new( 
                    id,
                    boundId,
                    flightId,
                    bookingClassCode,
                    bookingClassName,
                    ixbeRioLocationDict,
                    ixbeRioClosingDate
                )
                SELECT * FROM FlightBooking
            """
        )
    }

    /**
     * Deleting a Bound row removes its bookings through ON DELETE CASCADE. flightId uses NO
     * ACTION, so deleting a referenced Flight is left to the foreign-key check.
     */
    private fun createFlightBookingNewTable(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS means a FlightBooking_new left over from an earlier run is reused as it
        // is. Its columns must then already match this layout.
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
                PRIMARY KEY(id),
                FOREIGN KEY(boundId) REFERENCES Bound(id) ON UPDATE NO ACTION ON DELETE CASCADE ,
                FOREIGN KEY(flightId) REFERENCES Flight(id) ON UPDATE NO ACTION ON DELETE NO ACTION )
            """
        )
    }

    private fun replaceFlightBookingTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE FlightBooking")
        database.execSQL("ALTER TABLE FlightBooking_new RENAME TO FlightBooking")
        // Both indexes cover the two foreign-key columns. IF NOT EXISTS turns each statement into
        // a no-op when an index of that name already exists.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FlightBooking_boundId ON FlightBooking (boundId)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FlightBooking_flightId ON FlightBooking (flightId)")
    }
}
