/*
 * Keeps rows of booking code, first name, last name and hash in the GardaVan table. Every write is
 * a Completable whose statement runs only on subscription, inside its own transaction. getAll is a
 * Flowable that reads the whole table again whenever GardaVan changes, and findByBookingCode is a
 * Single for one row. Both reads turn their cursor into GardaVanDB objects through __readRows,
 * which also closes the cursor.
 */
package gardavan;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the GardaVan table, one row per booking code.
 */
public final class GardaVanRepositoryImpl implements GardaVanRepository {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GardaVanDB> __insertionAdapterOfGardaVanDB;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public GardaVanRepositoryImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGardaVanDB = new EntityInsertionAdapter<GardaVanDB>(__db) {
      @Override
      protected String createQuery() {
        // A row that conflicts on a unique key is replaced, so saving the same key again
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `GardaVan` (`bookingCode`,`firstName`,`lastName`,`hash`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, GardaVanDB value) {
        statement.bindString(1, value.getBookingCode());
        statement.bindString(2, value.getFirstName());
        statement.bindString(3, value.getLastName());
        statement.bindString(4, value.getHash());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM GardaVan";
      }
    };
  }

  @Override
  public Completable save(final GardaVanDB gardaVan) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGardaVanDB.insert(gardaVan);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clearAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired for this call and released in the outer finally, even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteByBookingCodes(final List<String> bookingCodes) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is built per call with one placeholder per code: three codes give DELETE FROM
        // GardaVan WHERE bookingCode IN (?,?,?). The list is read when the Completable is
        // subscribed, so changes made to it before then are included.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM GardaVan WHERE bookingCode IN (");
        StringUtil.appendPlaceholders(_stringBuilder, bookingCodes.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : bookingCodes) {
          // A null code is bound as NULL, which matches no row under IN, so it deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<GardaVanDB>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GardaVan", 0);
    // Emits the full table on subscription and again after each invalidation of GardaVan; the
    // query has no ORDER BY, so row order is whatever SQLite returns.
    return RxRoom.createFlowable(__db, false, new String[] {"GardaVan"}, new Callable<List<GardaVanDB>>() {
      @Override
      public List<GardaVanDB> call() throws Exception {
        return __readRows(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<GardaVanDB> findByBookingCode(final String bookingCode) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GardaVan WHERE bookingCode = ?", 1);
    // The code is bound once, when findByBookingCode is called, and that bound query is reused by
    // every subscription to the returned Single.
    _statement.bindString(1, bookingCode);
    return RxRoom.createSingle(new Callable<GardaVanDB>() {
      @Override
      public GardaVanDB call() throws Exception {
        final List<GardaVanDB> _rows = __readRows(DBUtil.query(__db, _statement, false, null));
        // No matching row fails the Single with EmptyResultSetException instead of emitting null;
        // otherwise the first row read is emitted.
        if (_rows.isEmpty()) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up each column index once, throwing if a column is missing, then builds one GardaVanDB
   * per row into a list sized to the row count; the finally closes the cursor on success and
   * failure alike.
   */
  private static List<GardaVanDB> __readRows(final Cursor _cursor) {
    try {
      final int _cursorIndexOfBookingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingCode");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final List<GardaVanDB> _result = new ArrayList<GardaVanDB>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new GardaVanDB(_cursor.getString(_cursorIndexOfBookingCode), _cursor.getString(_cursorIndexOfFirstName), _cursor.getString(_cursorIndexOfLastName), _cursor.getString(_cursorIndexOfHash)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
