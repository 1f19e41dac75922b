/*
 * Adds mbpPrintChannel to Passenger as NOT NULL text. The default 'NONE' fills all existing rows
 * and any later insert that omits the column.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration117To118: Migration(117, 118) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 117 to 118")
        database.execSQL("ALTER TABLE Passenger ADD COLUMN mbpPrintChannel TEXT NOT NULL DEFAULT('NONE')")
    }
}
