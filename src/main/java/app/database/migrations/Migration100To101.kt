package app.database.migrations

import app.db.migration.b_2
import k5.g_2

object Migration100To101 : b_2(100, 101) {
    override fun a(database: g_2) {
        // Without IF EXISTS, this fails when the Message table is absent.
        database.execSQL("DROP TABLE Message")
    }
}
