/*
 * Room data access for the LastUpdated table. Rows are written through one EntityInsertionAdapter
 * that is built in the constructor, and an insert replaces any row that has the same key. Rows are
 * read back either as a blocking lookup of lastUpdatedTimestamp alone or as an RxJava Single of
 * the whole row. Each read acquires a pooled RoomSQLiteQuery, binds the table name and runs it
 * through DBUtil.query, and the finally blocks close its cursor.
 */
package lastupdated;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.lastupdated.LastUpdatedDB;
import app.cache.lastupdated.LastUpdatedStore;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the LastUpdated table, one row per table name.
 */
public final class LastUpdatedStoreImpl extends LastUpdatedStore {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LastUpdatedDB> __insertionAdapterOfLastUpdatedDB;

  public LastUpdatedStoreImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastUpdatedDB = new EntityInsertionAdapter<LastUpdatedDB>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, inserting a row whose key already exists replaces that row instead of
        // failing with a constraint error.
        return "INSERT OR REPLACE INTO `LastUpdated` (`tableName`,`dataTimestamp`,`lastUpdatedTimestamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, LastUpdatedDB value) {
        // Placeholders are 1-based and follow the query's column order: tableName, dataTimestamp,
        // lastUpdatedTimestamp.
        statement.bindString(1, value.getTableName());
        // dataTimestamp may be null, so a null value is bound as SQL NULL and bindString is only
        // given non-null values.
        if (value.getDataTimestamp() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDataTimestamp());
        }
        statement.bindLong(3, value.getLastUpdatedTimestamp());
      }
    };
  }

  @Override
  public void insertLastUpdated(final LastUpdatedDB lastUpdated) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. endTransaction in the finally block rolls it back
    // unless setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastUpdatedDB.insert(lastUpdated);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The stored lastUpdatedTimestamp of the record's table, or -1 when none is stored.
   */
  @Override
  public long readTimestamp(final LastUpdatedDB lastUpdated) {
    // The pooled statement is sized for one argument, and the finally block below returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT lastUpdatedTimestamp FROM LastUpdated WHERE tableName = ?", 1);
    _statement.bindString(1, lastUpdated.getTableName());
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column 0 is the only selected column. moveToFirst is false when no row matches.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : -1L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<LastUpdatedDB> observeLastUpdated(final String tableName) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT tableName, dataTimestamp, lastUpdatedTimestamp FROM LastUpdated WHERE tableName = ?", 1);
    _statement.bindString(1, tableName);
    // The callable runs on each subscription, and every run reuses this one bound statement.
    return RxRoom.createSingle(new Callable<LastUpdatedDB>() {
      @Override
      public LastUpdatedDB call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // When no row matches, the Single fails with EmptyResultSetException instead of emitting
          // a value.
          if (!_cursor.moveToFirst()) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Column 1 is checked for NULL because dataTimestamp may be stored without a value.
          return new LastUpdatedDB(_cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1), _cursor.getLong(2));
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays bound for as long as the callable lives, because any later
        // subscription needs it. It is released only here.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
