/*
 * Room migration from schema version 89 to 90 that rebuilds Airport with separate city columns and
 * a stricter schema. migrate runs three steps in a fixed order: it creates Airport_new, copies the
 * rows from Airport, then drops Airport, renames the copy and adds the indexes.
 */
package app.database.migrations

import logging.Logger2
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration89To90 : Migration(89, 90) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 89 to 90")

        createAirportTable(database)

        copyAirports(database)

        replaceAirportTable(database)
    }

    private fun copyAirports(database: SupportSQLiteDatabase) {
        // Each airport becomes its own city: name and cityName both take the old cityName, and
        // cityCode takes the airport's own iataCode. For example, a row with iataCode X and
        // cityName Y becomes name Y, cityCode X, cityName Y.
        database.execSQL(
            """
                INSERT INTO Airport_new (iataCode, name, origins, latitude, longitude, cityCode, cityName, countryCode, countryName, timeZone)
                SELECT iataCode, cityName name, origins, latitude, longitude, iataCode cityCode, cityName, countryCode, countryName, timeZone
                FROM Airport
                 """
        )
    }

    /**
     * cityCode, cityName and timeZone are NOT NULL, so an old row with a NULL cityName or timeZone
     * makes the copy fail.
     */
    private fun createAirportTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE Airport_new (
                    iataCode TEXT NOT NULL, 
                    name TEXT, 
                    origins TEXT, 
                    latitude REAL, 
                    longitude REAL, 
                    cityCode TEXT NOT NULL,
                    cityName TEXT NOT NULL,
                    countryCode TEXT, 
                    countryName TEXT, 
                    timeZone TEXT NOT NULL, 
                    PRIMARY KEY(iataCode)
                )
            """
        )
    }

    private fun replaceAirportTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Airport")
        database.execSQL("ALTER TABLE Airport_new RENAME TO Airport")
        // The indexes are created after the rename so that they belong to the final Airport table.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Airport_iataCode ON Airport (iataCode)")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Airport_countryCode ON Airport (countryCode)")
    }
}
