/*
 * Adds a transportType text column to Aircraft. The DEFAULT writes 'AIRCRAFT' into every existing
 * row, so NOT NULL holds without copying any data.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration112To113: Migration(112,113) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 112 to 113")
        database.execSQL("""
                   ALTER TABLE Aircraft ADD COLUMN transportType TEXT NOT NULL DEFAULT ('AIRCRAFT')  
                """)
    }
}
