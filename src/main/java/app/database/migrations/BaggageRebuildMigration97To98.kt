/*
 * Rebuilds Baggage at version 98 with a composite primary key of id and passengerId and a
 * cascading foreign key to Passenger. migrate builds Baggage_new, copies the old rows into it,
 * then drops Baggage, renames the new table and recreates its index. The copy has to run before
 * the drop, or the rows are lost.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import logging.Logger

object BaggageRebuildMigration97To98 : Migration(97, 98) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 97 to 98")

        createBaggageNewTable(database)
        copyBaggageData(database)
        replaceBaggageTable(database)
    }

    private fun createBaggageNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Baggage_new (
                    id TEXT NOT NULL, 
                    passengerId TEXT NOT NULL, 
                    legStatus TEXT, 
                    currentStatus TEXT, 
                    currentFlightNumber TEXT, 
                    currentDestinationAirport TEXT,
                    weight TEXT, 
                    unitQualifier TEXT, 
                    PRIMARY KEY(id, passengerId), 
                    FOREIGN KEY(passengerId) 
                    REFERENCES Passenger(id) ON UPDATE NO ACTION ON DELETE CASCADE )
            """
        )
    }

    private fun copyBaggageData(database: SupportSQLiteDatabase) {
        // currentFlightNumber and currentDestinationAirport are left out, so every migrated bag
        // holds NULL in them. Two old rows sharing both id and passengerId make this insert fail.
        database.execSQL(
            """
                INSERT INTO Baggage_new(
                    id, passengerId, legStatus, weight, unitQualifier, currentStatus
                )
                SELECT 
                    id, passengerId, legStatus, weight, unitQualifier, currentStatus
                FROM Baggage
            """
        )
    }

    private fun replaceBaggageTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Baggage")
        database.execSQL("ALTER TABLE Baggage_new RENAME TO Baggage")
        // Dropping Baggage removed its index, so the index is created again on the renamed table.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Baggage_PassengerId ON Baggage(passengerId)")
    }
}
