/*
 * Moves the schema from 118 to 119 by creating the Feedback table and a FeedbackParameter table
 * whose rows point at a Feedback row through feedbackId. The index on that column is built last,
 * over the finished table.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration118To119 : SchemaMigration(118, 119) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 118 to 119")

        // IF NOT EXISTS leaves an existing Feedback table untouched instead of failing; sent is
        // required, while version, date and rating may be null.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `Feedback` (`id` TEXT NOT NULL, " +
                "`boundId` TEXT NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`version` TEXT, " +
                "`date` TEXT, " +
                "`rating` INTEGER, " +
                "`content` TEXT NOT NULL, " +
                "`category` TEXT NOT NULL, " +
                "`sent` INTEGER NOT NULL, " +
                "PRIMARY KEY(`id`)" +
                ")",
        )

        // NO ACTION on update and delete means removing a Feedback row does not cascade to its
        // parameters.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `FeedbackParameter` (" +
                "`id` TEXT NOT NULL, " +
                "`feedbackId` TEXT NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`value` Text NOT NULL, " +
                "`slider` INTEGER NOT NULL, " +
                "PRIMARY KEY(`Id`)," +
                "FOREIGN KEY(`feedbackId`) REFERENCES `Feedback`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION)",
        )
        // The 122 to 123 migration recreates this same index name after it rebuilds the table.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FeedbackParameter_feedbackId ON FeedbackParameter (feedbackId)")
    }
}
