/*
 * Reads and writes feedback rows and their FeedbackParameter children in a Room database. Writes
 * go through a shared INSERT OR REPLACE adapter or through reusable update and delete statements,
 * each run inside a transaction on __db. Reads that return FeedbackDBRel also run in a
 * transaction. They first collect the ids from the feedback cursor, load all matching parameter
 * rows in one IN query through fillParameters, then rewind and build each relation from its row
 * and the list for its id. The Rx-returning methods do nothing until subscribed, and
 * countByBoundId re-queries whenever the feedback table changes.
 */
package app.feedback4;

import android.database.Cursor;

import androidx.room.rxjava3.EmptyResultSetException;

import app.converters.DateTimeConverter;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.joda.time.DateTime;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

public final class FeedbackDao extends FeedbackStore {
    /**
     * The same database passed to the FeedbackStore superclass; every query and transaction here
     * goes through it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FeedbackDB> __insertionAdapterOfFeedbackDB;
    /**
     * Each SharedSQLiteStatement compiles its SQL once and hands the statement out through acquire
     * and release, so every use must release what it acquired.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteSent;
    private final SharedSQLiteStatement __preparedStmtOfMarkSentByBoundId;
    private final SharedSQLiteStatement __preparedStmtOfMarkSentById;

    public FeedbackDao(final AppDatabase appDatabase) {
        super(appDatabase);
        this.__db = appDatabase;
        this.__insertionAdapterOfFeedbackDB = new EntityInsertionAdapter<FeedbackDB>(appDatabase) {
            @Override
            protected String createQuery() {
                // On a conflict with an existing row's key or unique constraint, REPLACE removes
                // the old row and inserts the new one instead of failing.
                return "INSERT OR REPLACE INTO `Feedback` (`id`,`boundId`,`name`,`version`,`date`,`rating`,`readyToSend`,`sent`,`content`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FeedbackDB feedbackDB) {
                // Placeholders are 1-based and must follow the column order listed in createQuery;
                // null fields bind SQL NULL.
                if (feedbackDB.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, feedbackDB.getId());
                }
                if (feedbackDB.getBoundId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, feedbackDB.getBoundId());
                }
                if (feedbackDB.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, feedbackDB.getName());
                }
                if (feedbackDB.getVersion() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, feedbackDB.getVersion());
                }
                // The date is stored as text from DateTimeConverter.format. deleteExpired formats
                // its cutoff the same way, so its text comparison lines up with stored values.
                String formattedDate = DateTimeConverter.INSTANCE.format(feedbackDB.getDate());
                if (formattedDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, formattedDate);
                }
                if (feedbackDB.getRating() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, feedbackDB.getRating().intValue());
                }
                // Booleans are stored as 1 and 0; the readers turn them back with != 0, and the
                // queries test them with =1 or <>1.
                statement.bindLong(7, feedbackDB.getReadyToSend() ? 1L : 0L);
                statement.bindLong(8, feedbackDB.getSent() ? 1L : 0L);
                if (feedbackDB.getContent() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, feedbackDB.getContent());
                }
                if (feedbackDB.getCategory() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, feedbackDB.getCategory());
                }
            }
        };
        this.__preparedStmtOfDeleteSent = new SharedSQLiteStatement(appDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM feedback WHERE sent=1 and date < ?";
            }
        };
        this.__preparedStmtOfMarkSentByBoundId = new SharedSQLiteStatement(appDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE feedback set sent=1 where boundId =?";
            }
        };
        this.__preparedStmtOfMarkSentById = new SharedSQLiteStatement(appDatabase) {
            @Override
            public String createQuery() {
                // Used by deleteById: the matching row is flagged as sent, not removed.
                return "UPDATE feedback set sent=1 where id =?";
            }
        };
    }

    /**
     * Fills the lists already in map, keyed by feedback id, with the FeedbackParameter rows whose
     * feedbackId matches. The map is changed in place and nothing is returned.
     */
    private void fillParameters(androidx.collection.ArrayMap<String, ArrayList<FeedbackParameterDB>> map) {
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        ArrayList<FeedbackParameterDB> arrayList;
        Set<String> keys = map.keySet();
        // With no ids there is no query, so an empty IN list is never built.
        if (keys.isEmpty()) {
            return;
        }
        // Above 999 keys the map is split into chunks, and each chunk is passed back into this
        // method. One IN list therefore never needs more than 999 bound parameters, the default
        // limit of older SQLite builds.
        if (map.size() > 999) {
            // Large key sets are handed to the recursive fetch helper
            androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, true, chunk -> {
                fillParameters(chunk);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        // Builds one statement with a placeholder per key. For example, three keys give IN
        // (?,?,?), with the keys bound to positions 1, 2 and 3 in key-set order.
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT `id`,`feedbackId`,`name`,`value`,`type` FROM `FeedbackParameter` WHERE `feedbackId` IN (");
        int size = keys.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        Iterator<String> it = keys.iterator();
        int i = 1;
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                query.bindNull(i);
            } else {
                query.bindString(i, next);
            }
            i++;
        }
        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false, null);
        try {
            int feedbackIdIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "feedbackId");
            // Without a feedbackId column no row can be matched to a list, so all lists are left
            // as they were.
            if (feedbackIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String feedbackId = cursor.isNull(feedbackIdIndex) ? null : cursor.getString(feedbackIdIndex);
                // Rows whose feedbackId is null or is not a key of map are skipped; the others are
                // appended to the list already held under that key.
                if (feedbackId != null && (arrayList = map.get(feedbackId)) != null) {
                    // Columns 0 to 4 follow the SELECT list (id, feedbackId, name, value, type),
                    // which is also the FeedbackParameterDB argument order used here.
                    if (cursor.isNull(0)) {
                        string = null;
                    } else {
                        string = cursor.getString(0);
                    }
                    if (cursor.isNull(1)) {
                        string2 = null;
                    } else {
                        string2 = cursor.getString(1);
                    }
                    if (cursor.isNull(2)) {
                        string3 = null;
                    } else {
                        string3 = cursor.getString(2);
                    }
                    if (cursor.isNull(3)) {
                        string4 = null;
                    } else {
                        string4 = cursor.getString(3);
                    }
                    if (cursor.isNull(4)) {
                        string5 = null;
                    } else {
                        string5 = cursor.getString(4);
                    }
                    arrayList.add(new FeedbackParameterDB(string, string2, string3, string4, string5));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Reports an empty converter list; dates in this class are converted by calling
     * DateTimeConverter directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Counts the rows for boundId that have readyToSend=1. RxRoom.createFlowable runs the callable
     * on subscribe and again each time the feedback table is invalidated, so subscribers see an
     * updated count after writes.
     */
    @Override
    public Flowable<Integer> countByBoundId(String boundId) {
        // The query is bound once here and reused by every re-run of the callable.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count() from feedback where boundId =? and readyToSend=1", 1);
        if (boundId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, boundId);
        }
        return androidx.room.rxjava3.RxRoom.createFlowable(this.__db, true, new String[]{"feedback"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The read runs between __db.beginTransaction() and __db.endTransaction(), and __db.setTransactionSuccessful() is reached only when
                // reading the cursor did not throw.
                FeedbackDao.this.__db.beginTransaction();
                Integer count;
                try {
                    count = null;
                    Cursor cursor = androidx.room.util.DBUtil.query(FeedbackDao.this.__db, query, false, null);
                    try {
                        // count stays null if no row comes back or if the value is NULL.
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            count = cursor.getInt(0);
                        }
                        FeedbackDao.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    FeedbackDao.this.__db.endTransaction();
                }
                return count;
            }

            @Override
            protected void finalize() {
                // query.release() is deferred to finalization of the Callable instead of running at the
                // end of call().
                query.release();
            }
        });
    }

    @Override
    public Completable deleteExpired(final DateTime dateTime) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The statement is acquired and bound before the transaction starts.
                SupportSQLiteStatement statement = FeedbackDao.this.__preparedStmtOfDeleteSent.acquire();
                String formattedDate = DateTimeConverter.INSTANCE.format(dateTime);
                // If format returns null, NULL is bound, and date < NULL matches no row, so
                // nothing is deleted.
                if (formattedDate == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, formattedDate);
                }
                try {
                    FeedbackDao.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        FeedbackDao.this.__db.setTransactionSuccessful();
                    } finally {
                        FeedbackDao.this.__db.endTransaction();
                    }
                } finally {
                    // The statement is handed back through release(statement) even when the delete
                    // throws.
                    FeedbackDao.this.__preparedStmtOfDeleteSent.release(statement);
                }
                return null;
            }
        });
    }

    @Override
    public Single<FeedbackDBRel> getFeedbackRel(String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from feedback where id =?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        return androidx.room.rxjava3.RxRoom.createSingle(new Callable<FeedbackDBRel>() {
            @Override
            public FeedbackDBRel call() throws Exception {
                String string;
                String string2;
                String string3;
                String string4;
                String string5;
                String key;
                ArrayList<FeedbackParameterDB> parameterList;
                Integer rating;
                // The transaction makes the feedback row and its parameter rows come from the same
                // database state.
                FeedbackDao.this.__db.beginTransaction();
                FeedbackDBRel feedbackDBRel;
                try {
                    feedbackDBRel = null;
                    Cursor cursor = androidx.room.util.DBUtil.query(FeedbackDao.this.__db, query, true, null);
                    try {
                        int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int boundIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "boundId");
                        int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int versionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "version");
                        int dateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "date");
                        int ratingIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                        int readyToSendIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "readyToSend");
                        int sentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sent");
                        int contentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "content");
                        int categoryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category");
                        androidx.collection.ArrayMap<String, ArrayList<FeedbackParameterDB>> parameters = new androidx.collection.ArrayMap<>();
                        // First pass: puts one empty list per distinct non-null id into the map,
                        // giving the keys that fillParameters will query for.
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            if (id != null && !parameters.containsKey(id)) {
                                parameters.put(id, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Parameters are loaded while the cursor is still open, inside the same
                        // transaction.
                        FeedbackDao.this.fillParameters(parameters);
                        // Only the first row becomes the result; any further rows are ignored.
                        if (cursor.moveToFirst()) {
                            if (cursor.isNull(idIndex)) {
                                string = null;
                            } else {
                                string = cursor.getString(idIndex);
                            }
                            if (cursor.isNull(boundIdIndex)) {
                                string2 = null;
                            } else {
                                string2 = cursor.getString(boundIdIndex);
                            }
                            if (cursor.isNull(nameIndex)) {
                                string3 = null;
                            } else {
                                string3 = cursor.getString(nameIndex);
                            }
                            if (cursor.isNull(versionIndex)) {
                                string4 = null;
                            } else {
                                string4 = cursor.getString(versionIndex);
                            }
                            if (cursor.isNull(dateIndex)) {
                                string5 = null;
                            } else {
                                string5 = cursor.getString(dateIndex);
                            }
                            // The stored text is parsed back into a DateTime; a NULL date column
                            // passes null to parse.
                            DateTime dateTime = DateTimeConverter.parse(string5);
                            if (cursor.isNull(ratingIndex)) {
                                rating = null;
                            } else {
                                rating = Integer.valueOf(cursor.getInt(ratingIndex));
                            }
                            FeedbackDB feedbackDB = new FeedbackDB(string, string2, string3, string4, dateTime, rating, cursor.getInt(readyToSendIndex) != 0, cursor.getInt(sentIndex) != 0, cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex), cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex));
                            if (!cursor.isNull(idIndex)) {
                                key = cursor.getString(idIndex);
                            } else {
                                key = null;
                            }
                            // A non-null id always has a list from the first pass, while a null id
                            // gets a fresh empty list.
                            if (key != null) {
                                parameterList = parameters.get(key);
                            } else {
                                parameterList = new ArrayList<>();
                            }
                            feedbackDBRel = new FeedbackDBRel(feedbackDB, parameterList);
                        }
                        // The exception is thrown inside the try, so the transaction ends without
                        // being marked successful and the cursor is still closed.
                        if (feedbackDBRel == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
                        }
                        FeedbackDao.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    FeedbackDao.this.__db.endTransaction();
                }
                return feedbackDBRel;
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Single<List<FeedbackDBRel>> getAllFeedbackRels() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from feedback where sent<>1 and readyToSend=1", 0);
        return androidx.room.rxjava3.RxRoom.createSingle(new Callable<List<FeedbackDBRel>>() {
            @Override
            public List<FeedbackDBRel> call() throws Exception {
                ArrayList<FeedbackDBRel> arrayList;
                FeedbackDao.this.__db.beginTransaction();
                try {
                    Cursor cursor = androidx.room.util.DBUtil.query(FeedbackDao.this.__db, query, true, null);
                    try {
                        int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int boundIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "boundId");
                        int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int versionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "version");
                        int dateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "date");
                        int ratingIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                        int readyToSendIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "readyToSend");
                        int sentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sent");
                        int contentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "content");
                        int categoryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category");
                        androidx.collection.ArrayMap<String, ArrayList<FeedbackParameterDB>> parameters = new androidx.collection.ArrayMap<>();
                        // Uses the same two-pass pattern as getFeedbackRel: collect the ids, load
                        // the parameters once, rewind, then build one relation per row.
                        while (cursor.moveToNext()) {
                            String string = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            if (string != null && !parameters.containsKey(string)) {
                                parameters.put(string, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        FeedbackDao.this.fillParameters(parameters);
                        // The list is sized from the cursor's row count, since one relation is
                        // added per row.
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String string2;
                            if (cursor.isNull(idIndex)) {
                                string2 = null;
                            } else {
                                string2 = cursor.getString(idIndex);
                            }
                            FeedbackDB feedbackDB = new FeedbackDB(string2, cursor.isNull(boundIdIndex) ? null : cursor.getString(boundIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex), DateTimeConverter.parse(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex)), cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex)), cursor.getInt(readyToSendIndex) != 0, cursor.getInt(sentIndex) != 0, cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex), cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex));
                            String key = null;
                            if (!cursor.isNull(idIndex)) {
                                key = cursor.getString(idIndex);
                            }
                            // Two rows that share an id would share the same list instance from
                            // the map.
                            arrayList.add(new FeedbackDBRel(feedbackDB, key != null ? parameters.get(key) : new ArrayList<FeedbackParameterDB>()));
                        }
                        FeedbackDao.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    FeedbackDao.this.__db.endTransaction();
                }
                return arrayList;
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public long insertFeedbackDB(FeedbackDB feedbackDB) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long rowId = this.__insertionAdapterOfFeedbackDB.insertAndReturnId(feedbackDB);
            this.__db.setTransactionSuccessful();
            return rowId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertFeedbackRelSync(FeedbackDBRel feedbackDBRel) {
        // Wrapping the super call keeps everything it writes between one __db.beginTransaction() and __db.endTransaction(),
        // and __db.setTransactionSuccessful() runs only if no exception escapes.
        this.__db.beginTransaction();
        try {
            super.insertFeedbackRelSync(feedbackDBRel);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Completable deleteByIds(final List<String> feedbackIds) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                StringBuilder builder = StringUtil.newStringBuilder();
                builder.append("UPDATE feedback set readyToSend=1 where id in (");
                int size = feedbackIds.size();
                StringUtil.appendPlaceholders(builder, size);
                builder.append(")");
                SupportSQLiteStatement statement = FeedbackDao.this.__db.compileStatement(builder.toString());
                int i = 1;
                // Ids bind in list order to positions 1 to n; a null entry binds NULL, which
                // matches no id.
                for (String feedbackId : feedbackIds) {
                    if (feedbackId == null) {
                        statement.bindNull(i);
                    } else {
                        statement.bindString(i, feedbackId);
                    }
                    i++;
                }
                FeedbackDao.this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    FeedbackDao.this.__db.setTransactionSuccessful();
                    return null;
                } finally {
                    FeedbackDao.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteById(final String feedbackId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SupportSQLiteStatement statement = FeedbackDao.this.__preparedStmtOfMarkSentById.acquire();
                if (feedbackId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, feedbackId);
                }
                try {
                    FeedbackDao.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        FeedbackDao.this.__db.setTransactionSuccessful();
                    } finally {
                        FeedbackDao.this.__db.endTransaction();
                    }
                } finally {
                    FeedbackDao.this.__preparedStmtOfMarkSentById.release(statement);
                }
                return null;
            }
        });
    }
}
