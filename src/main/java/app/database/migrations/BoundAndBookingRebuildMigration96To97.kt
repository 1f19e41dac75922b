/*
 * Rebuilds Bound and FlightBooking at version 97 with the create-copy-swap pattern, and adds two
 * nullable ixbeRio columns to FlightBooking. migrate creates both _new tables, copies both, then
 * replaces Bound before FlightBooking. FlightBooking_new's foreign key already names Bound, so
 * once Bound_new is renamed, that key points at the rebuilt table.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object BoundAndBookingRebuildMigration96To97 : Migration(96, 97) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 96 to 97")

        // Both new tables exist before any copy, and both copies finish before any drop, so an
        // error while creating or copying throws before any old table has been dropped.
        createBoundNewTable(database)
        createFlightBookingNewTable(database)

        copyBoundData(database)
        copyFlightBookingData(database)

        replaceBoundTable(database)
        replaceFlightBookingTable(database)
    }

    private fun createBoundNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Bound_new (
                id TEXT NOT NULL, 
                tripPnr TEXT NOT NULL,
                duration TEXT NOT NULL,
                sequence INTEGER NOT NULL,
                PRIMARY KEY(id),
                FOREIGN KEY(tripPnr) REFERENCES Trip(pnr) ON UPDATE NO ACTION ON DELETE CASCADE )
            """
        )
    }

    /**
     * The boundId key cascades, so deleting a Bound deletes its bookings, while the flightId key
     * takes no action on delete.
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
                PRIMARY KEY(id),
                FOREIGN KEY(boundId) REFERENCES Bound(id) ON UPDATE NO ACTION ON DELETE CASCADE ,
                FOREIGN KEY(flightId) REFERENCES Flight(id) ON UPDATE NO ACTION ON DELETE NO ACTION )
            """
        )
    }

    private fun copyBoundData(database: SupportSQLiteDatabase) {
        // The target has no column list, so the four selected columns fill Bound_new by position:
        // id, tripPnr, duration, sequence.
        database.execSQL(
            """
                INSERT INTO Bound_new
                SELECT id, tripPnr, duration, sequence FROM Bound
            """
        )
    }

    private fun copyFlightBookingData(database: SupportSQLiteDatabase) {
        // SELECT * fills the five named columns by position, so the old FlightBooking must have
        // exactly these five columns in this order. ixbeRioLocationDict and
        // ixbeRioClosingDate start NULL.
        database.execSQL(
            """
                INSERT INTO FlightBooking_new( 
                    id,
                    boundId,
                    flightId,
                    bookingClassCode,
                    bookingClassName
                )
                SELECT * FROM FlightBooking
            """
        )
    }

    private fun replaceBoundTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Bound")
        database.execSQL("ALTER TABLE Bound_new RENAME TO Bound")
        // Unique on (sequence, tripPnr), so a trip cannot hold two bounds with the same sequence.
        // The index is built after the copy, so old data with such a pair makes this statement
        // fail.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Bound_sequence_tripPnr` ON Bound (`sequence`, `tripPnr`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Bound_tripPnr` ON Bound (`tripPnr`)")
    }

    private fun replaceFlightBookingTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE FlightBooking")
        database.execSQL("ALTER TABLE FlightBooking_new RENAME TO FlightBooking")
        // Dropping FlightBooking removed its indexes, so they are rebuilt on the renamed table,
        // one per foreign key column.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FlightBooking_boundId ON FlightBooking (boundId)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FlightBooking_flightId ON FlightBooking (flightId)")
    }
}
