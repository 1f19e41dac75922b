/*
 * Adds a NOT NULL pnrCreationDate text column to Trip. Its default is the current time minus 14
 * days, written by Joda's DateTime.toString in ISO 8601, so every existing trip gets that same
 * value.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger
import org.joda.time.DateTime

object TripCreationDateMigration111To112 : Migration(111, 112) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 111 to 112")

        database.execSQL(
            "ALTER TABLE Trip ADD COLUMN \n" +
                "                   pnrCreationDate TEXT NOT NULL DEFAULT ('${DateTime.now().minusDays(14)}')  \n" +
                "                "
        )
    }
}
