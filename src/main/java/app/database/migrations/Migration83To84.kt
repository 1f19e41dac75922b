/*
 * Replaces AircraftType with an Aircraft table keyed by modelName and rebuilds Flight so that its
 * aircraftModelName column references Aircraft(modelName). migrate first creates Flight_new and
 * Aircraft_new and copies every Flight row. It then swaps Flight_new in and builds the Flight
 * indexes, and last it drops AircraftType and the old Aircraft and renames Aircraft_new. No rows
 * are copied into Aircraft_new, so Aircraft starts empty and aircraftModelName is NULL on every
 * migrated flight.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration83To84 : SchemaMigration(83, 84) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 83 to 84")
        createFlightNewTable(database = database)
        createAircraftNewTable(database = database)
        copyFlightData(database = database)

        // Flight may only be dropped after copyFlightData has read all its rows; the drop also
        // removes any indexes on the old table.
        database.execSQL("DROP TABLE Flight")
        database.execSQL("ALTER TABLE Flight_new RENAME TO Flight")

        // The indexes are declared ON `Flight`, so they have to come after Flight_new takes that
        // name, and their names are free again because the old table's indexes went with it.
        createFlightIndexes(database = database)
        // Neither AircraftType nor the old Aircraft has any rows copied; after the rename,
        // Aircraft_new carries the Aircraft name that Flight's foreign key refers to.
        database.execSQL("DROP TABLE AircraftType")
        database.execSQL("DROP TABLE Aircraft")
        database.execSQL("ALTER TABLE Aircraft_new RENAME TO Aircraft")
    }

    /**
     * The foreign keys name their parent tables, so the aircraftModelName key resolves to the
     * renamed Aircraft_new once migrate finishes. NO ACTION means later updates or deletes of
     * Airline, Aircraft or Airport rows are not carried into Flight.
     */
    private fun createFlightNewTable(database: SupportSQLiteDatabase) = database.execSQL(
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
                `aircraftModelName` TEXT, 
                `updateTime` TEXT, 
                `boardingTime` TEXT, 
                `displayBoardingTime` TEXT, 
                `baggageBelt` TEXT, 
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
                REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION )
            """,
    )

    /**
     * Making modelName the primary key gives Flight's foreign key on aircraftModelName a unique
     * parent column, while specialLivery stays nullable.
     */
    private fun createAircraftNewTable(database: SupportSQLiteDatabase) = database.execSQL(
        """ 
                CREATE TABLE IF NOT EXISTS `Aircraft_new` (
                `modelName` TEXT NOT NULL, 
                `specialLivery` TEXT, 
                PRIMARY KEY(`modelName`)
            )""",
    )

    /**
     * aircraftModelName is left out of both lists, so it is NULL in every copied row. Values are
     * matched by position, so the INSERT and SELECT lists must keep the same order.
     */
    private fun copyFlightData(database: SupportSQLiteDatabase) = database.execSQL(
        """
            INSERT INTO Flight_new (
            id, number, date, duration, overallStatus, irregStatus, airlineIataCode,
            operatingAirlineIataCode, updateTime, boardingTime,
            displayBoardingTime, baggageBelt, disclaimer, processStatus, departure_scheduledTime,
            departure_bestTime, departure_status, departure_airportIataCode, departure_terminal,
            departure_gate, arrival_scheduledTime, arrival_bestTime, arrival_status,
            arrival_airportIataCode, arrival_terminal, arrival_gate
        )
        SELECT id, number, date, duration, overallStatus, irregStatus,
            airlineIataCode, operatingAirlineIataCode, updateTime,
            boardingTime, displayBoardingTime, baggageBelt, disclaimer, processStatus,
            departure_scheduledTime, departure_bestTime, departure_status,
            departure_airportIataCode, departure_terminal,
            departure_gate, arrival_scheduledTime, arrival_bestTime, arrival_status,
            arrival_airportIataCode, arrival_terminal, arrival_gate
        FROM Flight 
        """,
    )

    /**
     * Builds one composite index over airline, number, date and both airport codes, plus a
     * single-column index on each of Flight's five foreign-key columns.
     */
    private fun createFlightIndexes(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` 
            ON `Flight` (
            `airlineIataCode`, 
            `number`, 
            `date`, 
            `departure_airportIataCode`, 
            `arrival_airportIataCode`
            )
            """,
        )
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` (`operatingAirlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftModelName` ON `Flight` (`aircraftModelName`)")
    }
}
