/*
 * Adds three columns to Airport in place with ALTER TABLE. The two NOT NULL integer flags need
 * DEFAULT 0 so existing rows get a value, while fastlaneBookingLink starts as NULL.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration128To129 : SchemaMigration(128, 129) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 128 to 129")
        database.execSQL("ALTER TABLE Airport ADD COLUMN securityWaitingTimeAvailable INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE Airport ADD COLUMN fastlaneFreeOfCharge INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE Airport ADD COLUMN fastlaneBookingLink TEXT")
    }
}
