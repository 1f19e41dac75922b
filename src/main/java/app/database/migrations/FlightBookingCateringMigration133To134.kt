/*
 * Adds a nullable cateringPreorder text column to FlightBooking at version 134. Migration 134 to
 * 135 later moves this column onto Bound.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object FlightBookingCateringMigration133To134 : Migration(133, 134) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 133 to 134")

        database.execSQL("ALTER TABLE FlightBooking ADD COLUMN cateringPreorder TEXT")
    }
}
