/*
 * Stores and reads airports in the Airport table, with the nested city and services objects spread
 * over plain columns. Every write goes through one shared insertion adapter inside a transaction.
 * Every SELECT * read goes through __queryAirports, which rebuilds the nested objects. The
 * Flowable reads run again whenever Room reports a change to Airport. The Single reads run once
 * for each subscription.
 */
package app.airport2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.TimeZoneConverter;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTimeZone;

/**
 * DAO for the Airport table. Both inserts use OR IGNORE, so a stored airport is never replaced.
 */
public final class AirportDaoImpl extends AirportDao {
  /**
   * Used for the transactions, statement compiling and query runs of every method.
   */
  private final RoomDatabase __db;

  /**
   * One adapter serves insertAirports, insertAirport and findRowId, so all three share the same
   * INSERT statement.
   */
  private final EntityInsertionAdapter<AirportDB> __insertionAdapterOfAirportDB;

  public AirportDaoImpl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfAirportDB = new EntityInsertionAdapter<AirportDB>(__db) {
      @Override
      protected String createQuery() {
        // Twelve placeholders, and bind below must follow their order: the airport's own fields
        // first, then the city's five flattened columns, then the services flag.
        return "INSERT OR IGNORE INTO `Airport` (`iataCode`,`name`,`origins`,`latitude`,`longitude`,`solleDorServices`,`cityCode`,`cityName`,`countryCode`,`countryName`,`timeZone`,`securityWaitingTimeAvailable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AirportDB value) {
        // iataCode, cityCode and cityName are bound without a null check; the other text and
        // number columns are bound as NULL when null.
        statement.bindString(1, value.getIataCode());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getOrigins() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getOrigins());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, value.getLongitude());
        }
        if (value.getSolleDorServices() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSolleDorServices());
        }
        // The nested CityDB fills columns 7 to 11, and __queryAirports rebuilds it from the same
        // columns.
        final CityDB _tmpCity = value.getCityDB();
        statement.bindString(7, _tmpCity.getCityCode());
        statement.bindString(8, _tmpCity.getCityName());
        if (_tmpCity.getCountryCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmpCity.getCountryCode());
        }
        if (_tmpCity.getCountryName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmpCity.getCountryName());
        }
        // The time zone is stored as the id string TimeZoneConverter gives; a null id becomes a
        // NULL column.
        final String _tmp = TimeZoneConverter.INSTANCE.toId(_tmpCity.getTimeZone());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp);
        }
        // The services object shrinks to its one flag, stored as 1 for true and 0 for false.
        final int _tmp_1 = value.getServices().getSecurityWaitingTimeAvailable() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
      }
    };
  }

  @Override
  public void insertAirports(final List<AirportDB> airports) {
    // Room throws here if this thread is inside a suspending (coroutine) transaction, which this
    // blocking call would not join.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction: if an insert throws, endTransaction runs without
    // setTransactionSuccessful, and every row of this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirportDB.insert(airports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAirport(final AirportDB airport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirportDB.insert(airport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long findRowId(final AirportDB airport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the airport and returns the new row's id; when OR IGNORE skips a conflicting row,
      // Android's insert reports -1 instead.
      final long _result = __insertionAdapterOfAirportDB.insertAndReturnId(airport);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteAirports(final List<String> iataCodes) {
    // Nothing runs until the Completable is subscribed. Each subscription compiles the DELETE
    // again, with one placeholder per code, e.g. three codes give "iataCode in (?,?,?)".
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Airport WHERE iataCode in (");
        StringUtil.appendPlaceholders(_stringBuilder, iataCodes.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : iataCodes) {
          // A null code is bound as NULL, which matches no row under IN.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding happens before the transaction starts, so only the delete itself runs inside it.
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
  public Flowable<List<AirportDB>> observeAllAirports() {
    // Acquired once and reused for every emission; finalize releases it when the callable is
    // garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Airport", 0);
    // The true argument runs each query inside a transaction, and the table list makes any change
    // to Airport trigger a new emission.
    return RxRoom.createFlowable(__db, true, new String[] {"Airport"}, new Callable<List<AirportDB>>() {
      @Override
      public List<AirportDB> call() throws Exception {
        return __queryAirports(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<AirportDB>> getAllAirports() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Airport", 0);
    // Runs once per subscription; an empty table gives an empty list, not an error, unlike
    // getAirport.
    return RxRoom.createSingle(new Callable<List<AirportDB>>() {
      @Override
      public List<AirportDB> call() throws Exception {
        return __queryAirports(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<AirportDB>> getAirportsByIataCodes(final List<String> iataCodes) {
    // The IN list and its bound codes are fixed when the method is called, so later emissions of
    // the returned Flowable query the same codes again.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Airport WHERE iataCode IN (");
    final int _inputSize = iataCodes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (String _item : iataCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return RxRoom.createFlowable(__db, true, new String[] {"Airport"}, new Callable<List<AirportDB>>() {
      @Override
      public List<AirportDB> call() throws Exception {
        return __queryAirports(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Boolean> isEmpty() {
    // COUNT(*) = 0 yields 1 for an empty table and 0 otherwise, so the column value is the answer
    // itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) = 0 FROM Airport", 0);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // An aggregate query returns one row; if no row comes back, the table is treated as
          // empty.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = true;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<AirportDB> getAirport(final String iataCode) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Airport WHERE iataCode = ?", 1);
    _statement.bindString(1, iataCode);
    return RxRoom.createSingle(new Callable<AirportDB>() {
      @Override
      public AirportDB call() throws Exception {
        // No row raises EmptyResultSetException, which the Single delivers as its error; if
        // several rows match, only the first is returned.
        final List<AirportDB> _rows = __queryAirports(_statement);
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
   * Shared reader for every SELECT * query on Airport; it turns each cursor row back into an
   * AirportDB with its CityDB and LanvoNoDB.
   */
  private List<AirportDB> __queryAirports(final RoomSQLiteQuery _statement) {
    // The read runs inside a transaction, and setTransactionSuccessful comes only after the last
    // row, so a read that throws ends the transaction without success.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column indexes are looked up by name once per query; a missing column throws before any
        // row is read.
        final int _cursorIndexOfIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iataCode");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfOrigins = CursorUtil.getColumnIndexOrThrow(_cursor, "origins");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfSolleDorServices = CursorUtil.getColumnIndexOrThrow(_cursor, "solleDorServices");
        final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
        final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
        final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
        final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
        final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
        final int _cursorIndexOfSecurityWaitingTimeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "securityWaitingTimeAvailable");
        final List<AirportDB> _result = new ArrayList<AirportDB>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // iataCode, cityCode and cityName are read without isNull checks, as on the insert side.
          final String _tmpIataCode = _cursor.getString(_cursorIndexOfIataCode);
          final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
          final String _tmpOrigins = _cursor.isNull(_cursorIndexOfOrigins) ? null : _cursor.getString(_cursorIndexOfOrigins);
          final Float _tmpLatitude = _cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getFloat(_cursorIndexOfLatitude);
          final Float _tmpLongitude = _cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getFloat(_cursorIndexOfLongitude);
          final String _tmpSolleDorServices = _cursor.isNull(_cursorIndexOfSolleDorServices) ? null : _cursor.getString(_cursorIndexOfSolleDorServices);
          final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          final String _tmpCountryCode = _cursor.isNull(_cursorIndexOfCountryCode) ? null : _cursor.getString(_cursorIndexOfCountryCode);
          final String _tmpCountryName = _cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName);
          // The stored id is turned back into a DateTimeZone; a NULL column passes null to fromId.
          final DateTimeZone _tmpTimeZone = TimeZoneConverter.INSTANCE.fromId(_cursor.isNull(_cursorIndexOfTimeZone) ? null : _cursor.getString(_cursorIndexOfTimeZone));
          final CityDB _tmpCity = new CityDB(_tmpCityCode, _tmpCityName, _tmpCountryCode, _tmpCountryName, _tmpTimeZone);
          // Any non-zero flag reads as true, the reverse of the 1/0 binding on insert.
          final LanvoNoDB _tmpLanvoNo = new LanvoNoDB(_cursor.getInt(_cursorIndexOfSecurityWaitingTimeAvailable) != 0);
          _result.add(new AirportDB(_tmpIataCode, _tmpName, _tmpCity, _tmpOrigins, _tmpLatitude, _tmpLongitude, _tmpLanvoNo, _tmpSolleDorServices));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This DAO lists no type converters for Room to supply; TimeZoneConverter is reached through its
   * INSTANCE.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
