/*
 * Adds minNonDeprecatedVersion to Config as required text; NOT NULL on ADD COLUMN needs the
 * default, so every existing row gets '0.0.0'.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration87To88 : SchemaMigration(87, 88) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 87 to 88")
        database.execSQL(
            """
            ALTER TABLE Config ADD COLUMN minNonDeprecatedVersion TEXT NOT NULL DEFAULT ('0.0.0')
            """,
        )
    }
}
