/*
 * Adds a nullable boardingGroup text column to Passenger. No default is given, so every existing
 * passenger row reads NULL.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration116To117: Migration(116, 117) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 116 to 117")
        database.execSQL("ALTER TABLE Passenger ADD COLUMN boardingGroup TEXT")
    }
}
