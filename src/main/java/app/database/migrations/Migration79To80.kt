/*
 * Rebuilds the Flight table with the same create, copy, drop and rename steps, then recreates its
 * indexes. Compared with the table Migration76To77 builds, the columns and foreign keys are
 * identical. The one difference is the combined index on airline, number, date and the two
 * airports, which is now created without UNIQUE. After this migration, rows that repeat that
 * combination are accepted.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration79To80 : Migration(79, 80) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 79 to 80")

        // The definition matches the one in Migration76To77, including operatingAirlineIataCode as
        // NOT NULL and the six NO ACTION foreign keys.
        database.execSQL("CREATE TABLE Flight_new (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `overallStatus` TEXT, `irregStatus` TEXT, `airlineIataCode` TEXT NOT NULL, `operatingAirlineIataCode` TEXT NOT NULL, `aircraftRegistration` TEXT, `aircraftTypeIataCode` TEXT NOT NULL, `updateTime` TEXT, `boardingTime` TEXT, `displayBoardingTime` TEXT, `ixbeRioCounter` TEXT, `ixbeRioTime` TEXT, `displayIxbeRioTime` TEXT, `baggageBelt` TEXT, `disclaimer` INTEGER, `processStatus` INTEGER, `departure_scheduledTime` TEXT NOT NULL, `departure_bestTime` TEXT, `departure_status` TEXT, `departure_airportIataCode` TEXT NOT NULL, `departure_terminal` TEXT, `departure_gate` TEXT, `arrival_scheduledTime` TEXT NOT NULL, `arrival_bestTime` TEXT, `arrival_status` TEXT, `arrival_airportIataCode` TEXT NOT NULL, `arrival_terminal` TEXT, `arrival_gate` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`airlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`operatingAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`aircraftRegistration`) REFERENCES `Aircraft`(`registration`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`aircraftTypeIataCode`) REFERENCES `AircraftType`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`departure_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`arrival_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION)")
        // Every column is copied unchanged, with no ifnull fallback. A NULL in
        // operatingAirlineIataCode or in any other NOT NULL column makes the insert fail and
        // aborts the migration.
        database.execSQL("INSERT INTO Flight_new (`id`, `number`, `date`, `duration`, `overallStatus`, `irregStatus`, `airlineIataCode`, `operatingAirlineIataCode`, `aircraftRegistration`, `aircraftTypeIataCode`, `updateTime`, `boardingTime`, `displayBoardingTime`, `ixbeRioCounter`, `ixbeRioTime`, `displayIxbeRioTime`, `baggageBelt`, `disclaimer`, `processStatus`, `departure_scheduledTime`, `departure_bestTime`, `departure_status`, `departure_airportIataCode`, `departure_terminal`, `departure_gate`, `arrival_scheduledTime` , `arrival_bestTime`, `arrival_status`, `arrival_airportIataCode`, `arrival_terminal`, `arrival_gate`) SELECT `id`, `number`, `date`, `duration`, `overallStatus`, `irregStatus`, `airlineIataCode`, `operatingAirlineIataCode`, `aircraftRegistration`, `aircraftTypeIataCode`, `updateTime`, `boardingTime`, `displayBoardingTime`, `ixbeRioCounter`, `ixbeRioTime`, `displayIxbeRioTime`, `baggageBelt`, `disclaimer`, `processStatus`, `departure_scheduledTime`, `departure_bestTime`, `departure_status`, `departure_airportIataCode`, `departure_terminal`, `departure_gate`, `arrival_scheduledTime` , `arrival_bestTime`, `arrival_status`, `arrival_airportIataCode`, `arrival_terminal`, `arrival_gate` FROM Flight")
        // Dropping Flight also removes the old unique index, which is why the index below can
        // return under the same name without UNIQUE.
        database.execSQL("DROP TABLE Flight")
        database.execSQL("ALTER TABLE Flight_new RENAME TO Flight")

        // Plain CREATE INDEX keeps lookups by airline, number, date and both airports indexed.
        // Duplicates of that combination no longer fail, so rows that would have clashed under the
        // old unique index are accepted.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` ON `Flight` (`airlineIataCode`, `number`, `date`, `departure_airportIataCode`, `arrival_airportIataCode`)")

        // These six single-column indexes match the ones Migration76To77 creates, one per
        // foreign-key column.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` (`operatingAirlineIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftRegistration` ON `Flight` (`aircraftRegistration`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftTypeIataCode` ON `Flight` (`aircraftTypeIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)")
    }
}
