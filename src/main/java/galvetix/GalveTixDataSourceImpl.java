/*
 * Stores location searches in a Room table and reads them back as a live list. Writes (insert,
 * clear, trimTo) are Completables whose SQL runs only when subscribed, each in its own
 * transaction. The read is a Flowable that queries again whenever GalveTixSearch changes, so a
 * write here makes subscribers of observeTeldeDor receive the new list. Clear and trimTo share one
 * runner, which binds the limit only when it is not negative.
 */
package galvetix;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.airport4.LocationType;
import app.converters.DateTimeConverter;
import app.converters.EnumNameConverter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * DAO for the GalveTixSearch table of recent searches, newest first.
 */
public final class GalveTixDataSourceImpl implements GalveTixDataSource {
  private final RoomDatabase __db;

  /**
   * Binds one search to the three-column insert; a row that conflicts on a unique key is replaced
   * instead of failing.
   */
  private final EntityInsertionAdapter<GalveTixSearchDB> __insertionAdapterOfGalveTixSearchDB;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * A SharedSQLiteStatement compiles its query once and hands out the same statement while it is
   * not in use, so each acquire in __run is paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfTrimTo;

  public GalveTixDataSourceImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGalveTixSearchDB = new EntityInsertionAdapter<GalveTixSearchDB>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GalveTixSearch` (`iataCode`,`type`,`time`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, GalveTixSearchDB value) {
        statement.bindString(1, value.getIataCode());
        statement.bindString(2, EnumNameConverter.INSTANCE.toName(value.getType()));
        // The time is stored as formatted text, or NULL when the converter yields null; in the
        // DESC orderings here SQLite puts NULL last, so such rows count as oldest and are trimmed
        // first.
        final String _tmp = DateTimeConverter.INSTANCE.format(value.getTime());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM GalveTixSearch";
      }
    };
    this.__preparedStmtOfTrimTo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With 7 rows and a limit of 5, the subquery picks the 5 latest rowids and the 2 oldest
        // rows are deleted; a limit of 0 keeps nothing and deletes every row.
        return "DELETE FROM GalveTixSearch WHERE rowid NOT IN (SELECT rowid FROM GalveTixSearch ORDER BY time DESC LIMIT ?)";
      }
    };
  }

  @Override
  public Completable insert(final GalveTixSearchDB galveTixSearchDB) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGalveTixSearchDB.insert(galveTixSearchDB);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clear() {
    // -1 tells __run to bind nothing, since the clear query has no parameter.
    return __run(__preparedStmtOfClear, -1);
  }

  @Override
  public Completable trimTo(final int limit) {
    return __run(__preparedStmtOfTrimTo, limit);
  }

  private Completable __run(final SharedSQLiteStatement statement, final int limit) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = statement.acquire();
        if (limit >= 0) {
          _stmt.bindLong(1, limit);
        }
        // The outer finally returns the statement even when the transaction throws, so the next
        // call can reuse it.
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
          statement.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<GalveTixSearchDB>> observeTeldeDor() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GalveTixSearch ORDER BY time DESC", 0);
    // Room runs this callable on subscription and again after each invalidation of GalveTixSearch,
    // emitting a fresh list each time.
    return RxRoom.createFlowable(__db, false, new String[] {"GalveTixSearch"}, new Callable<List<GalveTixSearchDB>>() {
      @Override
      public List<GalveTixSearchDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iataCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          // One GalveTixSearchDB per row, in cursor order (newest first); the type is read back by
          // enum name and the time parsed from its text.
          final List<GalveTixSearchDB> _result = new ArrayList<GalveTixSearchDB>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LocationType _tmpType = EnumNameConverter.INSTANCE.fromName(_cursor.getString(_cursorIndexOfType));
            final DateTime _tmpTime = DateTimeConverter.INSTANCE.parse(_cursor.getString(_cursorIndexOfTime));
            _result.add(new GalveTixSearchDB(_cursor.getString(_cursorIndexOfIataCode), _tmpType, _tmpTime));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is shared by every re-run, so it is released only when this callable is
        // finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
