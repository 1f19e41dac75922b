/*
 * Room migration from schema 135 to 136 that adds a nullable solleDorServices text column to
 * Airport, so existing airports read NULL.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object AirportAssistantMigration135To136 : Migration(135, 136) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 135 to 136")

        database.execSQL("ALTER TABLE Airport ADD COLUMN solleDorServices TEXT")
    }
}
