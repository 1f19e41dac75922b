package app.database.migrations

import app.db.migration.b_2
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration101To102 : b_2(101, 102) {
    override fun a(database: SupportSQLiteDatabase) {
        // NULLIF turns an empty name into NULL, so rows whose name is NULL or empty are both
        // deleted.
        database.execSQL(
            """
                DELETE FROM Airport WHERE NULLIF(name, '') IS NULL
            """.trimIndent()
        )
    }
}
