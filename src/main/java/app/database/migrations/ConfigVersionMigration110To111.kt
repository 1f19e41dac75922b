/*
 * Adds minNonDeprecatedSystemVersion to Config as a NOT NULL integer. SQLite needs a default for
 * such an added column, so existing rows get 0.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object ConfigVersionMigration110To111 : Migration(110, 111) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 110 to 111")

        database.execSQL(
            """
                ALTER TABLE Config ADD COLUMN minNonDeprecatedSystemVersion INT NOT NULL DEFAULT (0)
                """
        )
    }
}
