/*
 * Rebuilds Bound with a tripPnr foreign key to Trip(pnr) that cascades deletes. It creates
 * Bound_new, copies the rows, drops the old table and renames the new one. The indexes come after
 * the rename because they are declared on Bound and the old ones were dropped with the old table.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration84To85 : SchemaMigration(84, 85) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 84 to 85")
        createBoundNewTable(database = database)
        copyBoundData(database = database)
        database.execSQL("DROP TABLE Bound")
        database.execSQL("ALTER TABLE Bound_new RENAME TO Bound")
        // If any existing trip has two bounds with the same sequence, building this unique index
        // fails and execSQL throws, so the migration stops.
        database.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS index_Bound_sequence_tripPnr ON Bound (sequence, tripPnr)",
        )
        database.execSQL(
            "CREATE INDEX IF NOT EXISTS index_Bound_tripPnr ON Bound (tripPnr)",
        )
    }

    /**
     * With foreign key enforcement on, deleting a Trip row also deletes its bounds;
     * ixbeRioLocationDict and ixbeRioClosingDate are nullable.
     */
    private fun createBoundNewTable(database: SupportSQLiteDatabase) = database.execSQL(
        """
            CREATE TABLE Bound_new (
                id TEXT NOT NULL, 
                tripPnr TEXT NOT NULL, 
                duration TEXT NOT NULL, 
                sequence INTEGER NOT NULL, 
                ixbeRioLocationDict TEXT, 
                ixbeRioClosingDate TEXT, 
                PRIMARY KEY(id), 
                FOREIGN KEY(tripPnr) 
                REFERENCES Trip(pnr) ON UPDATE NO ACTION ON DELETE CASCADE 
                )""",
    )

    /**
     * ixbeRioLocationDict is not copied and starts NULL in every row.
     */
    private fun copyBoundData(database: SupportSQLiteDatabase) = database.execSQL(
        """
                INSERT INTO Bound_new (id, tripPnr, duration, sequence, ixbeRioClosingDate)
                SELECT id, tripPnr, duration, sequence, ixbeRioClosingDate
                FROM Bound
                 """,
    )
}
