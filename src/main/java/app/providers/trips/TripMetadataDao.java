/*
 * Room data access for the TripMetadata table, whose rows pair a pnr with a status stored as the
 * enum's name through EnumValueConverter. getAll() returns a Flowable that reruns its SELECT
 * whenever Room sees TripMetadata change, so each write here sends a fresh list to subscribers.
 * Each write is a Completable that does nothing until subscribed and then runs its delete or
 * insert inside one transaction. The insertion adapter and the shared clear statement are built
 * once and reused by every call.
 */
package app.providers.trips;

import android.database.Cursor;

import app.converters.EnumValueConverter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;

public final class TripMetadataDao implements TripMetadataDataSource {
    private final RoomDatabase database;
    /**
     * For each entity inserted, this binds the pnr to parameter 1 and the status name to parameter
     * 2.
     */
    private final EntityInsertionAdapter<TripMetadataEntity> insertionAdapter;
    /**
     * SharedSQLiteStatement lets clear() reuse one compiled DELETE; each acquire() must be matched
     * by a release().
     */
    private final SharedSQLiteStatement clearStatement;

    public TripMetadataDao(RoomDatabase handle) {
        this.database = handle;
        this.insertionAdapter = new EntityInsertionAdapter<TripMetadataEntity>(handle) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a row that hits a primary-key or uniqueness conflict replaces
                // the existing row instead of aborting the batch.
                return "INSERT OR REPLACE INTO `TripMetadata` (`pnr`,`status`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TripMetadataEntity tripMetadataEntity) {
                if (tripMetadataEntity.getPnr() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tripMetadataEntity.getPnr());
                }
                // The status enum is written as the string from EnumValueConverter.toName. A null
                // result stores SQL NULL, and getAll() reads the value back with fromName.
                String name = EnumValueConverter.INSTANCE.toName(tripMetadataEntity.getStatus());
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(handle) {
            @Override
            public String createQuery() {
                return "DELETE FROM TripMetadata";
            }
        };
    }

    /**
     * Returns an empty list, so this DAO declares no dependency classes.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public Flowable<List<TripMetadataEntity>> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM TripMetadata", 0);
        // false runs the query outside a transaction. The table array names the table whose
        // invalidation makes Room call call() again and emit a new list.
        return androidx.room.rxjava3.RxRoom.createFlowable(this.database, false, new String[]{"TripMetadata"}, new Callable<List<TripMetadataEntity>>() {
            // query.release() runs only when this callable is finalized, not after call(), so every
            // call() reuses the same query.
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<TripMetadataEntity> call() throws Exception {
                String pnr;
                // Each run opens a fresh cursor over the same query, and the finally below closes
                // it even if a column lookup throws.
                Cursor cursor = DBUtil.query(TripMetadataDao.this.database, query, false, null);
                try {
                    // Column positions are looked up by name once per run, and the lookup throws
                    // if either column is absent.
                    int pnrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pnr");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // The list is sized to the row count so it never has to grow; an empty table
                    // yields an empty list, not null.
                    ArrayList<TripMetadataEntity> entities = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        if (cursor.isNull(pnrIndex)) {
                            pnr = null;
                        } else {
                            pnr = cursor.getString(pnrIndex);
                        }
                        // A NULL status column is handed to fromName as null rather than read as a
                        // string.
                        entities.add(new TripMetadataEntity(pnr, EnumValueConverter.INSTANCE.fromName(cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex))));
                    }
                    return entities;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public io.reactivex.rxjava3.core.Completable insert(final List<TripMetadataEntity> list) {
        return io.reactivex.rxjava3.core.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // setTransactionSuccessful() is reached only if every insert succeeds.
                // endTransaction() runs in the finally either way.
                TripMetadataDao.this.database.beginTransaction();
                try {
                    // The whole list goes into one transaction, so if any row throws, the rows
                    // already inserted in this call are rolled back.
                    TripMetadataDao.this.insertionAdapter.insert(list);
                    TripMetadataDao.this.database.setTransactionSuccessful();
                    return null;
                } finally {
                    TripMetadataDao.this.database.endTransaction();
                }
            }
        });
    }

    @Override
    public io.reactivex.rxjava3.core.Completable clear() {
        return io.reactivex.rxjava3.core.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The statement is taken before the transaction begins and is handed back through
                // release() in the outer finally, even if the delete or setTransactionSuccessful()
                // throws.
                SupportSQLiteStatement statement = TripMetadataDao.this.clearStatement.acquire();
                try {
                    TripMetadataDao.this.database.beginTransaction();
                    try {
                        // Deletes every row with no condition, so subscribers of getAll() next
                        // receive an empty list.
                        statement.executeUpdateDelete();
                        TripMetadataDao.this.database.setTransactionSuccessful();
                        return null;
                    } finally {
                        TripMetadataDao.this.database.endTransaction();
                    }
                } finally {
                    TripMetadataDao.this.clearStatement.release(statement);
                }
            }
        });
    }

    @Override
    public io.reactivex.rxjava3.core.Completable deleteByPnrs(final List<String> list) {
        return io.reactivex.rxjava3.core.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The SQL is rebuilt on every run because the placeholder count follows the list
                // size; for three pnrs it reads DELETE FROM TripMetadata WHERE pnr IN (?,?,?).
                StringBuilder builder = StringUtil.newStringBuilder();
                builder.append("DELETE FROM TripMetadata WHERE pnr IN (");
                // With an empty list no placeholders are added and the condition becomes IN (),
                // which SQLite treats as matching no row.
                StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                SupportSQLiteStatement statement = TripMetadataDao.this.database.compileStatement(builder.toString());
                // SQLite bind indexes start at 1 and follow list order. A null entry binds SQL
                // NULL, which IN never matches.
                int index = 1;
                for (String pnr : list) {
                    if (pnr == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, pnr);
                    }
                    index++;
                }
                // The statement is compiled and bound before the transaction opens, so only the
                // delete itself runs inside it.
                TripMetadataDao.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    TripMetadataDao.this.database.setTransactionSuccessful();
                    return null;
                } finally {
                    TripMetadataDao.this.database.endTransaction();
                }
            }
        });
    }

    @Override
    public io.reactivex.rxjava3.core.Completable deleteExceptPnrs(final List<String> list) {
        return io.reactivex.rxjava3.core.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                StringBuilder builder = StringUtil.newStringBuilder();
                // Keeps only the rows whose pnr is in the list. With an empty list SQLite reads
                // NOT IN () as true and deletes every row. If the list holds a null, NOT IN yields
                // NULL for every unmatched row and nothing is deleted.
                builder.append("DELETE FROM TripMetadata WHERE pnr NOT IN (");
                StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                SupportSQLiteStatement statement = TripMetadataDao.this.database.compileStatement(builder.toString());
                int index = 1;
                for (String pnr : list) {
                    if (pnr == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, pnr);
                    }
                    index++;
                }
                TripMetadataDao.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    TripMetadataDao.this.database.setTransactionSuccessful();
                    return null;
                } finally {
                    TripMetadataDao.this.database.endTransaction();
                }
            }
        });
    }
}
