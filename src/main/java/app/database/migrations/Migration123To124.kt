/*
 * Adds rensaLixAirline to FlightBooking and fills it with the operatingAirlineIataCode of the
 * booking's Flight, but only for bookings whose calteVio is not null.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration123To124 : SchemaMigration(123, 124) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 123 to 124")

        database.execSQL(
            "ALTER TABLE FlightBooking ADD COLUMN rensaLixAirline TEXT",
        )

        // Rows with a null calteVio, or whose flightId matches no Flight row, are left with
        // rensaLixAirline as NULL.
        database.execSQL(
            """
            UPDATE FlightBooking 
            SET rensaLixAirline = (SELECT operatingAirlineIataCode FROM Flight WHERE FlightBooking.flightId = Flight.id)
            WHERE FlightBooking.calteVio IS NOT NULL
            """,
        )
    }
}
