/*
 * Adds a NOT NULL hash column to GardaVan. Because an added NOT NULL column needs a default, rows
 * that exist before the migration get the literal 'missing'.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object GardaVanHashMigration107To108 : Migration(107, 108) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 107 to 108")
        database.execSQL(
            """
                ALTER TABLE GardaVan ADD COLUMN hash TEXT NOT NULL DEFAULT ('missing')
                """
        )
    }
}
