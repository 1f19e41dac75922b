/*
 * Room migration from schema version 100 to 101 that drops the Message table and every row in it.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration100To101 : Migration(100, 101) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Message")
    }
}
