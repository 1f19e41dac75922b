/*
 * Rebuilds two tables in one migration, each with the create, copy, drop and rename sequence
 * SQLite needs for changes ALTER TABLE cannot make. Bound is rebuilt first with six columns, four
 * of them carried over from the old rows, and then gets its indexes back. Flight is rebuilt next,
 * with the three ixbeRio columns left out of both the new definition and the copy. Their stored
 * values are therefore dropped, not transferred to Bound. Each table's indexes are recreated after
 * its rename, because dropping the old table removed them.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

/**
 * Moves the baggage-drop fields: Bound gains two nullable columns, and Flight loses
 * ixbeRioCounter, ixbeRioTime and displayIxbeRioTime.
 */
object Migration81To82 : Migration(81, 82) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 81 to 82")

        // The embedded newlines are only whitespace to SQLite. tripPnr references Trip(pnr) with
        // ON DELETE CASCADE, so when foreign keys are enforced, deleting a trip removes its
        // bounds. Both ixbeRio columns are nullable, which lets the partial copy below leave them
        // empty.
        database.execSQL("CREATE TABLE Bound_new (\n" +
                "`id` TEXT NOT NULL, \n" +
                "`tripPnr` TEXT NOT NULL, \n" +
                "`duration` TEXT NOT NULL, \n" +
                "`sequence` INTEGER NOT NULL, \n" +
                "`ixbeRioCounter` TEXT, \n" +
                "`ixbeRioClosingDate` TEXT, \n" +
                "PRIMARY KEY(`id`), \n" +
                "FOREIGN KEY(`tripPnr`) REFERENCES `Trip`(`pnr`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Only four columns are copied. ixbeRioCounter and ixbeRioClosingDate start NULL
        // for every existing bound, and any other column of the old Bound is discarded.
        database.execSQL("INSERT INTO Bound_new (\n" +
                "`id`, \n" +
                "`tripPnr`, \n" +
                "`duration`, \n" +
                "`sequence`\n" +
                ")\n SELECT \n " +
                "`id`, \n" +
                "`tripPnr`, \n" +
                "`duration`, \n" +
                "`sequence`\n FROM Bound")
        // The old Bound is dropped only after its rows are in Bound_new, and the drop takes its
        // indexes with it.
        database.execSQL("DROP TABLE Bound")
        database.execSQL("ALTER TABLE Bound_new RENAME TO Bound")
        // The index is unique on (sequence, tripPnr), so each trip can hold a given sequence
        // number only once. If copied rows already repeat a pair, for example two bounds with
        // sequence 1 for the same tripPnr, index creation fails and the migration throws.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Bound_sequence_tripPnr` ON `Bound` (`sequence`, `tripPnr`)")
        // A separate index covers tripPnr alone, the foreign-key column, for lookups and cascades
        // by trip.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Bound_tripPnr` ON `Bound` (`tripPnr`)")

        // Keeps the columns and foreign keys of the Flight table Migration79To80 builds, minus the
        // three ixbeRio columns. NOT NULL is kept on operatingAirlineIataCode and the other
        // required columns, so the copy below must supply non-null values for them.
        database.execSQL("CREATE TABLE `Flight_new` (\n" +
                "`id` TEXT NOT NULL, \n" +
                "`number` TEXT NOT NULL, \n" +
                "`date` INTEGER NOT NULL, \n" +
                "`duration` TEXT NOT NULL, \n" +
                "`overallStatus` TEXT, \n" +
                "`irregStatus` TEXT, \n" +
                "`airlineIataCode` TEXT NOT NULL, \n" +
                "`operatingAirlineIataCode` TEXT NOT NULL, \n" +
                "`aircraftRegistration` TEXT, \n" +
                "`aircraftTypeIataCode` TEXT NOT NULL, \n" +
                "`updateTime` TEXT, \n" +
                "`boardingTime` TEXT, \n" +
                "`displayBoardingTime` TEXT, \n" +
                "`baggageBelt` TEXT, \n" +
                "`disclaimer` INTEGER, \n" +
                "`processStatus` INTEGER, \n" +
                "`departure_scheduledTime` TEXT NOT NULL, \n" +
                "`departure_bestTime` TEXT, \n" +
                "`departure_status` TEXT, \n" +
                "`departure_airportIataCode` TEXT NOT NULL, \n" +
                "`departure_terminal` TEXT, \n" +
                "`departure_gate` TEXT, \n" +
                "`arrival_scheduledTime` TEXT NOT NULL, \n" +
                "`arrival_bestTime` TEXT, \n" +
                "`arrival_status` TEXT, \n" +
                "`arrival_airportIataCode` TEXT NOT NULL, \n" +
                "`arrival_terminal` TEXT, \n" +
                "`arrival_gate` TEXT, \n" +
                "PRIMARY KEY(`id`), \n" +
                "FOREIGN KEY(`airlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , \n" +
                "FOREIGN KEY(`operatingAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , \n" +
                "FOREIGN KEY(`aircraftRegistration`) REFERENCES `Aircraft`(`registration`) ON UPDATE NO ACTION ON DELETE NO ACTION , \n" +
                "FOREIGN KEY(`aircraftTypeIataCode`) REFERENCES `AircraftType`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , \n" +
                "FOREIGN KEY(`departure_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , \n" +
                "FOREIGN KEY(`arrival_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION )")

        // Copies the 28 remaining columns by name, the 31 from before minus 3. The source is
        // written FLIGHT, which resolves to Flight because SQLite table names are
        // case-insensitive. A NULL in any NOT NULL column, such as departure_scheduledTime, aborts
        // the insert.
        database.execSQL("INSERT INTO Flight_new (\n" +
                "`id`,\n" +
                "`number`,\n" +
                "`date`,\n" +
                "`duration`,\n" +
                "`overallStatus`,\n" +
                "`irregStatus`,\n" +
                "`airlineIataCode`,\n" +
                "`operatingAirlineIataCode`,\n" +
                "`aircraftRegistration`,\n" +
                "`aircraftTypeIataCode`,\n" +
                "`updateTime`,\n" +
                "`boardingTime`,\n" +
                "`displayBoardingTime`,\n" +
                "`baggageBelt`,\n" +
                "`disclaimer`,\n" +
                "`processStatus`,\n" +
                "`departure_scheduledTime`,\n" +
                "`departure_bestTime`,\n" +
                "`departure_status`,\n" +
                "`departure_airportIataCode`,\n" +
                "`departure_terminal`,\n" +
                "`departure_gate`,\n" +
                "`arrival_scheduledTime`,\n" +
                "`arrival_bestTime`,\n" +
                "`arrival_status`,\n" +
                "`arrival_airportIataCode`,\n" +
                "`arrival_terminal`,\n" +
                "`arrival_gate`\n" +
                ")\n SELECT\n " +
                "`id`,\n" +
                "`number`,\n" +
                "`date`,\n" +
                "`duration`,\n" +
                "`overallStatus`,\n" +
                "`irregStatus`,\n" +
                "`airlineIataCode`,\n" +
                "`operatingAirlineIataCode`,\n" +
                "`aircraftRegistration`,\n" +
                "`aircraftTypeIataCode`,\n" +
                "`updateTime`,\n" +
                "`boardingTime`,\n" +
                "`displayBoardingTime`,\n" +
                "`baggageBelt`,\n" +
                "`disclaimer`,\n" +
                "`processStatus`,\n" +
                "`departure_scheduledTime`,\n" +
                "`departure_bestTime`,\n" +
                "`departure_status`,\n" +
                "`departure_airportIataCode`,\n" +
                "`departure_terminal`,\n" +
                "`departure_gate`,\n" +
                "`arrival_scheduledTime`,\n" +
                "`arrival_bestTime`,\n" +
                "`arrival_status`,\n" +
                "`arrival_airportIataCode`,\n" +
                "`arrival_terminal`,\n" +
                "`arrival_gate`\n FROM FLIGHT")
        // Dropping Flight after the copy discards the ixbeRio values permanently and removes all
        // of the old table's indexes.
        database.execSQL("DROP TABLE Flight")
        database.execSQL("ALTER TABLE Flight_new RENAME TO Flight")

        // The combined index stays non-unique, as in Migration79To80, so repeated combinations of
        // airline, number, date and airports remain allowed.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` ON `Flight` (`airlineIataCode`, `number`, `date`, `departure_airportIataCode`, `arrival_airportIataCode`)")
        // The six single-column indexes follow, one per foreign-key column, each guarded by IF NOT
        // EXISTS.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` (`operatingAirlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftRegistration` ON `Flight` (`aircraftRegistration`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftTypeIataCode` ON `Flight` (`aircraftTypeIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)")
    }
}
