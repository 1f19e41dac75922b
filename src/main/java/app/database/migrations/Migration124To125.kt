/*
 * Adds nullable ticket number columns, passengerTicketNumber on BoardingPass and ticketNumber on
 * Passenger, so every existing row reads NULL in both.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration124To125 : SchemaMigration(124, 125) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 124 to 125")

        database.execSQL(
            "ALTER TABLE BoardingPass ADD COLUMN passengerTicketNumber TEXT",
        )

        database.execSQL(
            "ALTER TABLE Passenger ADD COLUMN ticketNumber TEXT",
        )
    }
}
