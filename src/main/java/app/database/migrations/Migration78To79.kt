/*
 * Deletes the ShoppingBasket table and all its rows. The DROP has no IF EXISTS, so a missing table
 * makes it fail.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration78To79 : Migration(78, 79) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 78 to 79")
        database.execSQL("DROP TABLE ShoppingBasket")
    }
}
