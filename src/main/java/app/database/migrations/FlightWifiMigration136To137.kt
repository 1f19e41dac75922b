/*
 * Adds two nullable text columns to Flight at version 137, onboardWifiUrl and
 * inflightEntertainmentUrl, so existing flights read NULL in both.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object FlightWifiMigration136To137 : Migration(136, 137) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 136 to 137")

        database.execSQL("ALTER TABLE Flight ADD COLUMN onboardWifiUrl TEXT")
        database.execSQL("ALTER TABLE Flight ADD COLUMN inflightEntertainmentUrl TEXT")
    }
}
