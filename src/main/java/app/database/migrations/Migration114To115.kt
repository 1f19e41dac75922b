/*
 * Adds an isGroupBooking integer flag to Bound. Every existing row reads 0 through the default,
 * which SQLite needs for a NOT NULL column.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration114To115 : Migration(114, 115) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 114 to 115")
        database.execSQL("ALTER TABLE Bound ADD COLUMN isGroupBooking INTEGER NOT NULL DEFAULT 0")
    }
}
