/*
 * Upgrades from 130 to 131 by renaming Bound's url and isFreeOfCharge columns to fastlane_url and
 * fastlane_isFreeOfCharge. It uses the same backup, drop, recreate and restore sequence as the
 * Airport rebuild. Any Bound column outside the eight copied ones, including
 * delayedBaggageReportingAvailable if present, is lost.
 */
package app.database.migrations

import logging.Logger2
import app.db.migration.SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration130To131 : SchemaMigration(130, 131) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Logger2.log("Running database migration from 130 to 131")

        database.execSQL(
            "\n" +
                "                CREATE TEMPORARY TABLE BoundBackup(\n" +
                "                    id TEXT NOT NULL,\n" +
                "                    tripPnr TEXT NOT NULL,\n" +
                "                    duration TEXT NOT NULL,\n" +
                "                    sequence INTEGER NOT NULL,\n" +
                "                    isGroupBooking INTEGER NOT NULL,\n" +
                "                    irregOptions TEXT,\n" +
                "                    url TEXT,\n" +
                "                    isFreeOfCharge INTEGER,\n" +
                "                    PRIMARY KEY(id),\n" +
                "                    FOREIGN KEY(`tripPnr`) REFERENCES `Trip`(`pnr`) ON UPDATE NO ACTION ON DELETE CASCADE);\n" +
                "            "
        )

        // This step selects from Bound by column name, so the old column order does not matter.
        // The backup keeps the old names url and isFreeOfCharge.
        database.execSQL(
            "INSERT INTO BoundBackup " +
                "SELECT id,tripPnr,duration,sequence,isGroupBooking,irregOptions,url,isFreeOfCharge FROM Bound;"
        )

        // Drop the old table
        database.execSQL("DROP TABLE Bound;")

        database.execSQL(
            "\n" +
                "                CREATE TABLE Bound(\n" +
                "                    id TEXT NOT NULL,\n" +
                "                    tripPnr TEXT NOT NULL,\n" +
                "                    duration TEXT NOT NULL,\n" +
                "                    sequence INTEGER NOT NULL,\n" +
                "                    isGroupBooking INTEGER NOT NULL,\n" +
                "                    irregOptions TEXT,\n" +
                "                    fastlane_url TEXT,\n" +
                "                    fastlane_isFreeOfCharge INTEGER,\n" +
                "                    PRIMARY KEY(id),\n" +
                "                    FOREIGN KEY(`tripPnr`) REFERENCES `Trip`(`pnr`) ON UPDATE NO ACTION ON DELETE CASCADE);\n" +
                "            "
        )

        // Create the indexes on the new table
        database.execSQL("CREATE INDEX index_Bound_tripPnr ON Bound(tripPnr);")
        // The unique index on (sequence, tripPnr) is created before the restore. The insert below
        // fails if two backed-up rows share both values.
        database.execSQL("CREATE UNIQUE INDEX index_Bound_sequence_tripPnr ON Bound(sequence, tripPnr);")

        // The explicit target list maps the columns by position: url goes into fastlane_url and
        // isFreeOfCharge goes into fastlane_isFreeOfCharge. The other six columns keep their
        // names.
        database.execSQL(
            "INSERT INTO Bound(id,tripPnr,duration,sequence,isGroupBooking,irregOptions,fastlane_url,fastlane_isFreeOfCharge) " +
                "SELECT id,tripPnr,duration,sequence,isGroupBooking,irregOptions,url,isFreeOfCharge FROM BoundBackup;"
        )

        database.execSQL("DROP TABLE BoundBackup;")
    }
}
