/*
 * Upgrades from 129 to 130. It adds two nullable columns to Bound, then rebuilds Airport to keep
 * only eleven columns. The rebuild copies rows into a temporary backup, drops Airport, recreates
 * it with indexes, copies the rows back and drops the backup. Any Airport column outside those
 * eleven, such as fastlaneFreeOfCharge and fastlaneBookingLink from the previous step, is removed
 * along with its data.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration129To130 : SchemaMigration(129, 130) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 129 to 130")

        // Both new Bound columns are nullable, so existing bounds get NULL and no default is
        // needed.
        database.execSQL("ALTER TABLE Bound ADD COLUMN url TEXT")
        database.execSQL("ALTER TABLE Bound ADD COLUMN isFreeOfCharge INTEGER")

        // A TEMPORARY table is visible only to this connection and lives outside the main schema.
        // The DROP at the end removes it before the migration returns.
        database.execSQL(
            "\n" +
                "                CREATE TEMPORARY TABLE AirportBackup(\n" +
                "                    iataCode TEXT NOT NULL,\n" +
                "                    name TEXT,\n" +
                "                    origins TEXT,\n" +
                "                    latitude REAL,\n" +
                "                    longitude REAL,\n" +
                "                    cityCode TEXT NOT NULL,\n" +
                "                    cityName TEXT NOT NULL,\n" +
                "                    countryCode TEXT,\n" +
                "                    countryName TEXT,\n" +
                "                    timeZone TEXT NOT NULL,\n" +
                "                    securityWaitingTimeAvailable INTEGER NOT NULL DEFAULT 0,\n" +
                "                    PRIMARY KEY(iataCode));\n" +
                "            "
        )

        // The INSERT has no column list, so the SELECT must name its columns in the backup's
        // declaration order. For example, timeZone must stay tenth.
        database.execSQL(
            "INSERT INTO AirportBackup " +
                "SELECT iataCode,name,origins,latitude,longitude,cityCode,cityName,countryCode,countryName,timeZone, securityWaitingTimeAvailable FROM Airport;"
        )

        // Drop the old table
        database.execSQL("DROP TABLE Airport;")

        // There is no IF NOT EXISTS here. The statement relies on Airport having been dropped just
        // above and fails otherwise.
        database.execSQL(
            "\n" +
                "                CREATE TABLE Airport(\n" +
                "                    iataCode TEXT NOT NULL,\n" +
                "                    name TEXT,\n" +
                "                    origins TEXT,\n" +
                "                    latitude REAL,\n" +
                "                    longitude REAL,\n" +
                "                    cityCode TEXT NOT NULL,\n" +
                "                    cityName TEXT NOT NULL,\n" +
                "                    countryCode TEXT,\n" +
                "                    countryName TEXT,\n" +
                "                    timeZone TEXT NOT NULL,\n" +
                "                    securityWaitingTimeAvailable INTEGER NOT NULL DEFAULT 0,\n" +
                "                    PRIMARY KEY(iataCode));\n" +
                "            "
        )

        // Create the indexes on the new table
        database.execSQL("CREATE INDEX index_Airport_iataCode ON Airport(iataCode);")
        // The indexes exist before the rows return, so SQLite fills them as each row is inserted.
        database.execSQL("CREATE INDEX index_Airport_countryCode ON Airport(countryCode);")

        database.execSQL(
            "INSERT INTO Airport " +
                "SELECT iataCode,name,origins,latitude,longitude,cityCode,cityName,countryCode,countryName,timeZone, securityWaitingTimeAvailable FROM AirportBackup;"
        )

        // The backup is dropped only after the restore succeeds, so no data is lost if the copy
        // back fails partway.
        database.execSQL("DROP TABLE AirportBackup;")
    }
}
