/*
 * Adds two nullable TEXT columns to Passenger for the ongoing booking class upgrade code and name,
 * so every existing row reads NULL in both afterwards.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration119To120 : SchemaMigration(119, 120) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 119 to 120")

        database.execSQL(
            "ALTER TABLE Passenger ADD COLUMN ongoingBookingClassUpgradeCode TEXT",
        )
        database.execSQL(
            "ALTER TABLE Passenger ADD COLUMN ongoingBookingClassUpgradeName TEXT",
        )
    }
}
