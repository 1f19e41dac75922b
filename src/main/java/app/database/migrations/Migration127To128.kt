/*
 * Room migration from schema version 127 to 128 that rebuilds the Flight table with a fixed set of
 * columns, foreign keys and indexes. It creates FlightNew with the full schema and copies the
 * listed columns from Flight by name. It then drops Flight, renames FlightNew to Flight and
 * recreates every index, since the drop removes them. wetleaseAirlineIataCode is not in the copy
 * list, so it starts as NULL in every migrated row.
 */
package app.database.migrations

import logging.Logger2
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration127To128 : Migration(127, 128) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 127 to 128")

        // The NOT NULL columns make the copy fail if an old Flight row holds NULL in any of them,
        // for example operatingNumber or departure_scheduledTime. The foreign keys link the three
        // airline columns to Airline.iataCode, aircraftModelName to Aircraft.modelName and both
        // airport columns to Airport.iataCode, all with NO ACTION.
        database.execSQL(
            "CREATE TABLE FlightNew (`number` TEXT NOT NULL,`date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `overallStatus` TEXT, `irregStatus` TEXT, `airlineIataCode` TEXT NOT NULL, `operatingAirlineIataCode` TEXT NOT NULL, `wetleaseAirlineIataCode` TEXT, `operatingNumber` TEXT NOT NULL, `aircraftModelName` TEXT, `updateTime` TEXT,`boardingTime` TEXT, `displayBoardingTime` TEXT, `disclaimer` INTEGER, `processStatus` INTEGER, `irregLinkId` INTEGER, `previousFlightOperatingAirline` TEXT, `previousFlightOperatingNumber` TEXT, `previousFlightDate` INTEGER, `id` TEXT NOT NULL, `departure_scheduledTime` TEXT NOT NULL, `departure_bestTime` TEXT, `departure_status` TEXT, `departure_airportIataCode` TEXT NOT NULL, `departure_terminal` TEXT, `departure_gate` TEXT, `arrival_scheduledTime` TEXT NOT NULL, `arrival_bestTime` TEXT, `arrival_status` TEXT, `arrival_airportIataCode` TEXT NOT NULL, `arrival_terminal` TEXT, `arrival_gate` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`airlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`operatingAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wetleaseAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`aircraftModelName`) REFERENCES `Aircraft`(`modelName`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`departure_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`arrival_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
        )

        // Both sides name their columns, so each SELECT column fills the INSERT column at the same
        // position. The two lists must keep the same order and length, and any FlightNew column
        // left out gets NULL.
        database.execSQL(
            """
        INSERT INTO FlightNew (
                    number,date,
                    duration,
                    overallStatus,
                    irregStatus,
                    airlineIataCode,
                    operatingAirlineIataCode,
                    operatingNumber,aircraftModelName,
                    updateTime,boardingTime,
                    displayBoardingTime,
                    disclaimer,processStatus,
                    irregLinkId,
                    previousFlightOperatingAirline,
                    previousFlightOperatingNumber,
                    previousFlightDate,
                    id,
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
                    arrival_gate)
        SELECT 
                    number,date,
                    duration,
                    overallStatus,
                    irregStatus,
                    airlineIataCode,
                    operatingAirlineIataCode,
                    operatingNumber,aircraftModelName,
                    updateTime,boardingTime,
                    displayBoardingTime,
                    disclaimer,processStatus,
                    irregLinkId,
                    previousFlightOperatingAirline,
                    previousFlightOperatingNumber,
                    previousFlightDate,
                    id,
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
        // From this drop on, the flight rows exist only in FlightNew, so the copy must have run
        // first.
        database.execSQL("DROP TABLE Flight")
        database.execSQL("ALTER TABLE FlightNew RENAME TO Flight")

        // This composite index is not UNIQUE, so several rows may share the same airline, number,
        // date and airports.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` ON `Flight` (`airlineIataCode`, `number`, `date`, `departure_airportIataCode`, `arrival_airportIataCode`)")

        // Each of the remaining indexes covers one foreign key column of the rebuilt table.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)")

        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` (`operatingAirlineIataCode`)")

        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_wetleaseAirlineIataCode` ON `Flight` (`wetleaseAirlineIataCode`)")

        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftModelName`  ON `Flight` (`aircraftModelName`)")

        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)")

        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)")
    }
}
