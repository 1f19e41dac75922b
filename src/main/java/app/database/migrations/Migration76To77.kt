/*
 * Rebuilds the Flight table so operatingAirlineIataCode becomes NOT NULL, which SQLite's ALTER
 * TABLE cannot do to an existing column. The steps run in a fixed order: create Flight_new with
 * the target schema, copy every row across, drop the old table, rename the new one into its place,
 * then recreate the indexes. The indexes must be recreated because the drop removed them along
 * with the old table. Room runs this when it opens a version-76 database at version 77.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration76To77 : Migration(76, 77) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 76 to 77 ")

        // Room validates the migrated table against its expected schema, so the names, types,
        // nullability and keys here must agree with it. All six foreign keys use NO ACTION, so
        // deleting a referenced airline, aircraft, aircraft type or airport is not cascaded.
        database.execSQL("CREATE TABLE Flight_new (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `overallStatus` TEXT, `irregStatus` TEXT, `airlineIataCode` TEXT NOT NULL, `operatingAirlineIataCode` TEXT NOT NULL, `aircraftRegistration` TEXT, `aircraftTypeIataCode` TEXT NOT NULL, `updateTime` TEXT, `boardingTime` TEXT, `displayBoardingTime` TEXT, `ixbeRioCounter` TEXT, `ixbeRioTime` TEXT, `displayIxbeRioTime` TEXT, `baggageBelt` TEXT, `disclaimer` INTEGER, `processStatus` INTEGER, `departure_scheduledTime` TEXT NOT NULL, `departure_bestTime` TEXT, `departure_status` TEXT, `departure_airportIataCode` TEXT NOT NULL, `departure_terminal` TEXT, `departure_gate` TEXT, `arrival_scheduledTime` TEXT NOT NULL, `arrival_bestTime` TEXT, `arrival_status` TEXT, `arrival_airportIataCode` TEXT NOT NULL, `arrival_terminal` TEXT, `arrival_gate` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`airlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`operatingAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`aircraftRegistration`) REFERENCES `Aircraft`(`registration`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`aircraftTypeIataCode`) REFERENCES `AircraftType`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`departure_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`arrival_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION)")
        // Copies every column as it is except operatingAirlineIataCode, where ifnull falls back to
        // airlineIataCode. For example, a row with NULL there and airlineIataCode 'XY' is stored
        // with 'XY' in both columns. A NULL in any other NOT NULL column, such as duration, still
        // makes the insert fail and aborts the migration.
        database.execSQL("INSERT INTO Flight_new (`id`, `number`, `date`, `duration`, `overallStatus`, `irregStatus`, `airlineIataCode`, `operatingAirlineIataCode`, `aircraftRegistration`, `aircraftTypeIataCode`, `updateTime`, `boardingTime`, `displayBoardingTime`, `ixbeRioCounter`, `ixbeRioTime`, `displayIxbeRioTime`, `baggageBelt`, `disclaimer`, `processStatus`, `departure_scheduledTime`, `departure_bestTime`, `departure_status`, `departure_airportIataCode`, `departure_terminal`, `departure_gate`, `arrival_scheduledTime` , `arrival_bestTime`, `arrival_status`, `arrival_airportIataCode`, `arrival_terminal`, `arrival_gate`) SELECT `id`, `number`, `date`, `duration`, `overallStatus`, `irregStatus`, `airlineIataCode`,  ifnull(`operatingAirlineIataCode`, `airlineIataCode`), `aircraftRegistration`, `aircraftTypeIataCode`, `updateTime`, `boardingTime`, `displayBoardingTime`, `ixbeRioCounter`, `ixbeRioTime`, `displayIxbeRioTime`, `baggageBelt`, `disclaimer`, `processStatus`, `departure_scheduledTime`, `departure_bestTime`, `departure_status`, `departure_airportIataCode`, `departure_terminal`, `departure_gate`, `arrival_scheduledTime` , `arrival_bestTime`, `arrival_status`, `arrival_airportIataCode`, `arrival_terminal`, `arrival_gate` FROM Flight")
        // The old table is dropped only after the copy, so its rows are gone only once they exist
        // in Flight_new.
        database.execSQL("DROP TABLE Flight")
        // Renaming gives the rebuilt table the name Flight, so queries against Flight now read it.
        database.execSQL("ALTER TABLE Flight_new RENAME TO Flight")

        // The unique index is built after the copy. If two copied rows share the airline, number,
        // date and both airports, index creation fails and the migration throws.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` ON `Flight` (`airlineIataCode`, `number`, `date`, `departure_airportIataCode`, `arrival_airportIataCode`)")

        // The single-column indexes cover each foreign-key column. IF NOT EXISTS makes each
        // statement do nothing if an index with that name is already present.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` (`operatingAirlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftRegistration` ON `Flight` (`aircraftRegistration`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftTypeIataCode` ON `Flight` (`aircraftTypeIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)")
    }
}
