/*
 * Upgrades from 93 to 94 by rebuilding Baggage to change its primary key from id alone to the pair
 * (id, passengerId). After the rebuild, the same baggage id may appear once for each passenger. It
 * follows the usual create, copy, drop and rename order.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration93To94 : SchemaMigration(93, 94) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 93 to 94")
        createBaggageNewTable(database)
        copyBaggage(database)
        replaceBaggageTable(database)
    }

    /**
     * SELECT * copies by position. The old Baggage must hold id, passengerId, status, weight and
     * unitQualifier in that order, as the 92-to-93 step creates it.
     */
    private fun copyBaggage(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                INSERT INTO Baggage_new
                SELECT *
                FROM Baggage
            """
        )
    }

    private fun createBaggageNewTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS Baggage_new (
                    id TEXT NOT NULL, 
                    passengerId TEXT NOT NULL, 
                    status TEXT, weight TEXT, 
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
        // The capital P makes this name differ from index_Baggage_passengerId created in 92-to-93.
        // That earlier index disappeared with the dropped table.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_Baggage_PassengerId ON Baggage(passengerId)")
    }
}
