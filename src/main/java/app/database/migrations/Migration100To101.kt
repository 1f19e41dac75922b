package app.database.migrations

import app.db.migration.b_2
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration100To101 : b_2(100, 101) {
    override fun a(database: SupportSQLiteDatabase) {
        // Without IF EXISTS, this fails when the Message table is absent.
        database.execSQL("DROP TABLE Message")
    }
}
