/*
 * Stores and reads airport name rows in the AirportName table through Room, exposing each
 * operation as an RxJava Completable or Single whose database work runs only when subscribed.
 * Saves go through one insertion adapter built in the constructor, which binds the three string
 * columns of an AirportName. Deletes build an IN list sized to the given codes, and reads map each
 * cursor row back into an AirportName. Each write runs in its own transaction on the shared
 * RoomDatabase, so a failure before the commit rolls it back.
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
public final class AirportNameDaoImpl implements AirportNameDao {
  private final RoomDatabase database;

  /**
   * Built once and reused by every save; it compiles the statement from createQuery and calls bind
   * once per entity.
   */
  private final EntityInsertionAdapter<AirportName> insertionAdapter;

  public AirportNameDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<AirportName>(database) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an entity that clashes with a stored row on a key or unique constraint
        // overwrite that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `AirportName` (`airportIataCode`,`airportNamesDict`,`cityNamesDict`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AirportName value) {
        // Placeholders are 1-based and follow the column order in createQuery; a null field is
        // bound as SQL NULL rather than passed to bindString.
        if (value.getAirportIataCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAirportIataCode());
        }
        if (value.getAirportNamesDict() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAirportNamesDict());
        }
        if (value.getCityNamesDict() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityNamesDict());
        }
      }
    };
  }

  @Override
  public Completable deleteAirportNames(final List<String> codes) {
    // fromCallable defers the work, so nothing touches the database until subscription and each
    // subscription repeats it; any exception, including one from a null codes list, reaches the
    // subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Removes every row whose code is among the given codes
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // With no codes the list is empty and no row goes. A null among the codes matches no
        // row.
        _stringBuilder.append("DELETE FROM AirportName WHERE airportIataCode IN (");
        final int _inputSize = codes.size();
        // Adds one comma-separated ? per code, so two codes give IN (?,?), bound at indices 1 and
        // 2 by the loop below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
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
        // The statement is bound before the transaction starts; if the delete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back.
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
  public Completable saveAirportNames(final List<AirportName> entities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          // The whole list goes in one transaction, so if any insert throws none of the list is
          // kept; an empty list inserts nothing and still commits.
          insertionAdapter.insert(entities);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Single<List<AirportName>> getAirportNames() {
    // Rows come back ascending by code, and SQLite sorts any NULL code before all others.
    final String _sql = "SELECT * FROM AirportName ORDER BY airportIataCode";
    // Acquired once when this method runs, not per subscription, so every subscriber to the
    // returned Single reuses this query with zero bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<AirportName>>() {
      @Override
      public List<AirportName> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are resolved by name once, before the loop, so the mapping does not depend on
          // the column order of SELECT *; a missing column throws and the finally still closes the
          // cursor.
          final int _cursorIndexOfAirportIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "airportIataCode");
          final int _cursorIndexOfAirportNamesDict = CursorUtil.getColumnIndexOrThrow(_cursor, "airportNamesDict");
          final int _cursorIndexOfCityNamesDict = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNamesDict");
          // getCount only sizes the list; an empty table skips the loop and yields an empty list,
          // not an error.
          final List<AirportName> _result = new ArrayList<AirportName>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpAirportIataCode;
            if (_cursor.isNull(_cursorIndexOfAirportIataCode)) {
              _tmpAirportIataCode = null;
            } else {
              _tmpAirportIataCode = _cursor.getString(_cursorIndexOfAirportIataCode);
            }
            final String _tmpAirportNamesDict;
            if (_cursor.isNull(_cursorIndexOfAirportNamesDict)) {
              _tmpAirportNamesDict = null;
            } else {
              _tmpAirportNamesDict = _cursor.getString(_cursorIndexOfAirportNamesDict);
            }
            final String _tmpCityNamesDict;
            if (_cursor.isNull(_cursorIndexOfCityNamesDict)) {
              _tmpCityNamesDict = null;
            } else {
              _tmpCityNamesDict = _cursor.getString(_cursorIndexOfCityNamesDict);
            }
            final AirportName _item = new AirportName(_tmpAirportIataCode,_tmpAirportNamesDict,_tmpCityNamesDict);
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
   * Empty because each of the three columns maps straight to a String, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
