/*
 * Upgrades the schema from 104 to 105 by rebuilding Flight with a new NOT NULL operatingNumber
 * column placed after operatingAirlineIataCode. migrate creates Flight_new, copies the rows
 * across, then drops Flight, renames Flight_new and recreates six indexes. The copy names its
 * source columns explicitly. The old table's column order therefore does not matter, and any old
 * column not named is discarded.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration104To105 : SchemaMigration(104, 105) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 104 to 105")
        createFlightNewTable(database)
        copyFlights(database)
        replaceFlightTable(database)
    }

    /**
     * The target and source lists each have 27 entries, matched by position. The ninth source
     * entry is the double-quoted "" rather than an old column, so operatingNumber is the only
     * target column not read from Flight. The insert aborts on any old row holding NULL in a
     * column that Flight_new declares NOT NULL.
     */
    private fun copyFlights(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
        INSERT INTO Flight_new (
            id, number, date, duration, overallStatus, irregStatus, airlineIataCode,
            operatingAirlineIataCode, operatingNumber, aircraftModelName, updateTime, boardingTime,
            displayBoardingTime, disclaimer, processStatus, departure_scheduledTime,
            departure_bestTime, departure_status, departure_airportIataCode, departure_terminal,
            departure_gate, arrival_scheduledTime, arrival_bestTime, arrival_status,
            arrival_airportIataCode, arrival_terminal, arrival_gate)
        SELECT id, number, date, duration, overallStatus, irregStatus,
            airlineIataCode, operatingAirlineIataCode, "", aircraftModelName, updateTime,
            boardingTime, displayBoardingTime, disclaimer, processStatus,
            departure_scheduledTime, departure_bestTime, departure_status,
            departure_airportIataCode, departure_terminal,
            departure_gate, arrival_scheduledTime, arrival_bestTime, arrival_status,
            arrival_airportIataCode, arrival_terminal, arrival_gate
        FROM Flight 
        """
        )
    }

    /**
     * The table has five foreign keys, all NO ACTION. Two point at Airline, one at Aircraft and
     * two at Airport. Rows inserted here must therefore reference codes and model names that exist
     * in those tables whenever foreign keys are enforced.
     */
    private fun createFlightNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `Flight_new` (
                    `id` TEXT NOT NULL, 
                    `number` TEXT NOT NULL, 
                    `date` INTEGER NOT NULL, 
                    `duration` TEXT NOT NULL, 
                    `overallStatus` TEXT, 
                    `irregStatus` TEXT, 
                    `airlineIataCode` TEXT NOT NULL, 
                    `operatingAirlineIataCode` TEXT NOT NULL, 
                    `operatingNumber` TEXT NOT NULL, 
                    `aircraftModelName` TEXT, 
                    `updateTime` TEXT, 
                    `boardingTime` TEXT, 
                    `displayBoardingTime` TEXT, 
                    `disclaimer` INTEGER, 
                    `processStatus` INTEGER, 
                    `departure_scheduledTime` TEXT NOT NULL, 
                    `departure_bestTime` TEXT, 
                    `departure_status` TEXT, 
                    `departure_airportIataCode` TEXT NOT NULL, 
                    `departure_terminal` TEXT, 
                    `departure_gate` TEXT, 
                    `arrival_scheduledTime` TEXT NOT NULL, 
                    `arrival_bestTime` TEXT, 
                    `arrival_status` TEXT, 
                    `arrival_airportIataCode` TEXT NOT NULL, 
                    `arrival_terminal` TEXT, 
                    `arrival_gate` TEXT, 
                    PRIMARY KEY(`id`), 
                    FOREIGN KEY(`airlineIataCode`) 
                    REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , 
                    FOREIGN KEY(`operatingAirlineIataCode`) 
                    REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , 
                    FOREIGN KEY(`aircraftModelName`) 
                    REFERENCES `Aircraft`(`modelName`) ON UPDATE NO ACTION ON DELETE NO ACTION , 
                    FOREIGN KEY(`departure_airportIataCode`) 
                    REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , 
                    FOREIGN KEY(`arrival_airportIataCode`) 
                    REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION 
                )
            """
        )
    }

    private fun replaceFlightTable(database: SupportSQLiteDatabase) {
        // Dropping Flight also drops its indexes. Every index the table needs is recreated below
        // on the renamed table.
        database.execSQL("DROP TABLE Flight")
        database.execSQL("ALTER TABLE Flight_new RENAME TO Flight")
        // The composite index leads with airlineIataCode, number and date. It serves lookups that
        // filter on those columns in that order, optionally narrowed by the departure and arrival
        // airport codes.
        database.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` ON `Flight` " +
                "(`airlineIataCode`, `number`, `date`, `departure_airportIataCode`, `arrival_airportIataCode`)"
        )
        // Each of the following five indexes covers exactly one foreign-key column of Flight_new,
        // matching the five FOREIGN KEY clauses above.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` " + "(`operatingAirlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftModelName` ON `Flight` (`aircraftModelName`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)")
    }
}
