/*
 * Adds two nullable columns to FlightBooking, transfer_walkingTime as INTEGER and transfer_status
 * as TEXT, so existing bookings read NULL in both.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object FlightBookingTransferMigration132To133 : Migration(132, 133) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 132 to 133")

        // Add new columns to Flight Booking
        database.execSQL("ALTER TABLE FlightBooking ADD COLUMN transfer_walkingTime INTEGER")
        database.execSQL("ALTER TABLE FlightBooking ADD COLUMN transfer_status TEXT")
    }
}
