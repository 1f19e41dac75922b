/*
 * Writes and prunes FeedbackParameter rows in a Room database. insertParameters stores a batch
 * through an INSERT OR REPLACE adapter, and deleteExpired removes parameters whose parent feedback
 * row is sent and dated before a cutoff. Each write runs inside a transaction on the database
 * passed to the constructor.
 */
package app.feedback4;

import app.converters.DateTimeConverter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.joda.time.DateTime;

import io.reactivex.rxjava3.core.Completable;

public final class FeedbackParameterDao implements FeedbackWriter {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FeedbackParameterDB> __insertionAdapterOfFeedbackParameterDB;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOld;

    public FeedbackParameterDao(RoomDatabase database) {
        this.__db = database;
        // Bind positions 1 to 5 follow the column list in createQuery. Null fields bind SQL NULL,
        // and a conflicting row is replaced.
        this.__insertionAdapterOfFeedbackParameterDB = new EntityInsertionAdapter<FeedbackParameterDB>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `FeedbackParameter` (`id`,`feedbackId`,`name`,`value`,`type`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FeedbackParameterDB feedbackParameterDB) {
                if (feedbackParameterDB.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, feedbackParameterDB.getId());
                }
                if (feedbackParameterDB.getFeedbackId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, feedbackParameterDB.getFeedbackId());
                }
                if (feedbackParameterDB.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, feedbackParameterDB.getName());
                }
                if (feedbackParameterDB.getValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, feedbackParameterDB.getValue());
                }
                if (feedbackParameterDB.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, feedbackParameterDB.getType());
                }
            }
        };
        this.__preparedStmtOfDeleteOld = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parent rows are found through the feedback table, so this must run before those
                // feedback rows are deleted. Once they are gone, the subquery finds nothing and
                // their parameters stay.
                return "DELETE FROM FeedbackParameter where feedbackId IN (SELECT id FROM feedback WHERE sent=1 and date < ?)";
            }
        };
    }

    /**
     * Reports no converters; the date is formatted directly with DateTimeConverter in
     * deleteExpired.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Completable deleteExpired(final DateTime dateTime) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SupportSQLiteStatement statement = FeedbackParameterDao.this.__preparedStmtOfDeleteOld.acquire();
                String formattedDate = DateTimeConverter.INSTANCE.format(dateTime);
                // A null format result binds NULL, and date < NULL selects no parent, so nothing
                // is deleted.
                if (formattedDate == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, formattedDate);
                }
                try {
                    FeedbackParameterDao.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        FeedbackParameterDao.this.__db.setTransactionSuccessful();
                    } finally {
                        FeedbackParameterDao.this.__db.endTransaction();
                    }
                } finally {
                    // The statement is handed back even if the delete throws.
                    FeedbackParameterDao.this.__preparedStmtOfDeleteOld.release(statement);
                }
                return null;
            }
        });
    }

    @Override
    public void insertParameters(List<FeedbackParameterDB> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfFeedbackParameterDB.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
