/*
 * Adds pnrStatus to FlightBooking as a NOT NULL text column. Existing bookings get 'UNKNOWN' from
 * the default, which SQLite requires when adding a NOT NULL column.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration113To114: Migration(113, 114) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 113 to 114")
        database.execSQL("""
                   ALTER TABLE FlightBooking ADD COLUMN pnrStatus TEXT NOT NULL DEFAULT('UNKNOWN')
                """)
    }
}
