/*
 * Upgrades from 94 to 95 by rebuilding Baggage to rename status to legStatus and add a nullable
 * currentStatus. The composite primary key and the cascading foreign key to Passenger are
 * unchanged. The create, copy and replace calls must run in that order.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration94To95 : SchemaMigration(94, 95) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 94 to 95")
        createBaggageNewTable(database)
        copyBaggage(database)
        replaceBaggageTable(database)
    }

    /**
     * The explicit lists carry status into legStatus by position. currentStatus is not listed, so
     * every migrated bag starts with NULL there.
     */
    private fun copyBaggage(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                INSERT INTO Baggage_new(
                    id, passengerId, legStatus, weight, unitQualifier
                )
                SELECT 
                    id, passengerId, status, weight, unitQualifier 
                FROM Baggage
            """
        )
    }

    /**
     * PRIMARY KEY(id, passengerId) repeats the 93-to-94 layout, so the copied rows cannot collide.
     */
    private fun createBaggageNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Baggage_new (
                    id TEXT NOT NULL, 
                    passengerId TEXT NOT NULL, 
                    legStatus TEXT, 
                    currentStatus TEXT, 
                    weight TEXT, 
                    unitQualifier TEXT, 
                    PRIMARY KEY(id, passengerId), 
                    FOREIGN KEY(passengerId) 
                    REFERENCES Passenger(id) ON UPDATE NO ACTION ON DELETE CASCADE )
            """
        )
    }

    private fun replaceBaggageTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE Baggage")
        database.execSQL("ALTER TABLE Baggage_new RENAME TO Baggage")
        // This recreates the same index name that the 93-to-94 step used, on the renamed table.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Baggage_PassengerId ON Baggage(passengerId)")
    }
}
