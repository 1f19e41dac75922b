/*
 * Rebuilds Flight at version 96 through Flight_new, which declares twenty-six columns, a primary
 * key on id and five foreign keys, all with NO ACTION: two to Airline, one to Aircraft and two to
 * Airport. migrate creates the new table, copies every row, then drops Flight, renames Flight_new
 * to Flight and recreates the indexes. The copy must run before the drop, since Flight_new is
 * empty until then.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object FlightTableMigration95To96 : Migration(95, 96) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 95 to 96")

        createFlightNewTable(database)
        copyFlightData(database)
        recreateFlightIndexes(database)
    }

    /**
     * Identity and schedule columns are NOT NULL: number, date, duration, both airline codes, and
     * both scheduled times and airport codes. Statuses, gates, terminals, best times and boarding
     * times may be NULL.
     */
    private fun createFlightNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Flight_new (
                id TEXT NOT NULL, 
                number TEXT NOT NULL, 
                date INTEGER NOT NULL, 
                duration TEXT NOT NULL, 
                overallStatus TEXT,
                irregStatus TEXT, 
                airlineIataCode TEXT NOT NULL, 
                operatingAirlineIataCode TEXT NOT NULL, 
                aircraftModelName TEXT, 
                updateTime TEXT, 
                boardingTime TEXT, 
                displayBoardingTime TEXT, 
                disclaimer INTEGER, 
                processStatus INTEGER, 
                departure_scheduledTime TEXT NOT NULL, 
                departure_bestTime TEXT, 
                departure_status TEXT, 
                departure_airportIataCode TEXT NOT NULL, 
                departure_terminal TEXT, 
                departure_gate TEXT, 
                arrival_scheduledTime TEXT NOT NULL, 
                arrival_bestTime TEXT, 
                arrival_status TEXT, 
                arrival_airportIataCode TEXT NOT NULL, 
                arrival_terminal TEXT, 
                arrival_gate TEXT, 
                PRIMARY KEY(id), 
                FOREIGN KEY(airlineIataCode) 
                REFERENCES Airline(iataCode) ON UPDATE NO ACTION ON DELETE NO ACTION, 
                FOREIGN KEY(operatingAirlineIataCode) 
                REFERENCES Airline(iataCode) ON UPDATE NO ACTION ON DELETE NO ACTION, 
                FOREIGN KEY(aircraftModelName) REFERENCES Aircraft(modelName) 
                ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(departure_airportIataCode) 
                REFERENCES Airport(iataCode) ON UPDATE NO ACTION ON DELETE NO ACTION, 
                FOREIGN KEY(arrival_airportIataCode) REFERENCES Airport(iataCode) 
                ON UPDATE NO ACTION ON DELETE NO ACTION )
            """
        )
    }

    private fun copyFlightData(database: SupportSQLiteDatabase) {
        // Both lists name the same twenty-six columns in the same order, so values pair up by name
        // rather than by the old table's layout, and any other column of the old Flight is
        // dropped. An old row with NULL in a NOT NULL column such as departure_scheduledTime makes
        // the whole insert fail.
        database.execSQL(
            """
                INSERT INTO Flight_new(
                    id, 
                    number, 
                    date, 
                    duration, 
                    overallStatus,
                    irregStatus, 
                    airlineIataCode, 
                    operatingAirlineIataCode, 
                    aircraftModelName, 
                    updateTime, 
                    boardingTime, 
                    displayBoardingTime, 
                    disclaimer, 
                    processStatus, 
                    departure_scheduledTime, 
                    departure_bestTime, 
                    departure_status, 
                    departure_airportIataCode, 
                    departure_terminal, 
                    departure_gate, 
                    arrival_scheduledTime, 
                    arrival_bestTime, 
                    arrival_status, 
                    arrival_airportIataCode, 
                    arrival_terminal, 
                    arrival_gate
                )
                SELECT 
                    id, 
                    number, 
                    date, 
                    duration, 
                    overallStatus,
                    irregStatus, 
                    airlineIataCode, 
                    operatingAirlineIataCode, 
                    aircraftModelName, 
                    updateTime, 
                    boardingTime, 
                    displayBoardingTime, 
                    disclaimer, 
                    processStatus, 
                    departure_scheduledTime, 
                    departure_bestTime, 
                    departure_status, 
                    departure_airportIataCode, 
                    departure_terminal, 
                    departure_gate, 
                    arrival_scheduledTime, 
                    arrival_bestTime, 
                    arrival_status, 
                    arrival_airportIataCode, 
                    arrival_terminal, 
                    arrival_gate
                FROM Flight
            """
        )
    }

    private fun recreateFlightIndexes(database: SupportSQLiteDatabase) {
        // Dropping Flight also drops its indexes, so each one is created again below on the
        // renamed table.
        database.execSQL("DROP TABLE Flight")
        database.execSQL("ALTER TABLE Flight_new RENAME TO Flight")
        // Composite, non-unique index led by airlineIataCode, then number, date and the two
        // airport codes. A lookup on airlineIataCode, number and date can use its first three
        // columns, while a lookup on number alone cannot.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode ON Flight (airlineIataCode, number, date, departure_airportIataCode, arrival_airportIataCode)")
        // SQLite does not create indexes for foreign key columns by itself, so each of the five
        // foreign key columns gets its own single-column index.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Flight_airlineIataCode ON Flight (airlineIataCode)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Flight_operatingAirlineIataCode ON Flight (operatingAirlineIataCode)")
        // aircraftModelName is nullable, so flights without a model are stored with NULL in this
        // index as well.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Flight_aircraftModelName ON Flight (aircraftModelName)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Flight_departure_airportIataCode ON Flight (departure_airportIataCode)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Flight_arrival_airportIataCode ON Flight (arrival_airportIataCode)")
    }
}
