/*
 * Replaces Config with a fresh, empty table of four NOT NULL columns, discarding every stored
 * config row. DROP TABLE has no IF EXISTS, so it fails if Config is absent.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration77To78 : Migration(77, 78) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 77 to 78")

        database.execSQL("DROP TABLE Config")
        database.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`id` INTEGER NOT NULL, `newestVersion` TEXT NOT NULL, `minSupportedVersion` TEXT NOT NULL, `excludedVersions` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}
