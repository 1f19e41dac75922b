/*
 * Rebuilds Passenger so didCheckIn is NOT NULL: rows are copied into Passenger_new, the old table
 * is dropped and the new one renamed. The foreign key to FlightBooking uses ON DELETE CASCADE, so
 * when foreign keys are enforced, deleting a booking deletes its passengers.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger2

object Migration80To81: Migration(80, 81) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 80 to 81")

        database.execSQL("CREATE TABLE IF NOT EXISTS `Passenger_new` (`id` TEXT NOT NULL, `flightBookingId` TEXT NOT NULL, `title` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `seat` TEXT, `didCheckIn` INTEGER NOT NULL, `etix` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`flightBookingId`) REFERENCES `FlightBooking`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // ifnull turns a NULL didCheckIn into 0, so a passenger with no stored value gets 0
        // instead of failing the NOT NULL constraint.
        database.execSQL("INSERT INTO Passenger_new (`id`, `flightBookingId`, `title`, `firstName`, `lastName`, `seat`, `didCheckIn`, `etix` ) SELECT `id`, `flightBookingId`, `title`, `firstName`, `lastName`, `seat`, ifnull(`didCheckIn`, 0), `etix` FROM Passenger")
        database.execSQL("DROP TABLE Passenger")
        database.execSQL("ALTER TABLE Passenger_new RENAME TO Passenger")

        // The drop removed the old index, so the flightBookingId index is recreated on the renamed
        // table.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Passenger_flightBookingId` ON `Passenger` (`flightBookingId`)")
    }
}
