/*
 * Keeps country name rows in the AirportCountryName table through Room: a save upserts a list of
 * AirportCountryNameDB entities, a delete removes rows by country code, and a read returns every
 * row sorted by code. Saves and deletes are RxJava Completables that build and run their SQL only
 * when subscribed, each inside a transaction on the shared RoomDatabase. The read is a Single
 * created by RxRoom. The insertion adapter made in the constructor binds the two string columns
 * and is reused by every save.
 */
package app.airport.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.rxjava3.RxRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

@SuppressWarnings("unchecked")
public final class CountryNameDaoImpl implements CountryNameDao {
  private final RoomDatabase database;

  /**
   * Reused for every save; its statement text comes from createQuery.
   */
  private final EntityInsertionAdapter<AirportCountryNameDB> insertAll;

  public CountryNameDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAll = new EntityInsertionAdapter<AirportCountryNameDB>(database) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes on a key or unique constraint is overwritten, so
        // saving the same entity again does not fail.
        return "INSERT OR REPLACE INTO `AirportCountryName` (`airportCountryCode`,`airportCountryNamesDict`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AirportCountryNameDB value) {
        // Index 1 is airportCountryCode and index 2 is airportCountryNamesDict, matching the
        // column list above; null fields are bound as SQL NULL.
        if (value.getAirportCountryCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAirportCountryCode());
        }
        if (value.getAirportCountryNamesDict() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAirportCountryNamesDict());
        }
      }
    };
  }

  @Override
  public Completable deleteCountryNames(final List<String> codes) {
    // Deferred: the SQL is built, bound and run anew on every subscription, so the contents of
    // codes are read then, not when this method is called.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Removes every row whose code is among the given codes
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // An empty list deletes nothing, as IN () is false for all. A null element matches no
        // row.
        _stringBuilder.append("DELETE FROM AirportCountryName WHERE airportCountryCode IN (");
        final int _inputSize = codes.size();
        // One placeholder per code: three codes give IN (?,?,?), bound at indices 1 to 3
        // below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A fresh statement each run, because the number of placeholders depends on how many codes
        // are given.
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : codes) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // If executeUpdateDelete throws, the commit flag is never set, endTransaction rolls the
        // delete back, and the error reaches the subscriber.
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable saveCountryNames(final List<AirportCountryNameDB> entities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure on any entity discards the
          // others as well.
          insertAll.insert(entities);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Single<List<AirportCountryNameDB>> getCountryNames() {
    // Ascending by country code; SQLite places any NULL code first.
    final String _sql = "SELECT * FROM AirportCountryName ORDER BY airportCountryCode";
    // Taken from Room's query pool when this method runs and shared by every subscription to the
    // returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<AirportCountryNameDB>>() {
      @Override
      public List<AirportCountryNameDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are looked up by name before the loop; a missing column throws
          // IllegalArgumentException, and the finally still closes the cursor.
          final int _cursorIndexOfAirportCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "airportCountryCode");
          final int _cursorIndexOfAirportCountryNamesDict = CursorUtil.getColumnIndexOrThrow(_cursor, "airportCountryNamesDict");
          // getCount only sizes the list; with no rows the loop is skipped and an empty list is
          // returned.
          final List<AirportCountryNameDB> _result = new ArrayList<AirportCountryNameDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpAirportCountryCode;
            if (_cursor.isNull(_cursorIndexOfAirportCountryCode)) {
              _tmpAirportCountryCode = null;
            } else {
              _tmpAirportCountryCode = _cursor.getString(_cursorIndexOfAirportCountryCode);
            }
            final String _tmpAirportCountryNamesDict;
            if (_cursor.isNull(_cursorIndexOfAirportCountryNamesDict)) {
              _tmpAirportCountryNamesDict = null;
            } else {
              _tmpAirportCountryNamesDict = _cursor.getString(_cursorIndexOfAirportCountryNamesDict);
            }
            final AirportCountryNameDB _item = new AirportCountryNameDB(_tmpAirportCountryCode,_tmpAirportCountryNamesDict);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is collected
        _statement.release();
      }
    });
  }

  /**
   * No converters are needed because both columns are plain Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
