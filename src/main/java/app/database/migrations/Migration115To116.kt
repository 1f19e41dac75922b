/*
 * Adds two nullable columns, irregLinkId on Flight and irregOptions on Bound, so existing rows
 * read NULL. The two ALTER statements do not depend on each other.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration115To116: Migration(115, 116) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 115 to 116")

        database.execSQL("ALTER TABLE Flight ADD COLUMN irregLinkId INTEGER")
        database.execSQL("ALTER TABLE Bound ADD COLUMN irregOptions TEXT")
    }
}
