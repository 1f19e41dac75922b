/*
 * Rebuilds FeedbackParameter with a required type column in place of slider: it creates
 * FeedbackParameter_new, copies the rows into it, then drops the old table and renames the new
 * one. migrate must keep this order, because the copy needs the new table and the old table may
 * only be dropped after its rows are read.
 */
package app.database.migrations

import app.db.migration.SchemaMigration
import logging.Logger
import androidx.sqlite.db.SupportSQLiteDatabase

internal object Migration122To123 : SchemaMigration(122, 123) {

    override fun migrate(database: SupportSQLiteDatabase) {
        Logger.log("Running database migration from 122 to 123")

        createFeedbackParameterNewTable(database = database)
        copyFeedbackParameters(database = database)
        replaceFeedbackParameterTable(database = database)
    }

    /**
     * Every copied row gets type 'string', and the old slider values are not carried over.
     */
    private fun copyFeedbackParameters(database: SupportSQLiteDatabase) = database.execSQL(
        """
            INSERT INTO FeedbackParameter_new (id,feedbackId,name,value,type) 
                SELECT id,feedbackId,name,value,'string'  FROM FeedbackParameter 
            """,
    )

    private fun createFeedbackParameterNewTable(database: SupportSQLiteDatabase) = database.execSQL(
        """
            CREATE TABLE IF NOT EXISTS FeedbackParameter_new (
                    id TEXT NOT NULL, 
                    feedbackId TEXT NOT NULL, 
                    name TEXT NOT NULL, 
                    value Text NOT NULL, 
                    type TEXT NOT NULL,
                    PRIMARY KEY(Id),
                    FOREIGN KEY(feedbackId) REFERENCES Feedback(id) ON UPDATE NO ACTION ON DELETE NO ACTION)
                """,
    )

    /**
     * Dropping the old table also removes its feedbackId index, so the index is created again on
     * the renamed table.
     */
    private fun replaceFeedbackParameterTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE FeedbackParameter")
        database.execSQL("ALTER TABLE FeedbackParameter_new RENAME TO FeedbackParameter")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_FeedbackParameter_feedbackId ON FeedbackParameter (feedbackId)")
    }
}
