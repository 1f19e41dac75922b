/*
 * Rebuilds AircraftType with an added nullable specialLivery column. It creates AircraftType_new,
 * copies the rows, drops the old table and renames the new one.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration82To83 : SchemaMigration(82, 83) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 82 to 83")
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `AircraftType_new` (" +
                "`iataCode` TEXT NOT NULL, " +
                "`modelName` TEXT, " +
                "`specialLivery` TEXT, " +
                "PRIMARY KEY(`iataCode`)" +
                ")",
        )

        // nullif stores an empty modelName as NULL and copies any other value unchanged;
        // specialLivery is not copied and starts NULL.
        database.execSQL(
            "INSERT INTO AircraftType_new (`iataCode`, `modelName`) " +
                "SELECT `iataCode`, nullif(`modelName`, '') FROM AircraftType",
        )

        database.execSQL("DROP TABLE AircraftType")
        database.execSQL("ALTER TABLE AircraftType_new RENAME TO AircraftType")
    }
}
