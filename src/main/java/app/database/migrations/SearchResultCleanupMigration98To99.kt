/*
 * Drops the two search-result tables, then deletes every Flight row that no FlightBooking
 * references. This migration writes no log line.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object SearchResultCleanupMigration98To99 : Migration(98, 99) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE SearchResultFlight")
        database.execSQL("DROP TABLE SearchResult")
        database.execSQL("DELETE FROM Flight where id not in (SELECT flightId FROM FlightBooking) ")
    }
}
