/*
 * Removes the Profile table and its data at version 110. DROP TABLE has no IF EXISTS here, so a
 * database without Profile makes the migration throw.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object ProfileDropMigration109To110 : Migration(109, 110) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 109 to 110")

        dropProfileTable(database)
    }

    private fun dropProfileTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Profile")
    }
}
