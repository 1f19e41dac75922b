/*
 * Room migration from schema version 101 to 102 that removes Airport rows that have no name.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration101To102 : Migration(101, 102) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // NULLIF turns an empty name into NULL, so rows with a NULL name and rows with '' are both
        // deleted.
        database.execSQL(
            """
                DELETE FROM Airport WHERE NULLIF(name, '') IS NULL
            """.trimIndent()
        )
    }
}
