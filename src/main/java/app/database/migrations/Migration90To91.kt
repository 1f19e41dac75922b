/*
 * Room migration from schema version 90 to 91 that collapses the per-language AirportName and
 * AirportCountryName rows into one row per airport and one per country, each holding a dictionary
 * as text. It creates the two _new tables and fills them with grouped copies. It then drops
 * AirportLang and the old tables, renames the copies, adds unique indexes and resets the AIRPORT
 * entry in LastUpdated.
 */
package app.database.migrations

import logging.Logger2
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration90To91 : Migration(90, 91) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 90 to 91")

        createAirportNameTables(database)

        copyAirportNames(database)

        replaceAirportNameTables(database)
    }

    private fun copyAirportNames(database: SupportSQLiteDatabase) {
        // For each airport, GROUP_CONCAT joins one "LANG":"name" pair per row with commas, in no
        // guaranteed order, and the result is wrapped in braces. For example, rows (en, Foo) and
        // (de, Bar) give {"EN":"Foo","DE":"Bar"}. A row with a NULL name or language yields a NULL
        // pair, which GROUP_CONCAT skips. Both dictionaries are built from airportName, so they
        // get the same text.
        database.execSQL(
            """
                INSERT INTO AirportName_new (airportIataCode, airportNamesDict, cityNamesDict)
                SELECT airportIataCode, 
                        '{' || GROUP_CONCAT('"' || upper(airportLangId) || '":"' || airportName || '"') || '}' as airportNamesDict,
                        '{' || GROUP_CONCAT('"' || upper(airportLangId) || '":"' || airportName || '"') || '}' as cityNamesDict
                FROM AirportName 
                GROUP BY airportIataCode
                 """
        )
        // This applies the same grouping per country code and gives one dictionary per country.
        database.execSQL(
            """
                INSERT INTO AirportCountryName_new (airportCountryCode, airportCountryNamesDict)
                SELECT airportCountryCode,
                        '{' || GROUP_CONCAT('"' || upper(airportCountryLangId) || '":"' || airportCountryName || '"') || '}' as airportCountryNamesDict
                FROM AirportCountryName
                GROUP BY airportCountryCode
                 """
        )
    }

    private fun createAirportNameTables(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE AirportName_new (
                    airportIataCode TEXT NOT NULL,
                    airportNamesDict TEXT NOT NULL,
                    cityNamesDict TEXT NOT NULL,
                    PRIMARY KEY(airportIataCode)
                )
            """
        )
        database.execSQL(
            """
                CREATE TABLE AirportCountryName_new (
                    airportCountryCode TEXT NOT NULL, 
                    airportCountryNamesDict TEXT NOT NULL, 
                    PRIMARY KEY(airportCountryCode)
                )
            """
        )
    }

    private fun replaceAirportNameTables(database: SupportSQLiteDatabase) {
        // AirportLang is dropped and no table replaces it.
        database.execSQL("DROP TABLE AirportLang")

        database.execSQL("DROP TABLE AirportName")
        database.execSQL("ALTER TABLE AirportName_new RENAME TO AirportName")
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_AirportName_airportIataCode ON AirportName (airportIataCode)")

        database.execSQL("DROP TABLE AirportCountryName")
        database.execSQL("ALTER TABLE AirportCountryName_new RENAME TO AirportCountryName")
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_AirportCountryName_airportCountryCode ON AirportCountryName (airportCountryCode)")

        // This sets the stored update time of the AIRPORT entry to 0; rows with any other
        // tableName are left unchanged.
        database.execSQL("UPDATE LastUpdated SET lastUpdatedTimestamp = 0 WHERE tableName = 'AIRPORT'")
    }
}
