/*
 * Stores Bound rows and reads them back as a tree of bookings, flights and passengers. insert,
 * save and update each run one write inside a database transaction. observeBounds returns a
 * Flowable that re-runs its query whenever any of eight tables changes and builds one BoundDBRel
 * per Bound row. Each load method takes a map from parent key to an empty collection, runs one IN
 * query over those keys (or one per chunk when there are more than 999) and fills the collections.
 * Each level reads its cursor twice: the first pass collects child keys, the child loaders run,
 * and the second pass builds the objects. Every nested load shares the single RoomDatabase and
 * runs inside the transaction that call() opens.
 */
package app.bound;

import android.database.Cursor;

import app.airport2.AirportDB;
import app.airport2.LanvoNoDB;
import app.airport2.CityDB;
import app.baggage.BaggageDb;
import app.booking.MembershipStatus;
import app.booking.PrintChannel;
import app.booking.TransportType;
import app.converters.DateTimeConverter;
import app.converters.EnumDefaultConverter;
import app.converters.EnumStringConverter;
import app.converters.FlightStatusConverter;
import app.converters.IrregularStatusConverter;
import app.converters.LocalDateConverter;
import app.converters.LocalDateTimeConverter;
import app.converters.PeriodConverter;
import app.converters.PnrStatusConverter;
import app.converters.ProcessStatusConverter;
import app.converters.StatusConverter;
import app.converters.TimeZoneConverter;
import app.evsatia.EvsaTia;
import app.flight.data.FlightDB;
import app.flight.data.FlightDBRel;
import app.flight.data.FlightEventDb;
import app.passenger.PassengerDB;
import app.passenger.PassengerDBRel;
import app.room.aircraft.AircraftDB;
import app.transfers.TransferDB;
import app.travel.FlightStatus;
import app.travel.ReservationStatus;
import airline2.AirlineDB;
import flightbooking.db.FlightBookingDB;
import flightbooking.db.FlightBookingDBRel;
import transfer.TransferStatus;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * @see BoundDao
 */
public final class BoundDaoImpl extends BoundDao {
  /**
   * Reads and writes the Bound table. For observeBounds it also assembles the whole tree below
   * each bound: flight bookings, their flights with airlines, aircraft and airports, and their
   * passengers with baggage. Every write runs its statement between database.beginTransaction() and database.endTransaction().
   * database.setTransactionSuccessful() is called only after the statement has returned without throwing.
   */
  private final RoomDatabase database;

  /**
   * Writes with INSERT OR REPLACE, so a BoundDB whose id already has a row replaces that row
   * instead of failing. insert uses this adapter and returns the row id it gets back.
   */
  private final EntityInsertionAdapter<BoundDB> insertAdapter;

  /**
   * Writes the same ten columns with INSERT OR IGNORE: when the id already exists, SQLite skips
   * the row and raises no error, and the stored row keeps its old values.
   */
  private final EntityInsertionAdapter<BoundDB> insertOrIgnoreAdapter;

  /**
   * Updates one Bound row chosen by id. Its bind() repeats the id as parameter 11 for the WHERE
   * clause, so it binds one more value than the insert adapters.
   */
  private final EntityDeletionOrUpdateAdapter<BoundDB> updateAdapter;

  /**
   * Holds a reusable statement that empties the Bound table. Only the Bound rows are named in its
   * SQL; rows in other tables are not touched by it.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Stores the database and builds the four statement holders. Only SQL strings and bind logic are
   * set up here; no query or write runs until a DAO method is called.
   */
  public BoundDaoImpl(final RoomDatabase database) {
    this.database = database;
    // The INSERT OR REPLACE adapter. Its bind() maps each BoundDB field onto indexes 1 to 10 in
    // the column order given by createQuery().
    this.insertAdapter = new EntityInsertionAdapter<BoundDB>(database) {
      @Override
      protected String createQuery() {
        // The column order here fixes bind indexes 1 to 10 in bind() below. Adding or moving a
        // column means renumbering the binds in all three adapters.
        return "INSERT OR REPLACE INTO `Bound` (`id`,`tripPnr`,`duration`,`sequence`,`isGroupBooking`,`irregOptions`,`delayedBaggageReportingAvailable`,`cateringPreorder`,`fastlane_url`,`fastlane_isFreeOfCharge`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BoundDB value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getTripPnr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTripPnr());
        }
        // The Period is turned into text before binding. If format returns null, column 3 is
        // written as NULL, and reading it back passes null to PeriodConverter.parse.
        final String _tmp = PeriodConverter.INSTANCE.format(value.getDuration());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // sequence is bound without a null check, so it is always written as a number; reading it
        // back uses getInt, which fits values in int range.
        statement.bindLong(4, value.getSequence());
        // SQLite stores the flag as an integer: true binds 1 and false binds 0. Reading turns any
        // nonzero value back into true.
        final int _tmp_1 = value.isGroupBooking() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (value.getIrregOptions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getIrregOptions());
        }
        final int _tmp_2 = value.getDelayedBaggageReportingAvailable() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (value.getCateringPreorder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getCateringPreorder());
        }
        // fastLane is stored as two columns of the Bound row, not in its own table. Its url and
        // free-of-charge flag go to indexes 9 and 10.
        final EvsaTia _tmpFastLane = value.getFastLane();
        if (_tmpFastLane != null) {
          if (_tmpFastLane.getUrl() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpFastLane.getUrl());
          }
          // When fastLane is present, the flag is always written as 0 or 1, never NULL, even when
          // the url is null.
          final int _tmp_3 = _tmpFastLane.isFreeOfCharge() ? 1 : 0;
          statement.bindLong(10, _tmp_3);
        } else {
          // A null fastLane writes NULL into both columns. observeBounds rebuilds fastLane as null
          // only when both are NULL, so a fastLane with a null url and free flag false is stored
          // as (NULL, 0) and comes back as an EvsaTia with a null url and false.
          statement.bindNull(9);
          statement.bindNull(10);
        }
      }
    };
    // The INSERT OR IGNORE adapter. Its bind() is identical to the one above, because both
    // statements list the same ten columns in the same order.
    this.insertOrIgnoreAdapter = new EntityInsertionAdapter<BoundDB>(database) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `Bound` (`id`,`tripPnr`,`duration`,`sequence`,`isGroupBooking`,`irregOptions`,`delayedBaggageReportingAvailable`,`cateringPreorder`,`fastlane_url`,`fastlane_isFreeOfCharge`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BoundDB value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getTripPnr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTripPnr());
        }
        final String _tmp = PeriodConverter.INSTANCE.format(value.getDuration());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        statement.bindLong(4, value.getSequence());
        final int _tmp_1 = value.isGroupBooking() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (value.getIrregOptions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getIrregOptions());
        }
        final int _tmp_2 = value.getDelayedBaggageReportingAvailable() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (value.getCateringPreorder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getCateringPreorder());
        }
        final EvsaTia _tmpFastLane = value.getFastLane();
        if (_tmpFastLane != null) {
          if (_tmpFastLane.getUrl() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpFastLane.getUrl());
          }
          final int _tmp_3 = _tmpFastLane.isFreeOfCharge() ? 1 : 0;
          statement.bindLong(10, _tmp_3);
        } else {
          statement.bindNull(9);
          statement.bindNull(10);
        }
      }
    };
    // The update adapter. handle() binds a BoundDB and runs the UPDATE once; a BoundDB whose id
    // matches no row changes nothing and raises no error.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<BoundDB>(database) {
      @Override
      protected String createQuery() {
        // SET also writes id, with the same value that the WHERE clause matches, so the key of the
        // row stays as it was. OR ABORT makes a constraint violation cancel this statement.
        return "UPDATE OR ABORT `Bound` SET `id` = ?,`tripPnr` = ?,`duration` = ?,`sequence` = ?,`isGroupBooking` = ?,`irregOptions` = ?,`delayedBaggageReportingAvailable` = ?,`cateringPreorder` = ?,`fastlane_url` = ?,`fastlane_isFreeOfCharge` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final BoundDB value) {
        // Indexes 1 to 10 are bound exactly as in the insert adapters, so the SET list and the
        // INSERT column list must keep the same order.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getTripPnr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTripPnr());
        }
        final String _tmp = PeriodConverter.INSTANCE.format(value.getDuration());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        statement.bindLong(4, value.getSequence());
        final int _tmp_1 = value.isGroupBooking() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (value.getIrregOptions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getIrregOptions());
        }
        final int _tmp_2 = value.getDelayedBaggageReportingAvailable() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (value.getCateringPreorder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getCateringPreorder());
        }
        final EvsaTia _tmpFastLane = value.getFastLane();
        if (_tmpFastLane != null) {
          if (_tmpFastLane.getUrl() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpFastLane.getUrl());
          }
          final int _tmp_3 = _tmpFastLane.isFreeOfCharge() ? 1 : 0;
          statement.bindLong(10, _tmp_3);
        } else {
          statement.bindNull(9);
          statement.bindNull(10);
        }
        // Index 11 feeds WHERE `id` = ?. With a null id it binds NULL, and in SQL a comparison
        // with NULL is never true, so no row is updated.
        if (value.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getId());
        }
      }
    };
    // The shared statement is compiled when first used. The same compiled statement is then reused
    // instead of preparing the DELETE each time.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The table name is lowercase here but `Bound` elsewhere; SQLite matches table names
        // without regard to case, so both refer to the same table.
        return "DELETE FROM bound";
      }
    };
  }

  /**
   * Adds one row through insertAdapter and returns the id that insertAndReturnId gives back.
   * Because the statement is INSERT OR REPLACE, an existing id is overwritten rather than
   * rejected.
   */
  @Override
  public long insert(final BoundDB bound) {
    // Room's guard that this blocking write is not called from inside a coroutine-based
    // transaction; it runs before beginTransaction so a misuse fails before any write happens.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // If insertAndReturnId throws, database.setTransactionSuccessful() is skipped and the finally
      // still runs database.endTransaction(). The id comes back only after
      // database.setTransactionSuccessful().
      long _result = insertAdapter.insertAndReturnId(bound);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * super.save runs between the same database.beginTransaction() and database.endTransaction() calls as insert, so everything
   * it calls falls inside them. database.setTransactionSuccessful() is reached only when super.save returns normally.
   */
  @Override
  public long save(final BoundDB bound) {    database.beginTransaction();    try {      long _result = super.save(bound);      database.setTransactionSuccessful();      return _result;    } finally {      database.endTransaction();    }  }

  /**
   * Rewrites the stored row that has the same id as bound. Nothing is returned, so a caller cannot
   * tell from this method whether a row was matched.
   */
  @Override
  public void update(final BoundDB bound) {
    // Same guard as in insert: it runs before the transaction opens, so a call from a coroutine
    // transaction fails before anything is written.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle() binds all eleven parameters and runs the UPDATE. If it throws,
      // setTransactionSuccessful() below is skipped and endTransaction() in the finally rolls the
      // write back.
      updateAdapter.handle(bound);
      // Marks the write for commit. It is reached only when handle() returned normally, and the
      // commit itself happens in endTransaction().
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns a Flowable that emits the full list of bounds with their bookings, flights, airlines,
   * aircraft, airports, passengers and baggage. The list is rebuilt by call() each time one of the
   * watched tables changes.
   */
  @Override
  public io.reactivex.rxjava3.core.Flowable<List<BoundDBRel>> observeBounds() {
    // Selects every Bound row with no WHERE and no ORDER BY, so the emitted list follows SQLite's
    // row order, not the sequence column.
    final String _sql = "select bound.* from bound";
    // The query has no parameters, so it is acquired with an argument count of 0 and nothing is
    // bound before each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The second argument asks RxRoom to run call() inside a transaction. The table array sets
    // what triggers a new emission: a change to any of these eight tables re-runs call(), while a
    // table not in the list does not.
    return androidx.room.rxjava3.RxRoom.createFlowable(database, true, new String[]{"Airline",
        "Aircraft",
        "Airport",
        "Flight",
        "Baggage",
        "Passenger",
        "FlightBooking",
        "bound"}, new Callable<List<BoundDBRel>>() {
      // _statement.release() runs only when the callable is finalized. Until then every call()
      // reuses the same _statement built above.
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Reads all Bound rows in two passes. The first collects bound ids, loadFlightBookings fills
      // one list per id, and the second pass builds each BoundDB and pairs it with its list.
      @Override
      public List<BoundDBRel> call() throws Exception {
        // The whole read, including every nested loader query, runs between database.beginTransaction() and
        // database.endTransaction(). database.setTransactionSuccessful() is reached only after the full list is built.
        database.beginTransaction();
        try {
          // Runs the Bound query through Room's helper. The cursor is closed in the inner finally,
          // which runs before the outer finally ends the transaction.
          final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, true, null);
          try {
            // getColumnIndexOrThrow makes this read fail at once if a column is missing. The
            // nested loaders use getColumnIndex instead and just return when their key column is
            // absent.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTripPnr = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tripPnr");
            final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfSequence = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfIsGroupBooking = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupBooking");
            final int _cursorIndexOfIrregOptions = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "irregOptions");
            final int _cursorIndexOfDelayedBaggageReportingAvailable = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "delayedBaggageReportingAvailable");
            final int _cursorIndexOfCateringPreorder = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cateringPreorder");
            final int _cursorIndexOfUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "fastlane_url");
            final int _cursorIndexOfIsFreeOfCharge = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "fastlane_isFreeOfCharge");
            // Maps each bound id to the list its flight bookings will be added to. A list is
            // shared by every Bound row with that id.
            final androidx.collection.ArrayMap<String, ArrayList<FlightBookingDBRel>> _relationMap = new androidx.collection.ArrayMap<>();
            // First pass: collects every non-null id. containsKey keeps a repeated id from
            // replacing a list that is already in the map.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              // Rows with a NULL id add no key, so no bookings are looked up for them; the second
              // pass gives them a new empty list.
              if (_tmpKey != null) {
                if (!_relationMap.containsKey(_tmpKey)) {
                  _relationMap.put(_tmpKey, new ArrayList<flightbooking.db.FlightBookingDBRel>());
                }
              }
            }
            // Rewinds to before the first row. Without this the second loop would start after the
            // last row, moveToNext would return false at once, and the emitted list would be
            // empty.
            _cursor.moveToPosition(-1);
            // Fills every list in _relationMap with the bookings whose boundId matches. This runs
            // between the passes, so the lists are full before any BoundDBRel is built.
            loadFlightBookings(_relationMap);
            // Sized to the number of Bound rows, since the second pass adds exactly one BoundDBRel
            // per row.
            final List<BoundDBRel> _result = new ArrayList<BoundDBRel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BoundDB _tmp;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpTripPnr;
              if (_cursor.isNull(_cursorIndexOfTripPnr)) {
                _tmpTripPnr = null;
              } else {
                _tmpTripPnr = _cursor.getString(_cursorIndexOfTripPnr);
              }
              final org.joda.time.Period _tmpDuration;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfDuration);
              }
              // The duration text is turned back into a Period; a NULL column hands null to the
              // converter.
              _tmpDuration = PeriodConverter.INSTANCE.parse(_tmp_1);
              final boolean _tmpIsGroupBooking;
              // The stored integer becomes a boolean: 0 gives false and any other value gives
              // true.
              final int _tmp_2 = _cursor.getInt(_cursorIndexOfIsGroupBooking);
              _tmpIsGroupBooking = _tmp_2 != 0;
              final String _tmpIrregOptions;
              if (_cursor.isNull(_cursorIndexOfIrregOptions)) {
                _tmpIrregOptions = null;
              } else {
                _tmpIrregOptions = _cursor.getString(_cursorIndexOfIrregOptions);
              }
              final boolean _tmpDelayedBaggageReportingAvailable;
              final int _tmp_3 = _cursor.getInt(_cursorIndexOfDelayedBaggageReportingAvailable);
              _tmpDelayedBaggageReportingAvailable = _tmp_3 != 0;
              final String _tmpCateringPreorder;
              if (_cursor.isNull(_cursorIndexOfCateringPreorder)) {
                _tmpCateringPreorder = null;
              } else {
                _tmpCateringPreorder = _cursor.getString(_cursorIndexOfCateringPreorder);
              }
              final EvsaTia _tmpFastLane;
              // fastLane is rebuilt as null only when both of its columns are NULL. If either one
              // holds a value, an EvsaTia is built, with a null url when only the url is NULL.
              if (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfIsFreeOfCharge)) {
                _tmpFastLane = null;
              } else {
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final boolean _tmpIsFreeOfCharge;
                // When only the flag column is NULL, this reads it with getInt and turns the
                // result into a boolean like the other flags.
                final int _tmp_4 = _cursor.getInt(_cursorIndexOfIsFreeOfCharge);
                _tmpIsFreeOfCharge = _tmp_4 != 0;
                _tmpFastLane = new EvsaTia(_tmpUrl, _tmpIsFreeOfCharge);
              }
              // The constructor takes every field except sequence, which is set on the next line.
              _tmp = new BoundDB(_tmpId, _tmpTripPnr, _tmpDuration, _tmpIsGroupBooking, _tmpIrregOptions, _tmpFastLane, _tmpDelayedBaggageReportingAvailable, _tmpCateringPreorder);
              // sequence is read without an isNull check and set after construction, because it is
              // not a constructor argument.
              _tmp.setSequence(_cursor.getInt(_cursorIndexOfSequence));
              final ArrayList<FlightBookingDBRel> _tmpFlightBookings;
              final String _tmpKey_1;
              // The id is read again to look up the list that loadFlightBookings filled in the
              // first pass.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              // A Bound row with an id gets the list from _relationMap, empty if no booking
              // matched. Rows sharing an id get the same list instance.
              if (_tmpKey_1 != null) {
                _tmpFlightBookings = _relationMap.get(_tmpKey_1);
              } else {
                // A NULL id gets a fresh empty list, so a BoundDBRel is never built with a null
                // booking list here.
                _tmpFlightBookings = new ArrayList<flightbooking.db.FlightBookingDBRel>();
              }
              _result.add(new BoundDBRel(_tmp, _tmpFlightBookings));
            }
            // Marks the read transaction successful only after every row and every nested relation
            // has been loaded; an exception anywhere above skips this line.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the transaction opened at the top of call(). It runs even when the query or a
          // loader throws, so no transaction is left open.
          database.endTransaction();
        }
      }
    });
  }

  /**
   * Loads FlightBooking rows for the bound ids in _map and adds one FlightBookingDBRel per row to
   * its bound's list. Each booking gets the flights matching its flightId and the passengers
   * matching its own id, and both are loaded before any booking object is built.
   */
  private void loadFlightBookings(final androidx.collection.ArrayMap<String, ArrayList<FlightBookingDBRel>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    // Each key becomes one bound parameter, so a single query here binds at most 999. Larger maps
    // go through androidx.room.util.RelationUtil.recursiveFetchArrayMap, whose callback re-enters this method with part of the map, and that
    // part passes this size check again.
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipFlightBookingAsflightbookingDBRel(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // The SELECT column order fixes the constant indexes 0 to 10 further down; adding or moving a
    // column means changing those indexes too.
    _stringBuilder.append("SELECT `boundId`,`flightId`,`pnrStatus`,`ixbeRioLocationDict`,`ixbeRioClosingDate`,`calteVio`,`calteVioTeaser`,`rensaLixAirline`,`id`,`transfer_walkingTime`,`transfer_status` FROM `FlightBooking` WHERE `boundId` IN (");
    final int _inputSize = __keySet.size();
    // Adds one "?" for each key, separated by commas, so three keys give "IN (?,?,?)".
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One parameter per key. The loop below binds them from index 1 upward in keySet order, which
    // does not matter for IN.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs the IN query. A booking whose boundId is not among the keys never comes back, so only
    // bookings of the requested bounds are read.
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, true, null);
    try {
      // If the cursor has no boundId column, the method returns with every list still empty; the
      // finally still closes the cursor.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "boundId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indexes rely on the SELECT order above instead of looking each column up by name.
      final int _cursorIndexOfBoundId = 0;
      final int _cursorIndexOfFlightId = 1;
      final int _cursorIndexOfPnrStatus = 2;
      final int _cursorIndexOfIxbeRioLocationDict = 3;
      final int _cursorIndexOfIxbeRioClosingDate = 4;
      final int _cursorIndexOfCalteVio = 5;
      final int _cursorIndexOfCalteVioTeaser = 6;
      final int _cursorIndexOfRensaLixAirline = 7;
      final int _cursorIndexOfKey = 8;
      final int _cursorIndexOfWalkingTime = 9;
      final int _cursorIndexOfStatus = 10;
      // Maps each flightId to the set its Flight rows will fill. A set is used here while bookings
      // and passengers use lists.
      final androidx.collection.ArrayMap<String, HashSet<FlightDBRel>> _relationMap = new androidx.collection.ArrayMap<>();
      // Maps each booking's own id (the `id` column, index 8) to the list of passengers whose
      // flightBookingId matches it.
      final androidx.collection.ArrayMap<String, ArrayList<PassengerDBRel>> _relationMap_1 = new androidx.collection.ArrayMap<>();
      // First pass: gathers flight ids and booking ids; duplicates collapse because a key is only
      // put when it is not yet present.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfFlightId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfFlightId);
        }
        if (_tmpKey != null) {
          if (!_relationMap.containsKey(_tmpKey)) {
            _relationMap.put(_tmpKey, new HashSet<app.flight.data.FlightDBRel>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
        }
        if (_tmpKey_1 != null) {
          if (!_relationMap_1.containsKey(_tmpKey_1)) {
            _relationMap_1.put(_tmpKey_1, new ArrayList<app.passenger.PassengerDBRel>());
          }
        }
      }
      // Rewinds so the second pass reads all booking rows again from the start.
      _cursor.moveToPosition(-1);
      // Flights and passengers are loaded before the second pass so that each FlightBookingDBRel
      // receives collections that are already filled.
      loadFlights(_relationMap);
      loadPassengers(_relationMap_1);
      // Second pass: builds one FlightBookingDB per row and adds it, with its flights and
      // passengers, to the list of its bound.
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_2 != null) {
          // A boundId that is not a key of _map, which can happen when _map is one chunk of a
          // larger map, gets no list and its row is skipped.
          final ArrayList<FlightBookingDBRel> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final FlightBookingDB _item_1;
            final String _tmpBoundId;
            if (_cursor.isNull(_cursorIndexOfBoundId)) {
              _tmpBoundId = null;
            } else {
              _tmpBoundId = _cursor.getString(_cursorIndexOfBoundId);
            }
            final String _tmpFlightId;
            if (_cursor.isNull(_cursorIndexOfFlightId)) {
              _tmpFlightId = null;
            } else {
              _tmpFlightId = _cursor.getString(_cursorIndexOfFlightId);
            }
            final ReservationStatus _tmpPnrStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPnrStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPnrStatus);
            }
            // The stored status code is turned into a ReservationStatus by PnrStatusConverter.
            _tmpPnrStatus = PnrStatusConverter.fromCode(_tmp);
            final String _tmpIxbeRioLocationDict;
            if (_cursor.isNull(_cursorIndexOfIxbeRioLocationDict)) {
              _tmpIxbeRioLocationDict = null;
            } else {
              _tmpIxbeRioLocationDict = _cursor.getString(_cursorIndexOfIxbeRioLocationDict);
            }
            final org.joda.time.DateTime _tmpIxbeRioClosingDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIxbeRioClosingDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfIxbeRioClosingDate);
            }
            // The closing date is stored as text and parsed back into a DateTime; a NULL column
            // hands null to the parser.
            _tmpIxbeRioClosingDate = DateTimeConverter.parse(_tmp_1);
            final String _tmpCalteVio;
            if (_cursor.isNull(_cursorIndexOfCalteVio)) {
              _tmpCalteVio = null;
            } else {
              _tmpCalteVio = _cursor.getString(_cursorIndexOfCalteVio);
            }
            final String _tmpCalteVioTeaser;
            if (_cursor.isNull(_cursorIndexOfCalteVioTeaser)) {
              _tmpCalteVioTeaser = null;
            } else {
              _tmpCalteVioTeaser = _cursor.getString(_cursorIndexOfCalteVioTeaser);
            }
            final String _tmpRensaLixAirline;
            if (_cursor.isNull(_cursorIndexOfRensaLixAirline)) {
              _tmpRensaLixAirline = null;
            } else {
              _tmpRensaLixAirline = _cursor.getString(_cursorIndexOfRensaLixAirline);
            }
            final TransferDB _tmpTransfer;
            // Transfer is null only when both transfer columns are NULL. A NULL walking time on
            // its own stays a null Integer inside a present TransferDB.
            if (_cursor.isNull(_cursorIndexOfWalkingTime) && _cursor.isNull(_cursorIndexOfStatus)) {
              _tmpTransfer = null;
            } else {
              final Integer _tmpWalkingTime;
              if (_cursor.isNull(_cursorIndexOfWalkingTime)) {
                _tmpWalkingTime = null;
              } else {
                _tmpWalkingTime = _cursor.getInt(_cursorIndexOfWalkingTime);
              }
              final TransferStatus _tmpStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              }
              // The transfer status text is turned into a TransferStatus; it is parsed only when
              // at least one transfer column holds a value.
              _tmpStatus = StatusConverter.fromValue(_tmp_2);
              _tmpTransfer = new TransferDB(_tmpWalkingTime, _tmpStatus);
            }
            _item_1 = new FlightBookingDB(_tmpBoundId, _tmpFlightId, _tmpPnrStatus, _tmpIxbeRioLocationDict, _tmpIxbeRioClosingDate, _tmpCalteVio, _tmpCalteVioTeaser, _tmpRensaLixAirline, _tmpTransfer);
            // The booking's own id is not a constructor argument, so it is set here. It is the
            // same value used as the key for its passengers.
            _item_1.setKey(_cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey));
            final HashSet<FlightDBRel> _tmpFlights;
            final String _tmpKey_3;
            if (_cursor.isNull(_cursorIndexOfFlightId)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _cursor.getString(_cursorIndexOfFlightId);
            }
            // Bookings that share a flightId get the same HashSet instance; two bookings on flight
            // "F1" therefore hold one shared set of flights.
            if (_tmpKey_3 != null) {
              _tmpFlights = _relationMap.get(_tmpKey_3);
            } else {
              // A NULL flightId gives a new empty set, so the booking has no flights but the set
              // is never null.
              _tmpFlights = new HashSet<app.flight.data.FlightDBRel>();
            }
            final ArrayList<PassengerDBRel> _tmpPassengers;
            final String _tmpKey_4;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey_4 = null;
            } else {
              _tmpKey_4 = _cursor.getString(_cursorIndexOfKey);
            }
            // Passengers are looked up by the booking's own id. A NULL id gives a new empty list,
            // since no passenger can have been loaded for it.
            if (_tmpKey_4 != null) {
              _tmpPassengers = _relationMap_1.get(_tmpKey_4);
            } else {
              _tmpPassengers = new ArrayList<app.passenger.PassengerDBRel>();
            }
            _tmpRelation.add(new FlightBookingDBRel(_item_1, _tmpFlights, _tmpPassengers));
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads Flight rows whose id is a key of _map and adds one FlightDBRel per row to the matching
   * set. Each flight gets its marketing, operating and wetlease airlines, its aircraft and its
   * departure and arrival airports, all loaded before any flight is built.
   */
  private void loadFlights(final androidx.collection.ArrayMap<String, HashSet<FlightDBRel>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipFlightAsflightDBRel(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // The SELECT column order fixes the constant indexes 0 to 33. departure_* and arrival_* are
    // embedded columns of the Flight row, and `id` at index 21 is the key.
    _stringBuilder.append("SELECT `number`,`date`,`duration`,`overallStatus`,`irregStatus`,`airlineIataCode`,`operatingAirlineIataCode`,`wetleaseAirlineIataCode`,`operatingNumber`,`aircraftModelName`,`updateTime`,`boardingTime`,`displayBoardingTime`,`disclaimer`,`processStatus`,`irregLinkId`,`previousFlightOperatingAirline`,`previousFlightOperatingNumber`,`previousFlightDate`,`onboardWifiUrl`,`inflightEntertainmentUrl`,`id`,`departure_scheduledTime`,`departure_bestTime`,`departure_status`,`departure_airportIataCode`,`departure_terminal`,`departure_gate`,`arrival_scheduledTime`,`arrival_bestTime`,`arrival_status`,`arrival_airportIataCode`,`arrival_terminal`,`arrival_gate` FROM `Flight` WHERE `id` IN (");
    final int _inputSize = __keySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, true, null);
    try {
      // The key column is `id`. When it is missing, the method returns and leaves every set in
      // _map empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Constant indexes in the SELECT order; the departure and arrival groups use the same names,
      // with the arrival ones suffixed _1.
      final int _cursorIndexOfNumber = 0;
      final int _cursorIndexOfDate = 1;
      final int _cursorIndexOfDuration = 2;
      final int _cursorIndexOfOverallStatus = 3;
      final int _cursorIndexOfIrregStatus = 4;
      final int _cursorIndexOfAirlineIataCode = 5;
      final int _cursorIndexOfOperatingAirlineIataCode = 6;
      final int _cursorIndexOfWetleaseAirlineIataCode = 7;
      final int _cursorIndexOfOperatingNumber = 8;
      final int _cursorIndexOfAircraftModelName = 9;
      final int _cursorIndexOfUpdateTime = 10;
      final int _cursorIndexOfBoardingTime = 11;
      final int _cursorIndexOfDisplayBoardingTime = 12;
      final int _cursorIndexOfDisclaimer = 13;
      final int _cursorIndexOfProcessStatus = 14;
      final int _cursorIndexOfIrregLinkId = 15;
      final int _cursorIndexOfPreviousFlightOperatingAirline = 16;
      final int _cursorIndexOfPreviousFlightOperatingNumber = 17;
      final int _cursorIndexOfPreviousFlightDate = 18;
      final int _cursorIndexOfOnboardWifiUrl = 19;
      final int _cursorIndexOfInflightEntertainmentUrl = 20;
      final int _cursorIndexOfUniqueKey = 21;
      final int _cursorIndexOfScheduledTime = 22;
      final int _cursorIndexOfBestTime = 23;
      final int _cursorIndexOfStatus = 24;
      final int _cursorIndexOfAirportIataCode = 25;
      final int _cursorIndexOfTerminal = 26;
      final int _cursorIndexOfGate = 27;
      final int _cursorIndexOfScheduledTime_1 = 28;
      final int _cursorIndexOfBestTime_1 = 29;
      final int _cursorIndexOfStatus_1 = 30;
      final int _cursorIndexOfAirportIataCode_1 = 31;
      final int _cursorIndexOfTerminal_1 = 32;
      final int _cursorIndexOfGate_1 = 33;
      // Six key maps, one per related lookup: three airline maps keyed by different code columns,
      // one aircraft map keyed by model name, and two airport maps for departure and arrival.
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _relationMap = new androidx.collection.ArrayMap<>();
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _relationMap_1 = new androidx.collection.ArrayMap<>();
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _relationMap_2 = new androidx.collection.ArrayMap<>();
      final androidx.collection.ArrayMap<String, HashSet<AircraftDB>> _relationMap_3 = new androidx.collection.ArrayMap<>();
      final androidx.collection.ArrayMap<String, HashSet<AirportDB>> _relationMap_4 = new androidx.collection.ArrayMap<>();
      final androidx.collection.ArrayMap<String, HashSet<AirportDB>> _relationMap_5 = new androidx.collection.ArrayMap<>();
      // First pass: gathers the distinct non-null codes for each of the six lookups from every
      // flight row.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfAirlineIataCode)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfAirlineIataCode);
        }
        if (_tmpKey != null) {
          if (!_relationMap.containsKey(_tmpKey)) {
            _relationMap.put(_tmpKey, new HashSet<AirlineDB>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfOperatingAirlineIataCode)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfOperatingAirlineIataCode);
        }
        if (_tmpKey_1 != null) {
          if (!_relationMap_1.containsKey(_tmpKey_1)) {
            _relationMap_1.put(_tmpKey_1, new HashSet<AirlineDB>());
          }
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfWetleaseAirlineIataCode)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfWetleaseAirlineIataCode);
        }
        if (_tmpKey_2 != null) {
          if (!_relationMap_2.containsKey(_tmpKey_2)) {
            _relationMap_2.put(_tmpKey_2, new HashSet<AirlineDB>());
          }
        }
        final String _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfAircraftModelName)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_cursorIndexOfAircraftModelName);
        }
        if (_tmpKey_3 != null) {
          if (!_relationMap_3.containsKey(_tmpKey_3)) {
            _relationMap_3.put(_tmpKey_3, new HashSet<AircraftDB>());
          }
        }
        final String _tmpKey_4;
        if (_cursor.isNull(_cursorIndexOfAirportIataCode)) {
          _tmpKey_4 = null;
        } else {
          _tmpKey_4 = _cursor.getString(_cursorIndexOfAirportIataCode);
        }
        if (_tmpKey_4 != null) {
          if (!_relationMap_4.containsKey(_tmpKey_4)) {
            _relationMap_4.put(_tmpKey_4, new HashSet<AirportDB>());
          }
        }
        final String _tmpKey_5;
        if (_cursor.isNull(_cursorIndexOfAirportIataCode_1)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(_cursorIndexOfAirportIataCode_1);
        }
        if (_tmpKey_5 != null) {
          if (!_relationMap_5.containsKey(_tmpKey_5)) {
            _relationMap_5.put(_tmpKey_5, new HashSet<AirportDB>());
          }
        }
      }
      // Rewinds so the second pass reads all Flight rows again from the start.
      _cursor.moveToPosition(-1);
      // Each airline map is filled by its own query, so a code that is both the marketing and the
      // operating airline is fetched twice, once per map.
      loadAirlines(_relationMap);
      loadAirlines(_relationMap_1);
      loadAirlines(_relationMap_2);
      loadAircraft(_relationMap_3);
      // Departure and arrival airports are loaded separately, from the maps keyed by
      // departure_airportIataCode and arrival_airportIataCode.
      loadAirports(_relationMap_4);
      loadAirports(_relationMap_5);
      // Second pass: builds each FlightDB with its departure and arrival events and its six
      // related sets, and adds the FlightDBRel to the set for its id.
      while (_cursor.moveToNext()) {
        final String _tmpKey_6;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_6 = null;
        } else {
          _tmpKey_6 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_6 != null) {
          // A flight id that is not a key of _map, as with a chunk of a larger map, gets no set
          // and its row is skipped.
          final HashSet<FlightDBRel> _tmpRelation = _map.get(_tmpKey_6);
          if (_tmpRelation != null) {
            final FlightDBRel _item_1;
            final FlightEventDb _tmpDeparture;
            final org.joda.time.DateTime _tmpScheduledTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = DateTimeConverter.parse(_tmp);
            final org.joda.time.DateTime _tmpBestTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBestTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBestTime);
            }
            _tmpBestTime = DateTimeConverter.parse(_tmp_1);
            final FlightStatus _tmpStatus;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = FlightStatusConverter.fromCode(_tmp_2);
            final String _tmpAirportIataCode;
            if (_cursor.isNull(_cursorIndexOfAirportIataCode)) {
              _tmpAirportIataCode = null;
            } else {
              _tmpAirportIataCode = _cursor.getString(_cursorIndexOfAirportIataCode);
            }
            final String _tmpTerminal;
            if (_cursor.isNull(_cursorIndexOfTerminal)) {
              _tmpTerminal = null;
            } else {
              _tmpTerminal = _cursor.getString(_cursorIndexOfTerminal);
            }
            final String _tmpGate;
            if (_cursor.isNull(_cursorIndexOfGate)) {
              _tmpGate = null;
            } else {
              _tmpGate = _cursor.getString(_cursorIndexOfGate);
            }
            // Departure is always built as an object, even when all six departure columns are
            // NULL; its fields are then null or whatever the converters return for null.
            _tmpDeparture = new FlightEventDb(_tmpScheduledTime, _tmpBestTime, _tmpStatus, _tmpAirportIataCode, _tmpTerminal, _tmpGate);
            final FlightEventDb _tmpArrival;
            final org.joda.time.DateTime _tmpScheduledTime_1;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScheduledTime_1)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScheduledTime_1);
            }
            _tmpScheduledTime_1 = DateTimeConverter.parse(_tmp_3);
            final org.joda.time.DateTime _tmpBestTime_1;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfBestTime_1)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfBestTime_1);
            }
            _tmpBestTime_1 = DateTimeConverter.parse(_tmp_4);
            final FlightStatus _tmpStatus_1;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStatus_1)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfStatus_1);
            }
            _tmpStatus_1 = FlightStatusConverter.fromCode(_tmp_5);
            final String _tmpAirportIataCode_1;
            if (_cursor.isNull(_cursorIndexOfAirportIataCode_1)) {
              _tmpAirportIataCode_1 = null;
            } else {
              _tmpAirportIataCode_1 = _cursor.getString(_cursorIndexOfAirportIataCode_1);
            }
            final String _tmpTerminal_1;
            if (_cursor.isNull(_cursorIndexOfTerminal_1)) {
              _tmpTerminal_1 = null;
            } else {
              _tmpTerminal_1 = _cursor.getString(_cursorIndexOfTerminal_1);
            }
            final String _tmpGate_1;
            if (_cursor.isNull(_cursorIndexOfGate_1)) {
              _tmpGate_1 = null;
            } else {
              _tmpGate_1 = _cursor.getString(_cursorIndexOfGate_1);
            }
            _tmpArrival = new FlightEventDb(_tmpScheduledTime_1, _tmpBestTime_1, _tmpStatus_1, _tmpAirportIataCode_1, _tmpTerminal_1, _tmpGate_1);
            // Unlike the other entities here, FlightDB is built empty and filled field by field
            // through setters.
            final FlightDB _tmpFlight = new FlightDB();
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpFlight.setNumber(_tmpNumber);
            final org.joda.time.LocalDate _tmpDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfDate);
            }
            // The date column is read as a long and turned into a LocalDate by
            // LocalDateConverter.fromEpochSeconds; NULL hands null to the converter.
            _tmpDate = LocalDateConverter.fromEpochSeconds(_tmp_6);
            _tmpFlight.setDate(_tmpDate);
            final org.joda.time.Period _tmpDuration;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDuration);
            }
            _tmpDuration = PeriodConverter.INSTANCE.parse(_tmp_7);
            _tmpFlight.setDuration(_tmpDuration);
            final FlightStatus _tmpOverallStatus;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfOverallStatus)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfOverallStatus);
            }
            _tmpOverallStatus = FlightStatusConverter.fromCode(_tmp_8);
            _tmpFlight.setOverallStatus(_tmpOverallStatus);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIrregStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfIrregStatus);
            }
            _tmpFlight.setIrregStatus(IrregularStatusConverter.fromCode(_tmp_9));
            final String _tmpAirlineIataCode;
            if (_cursor.isNull(_cursorIndexOfAirlineIataCode)) {
              _tmpAirlineIataCode = null;
            } else {
              _tmpAirlineIataCode = _cursor.getString(_cursorIndexOfAirlineIataCode);
            }
            _tmpFlight.setAirlineIataCode(_tmpAirlineIataCode);
            final String _tmpOperatingAirlineIataCode;
            if (_cursor.isNull(_cursorIndexOfOperatingAirlineIataCode)) {
              _tmpOperatingAirlineIataCode = null;
            } else {
              _tmpOperatingAirlineIataCode = _cursor.getString(_cursorIndexOfOperatingAirlineIataCode);
            }
            _tmpFlight.setOperatingAirlineIataCode(_tmpOperatingAirlineIataCode);
            final String _tmpWetleaseAirlineIataCode;
            if (_cursor.isNull(_cursorIndexOfWetleaseAirlineIataCode)) {
              _tmpWetleaseAirlineIataCode = null;
            } else {
              _tmpWetleaseAirlineIataCode = _cursor.getString(_cursorIndexOfWetleaseAirlineIataCode);
            }
            _tmpFlight.setWetleaseAirlineIataCode(_tmpWetleaseAirlineIataCode);
            final String _tmpOperatingNumber;
            if (_cursor.isNull(_cursorIndexOfOperatingNumber)) {
              _tmpOperatingNumber = null;
            } else {
              _tmpOperatingNumber = _cursor.getString(_cursorIndexOfOperatingNumber);
            }
            _tmpFlight.setOperatingNumber(_tmpOperatingNumber);
            final String _tmpAircraftModelName;
            if (_cursor.isNull(_cursorIndexOfAircraftModelName)) {
              _tmpAircraftModelName = null;
            } else {
              _tmpAircraftModelName = _cursor.getString(_cursorIndexOfAircraftModelName);
            }
            _tmpFlight.setAircraftModelName(_tmpAircraftModelName);
            final org.joda.time.DateTime _tmpUpdateTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _tmpUpdateTime = DateTimeConverter.parse(_tmp_10);
            _tmpFlight.setUpdateTime(_tmpUpdateTime);
            final org.joda.time.DateTime _tmpBoardingTime;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfBoardingTime)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfBoardingTime);
            }
            _tmpBoardingTime = DateTimeConverter.parse(_tmp_11);
            _tmpFlight.setBoardingTime(_tmpBoardingTime);
            final org.joda.time.LocalDateTime _tmpDisplayBoardingTime;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfDisplayBoardingTime)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfDisplayBoardingTime);
            }
            _tmpDisplayBoardingTime = LocalDateTimeConverter.parse(_tmp_12);
            _tmpFlight.setDisplayBoardingTime(_tmpDisplayBoardingTime);
            // disclaimer keeps three states: NULL gives a null Boolean, 0 gives false and any
            // other integer gives true.
            final Boolean _tmpDisclaimer;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfDisclaimer)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfDisclaimer);
            }
            if (_tmp_13 == null) {
              _tmpDisclaimer = null;
            } else {
              _tmpDisclaimer = _tmp_13 != 0;
            }
            _tmpFlight.setDisclaimer(_tmpDisclaimer);
            final int _tmp_14;
            // processStatus is read as a plain int with no null check and turned into its type by
            // ProcessStatusConverter.fromCode.
            _tmp_14 = _cursor.getInt(_cursorIndexOfProcessStatus);
            _tmpFlight.setProcessStatus(ProcessStatusConverter.fromCode(_tmp_14));
            final Integer _tmpIrregLinkId;
            if (_cursor.isNull(_cursorIndexOfIrregLinkId)) {
              _tmpIrregLinkId = null;
            } else {
              _tmpIrregLinkId = _cursor.getInt(_cursorIndexOfIrregLinkId);
            }
            _tmpFlight.setIrregLinkId(_tmpIrregLinkId);
            final String _tmpPreviousFlightOperatingAirline;
            if (_cursor.isNull(_cursorIndexOfPreviousFlightOperatingAirline)) {
              _tmpPreviousFlightOperatingAirline = null;
            } else {
              _tmpPreviousFlightOperatingAirline = _cursor.getString(_cursorIndexOfPreviousFlightOperatingAirline);
            }
            _tmpFlight.setPreviousFlightOperatingAirline(_tmpPreviousFlightOperatingAirline);
            final String _tmpPreviousFlightOperatingNumber;
            if (_cursor.isNull(_cursorIndexOfPreviousFlightOperatingNumber)) {
              _tmpPreviousFlightOperatingNumber = null;
            } else {
              _tmpPreviousFlightOperatingNumber = _cursor.getString(_cursorIndexOfPreviousFlightOperatingNumber);
            }
            _tmpFlight.setPreviousFlightOperatingNumber(_tmpPreviousFlightOperatingNumber);
            final org.joda.time.LocalDate _tmpPreviousFlightDate;
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPreviousFlightDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfPreviousFlightDate);
            }
            // The previous flight date uses the same epoch-seconds conversion as the date column
            // above.
            _tmpPreviousFlightDate = LocalDateConverter.fromEpochSeconds(_tmp_15);
            _tmpFlight.setPreviousFlightDate(_tmpPreviousFlightDate);
            final String _tmpOnboardWifiUrl;
            if (_cursor.isNull(_cursorIndexOfOnboardWifiUrl)) {
              _tmpOnboardWifiUrl = null;
            } else {
              _tmpOnboardWifiUrl = _cursor.getString(_cursorIndexOfOnboardWifiUrl);
            }
            _tmpFlight.setOnboardWifiUrl(_tmpOnboardWifiUrl);
            final String _tmpInflightEntertainmentUrl;
            if (_cursor.isNull(_cursorIndexOfInflightEntertainmentUrl)) {
              _tmpInflightEntertainmentUrl = null;
            } else {
              _tmpInflightEntertainmentUrl = _cursor.getString(_cursorIndexOfInflightEntertainmentUrl);
            }
            _tmpFlight.setInflightEntertainmentUrl(_tmpInflightEntertainmentUrl);
            final String _tmpUniqueKey;
            if (_cursor.isNull(_cursorIndexOfUniqueKey)) {
              _tmpUniqueKey = null;
            } else {
              _tmpUniqueKey = _cursor.getString(_cursorIndexOfUniqueKey);
            }
            // The key column `id` is stored as the flight's uniqueKey; the sets in _map were keyed
            // by this same value.
            _tmpFlight.setUniqueKey(_tmpUniqueKey);
            _tmpFlight.setDeparture(_tmpDeparture);
            _tmpFlight.setArrival(_tmpArrival);
            // Each related set is taken from its map by the row's code. Flights with the same code
            // share one set instance, and a NULL code gives a new empty set.
            final HashSet<AirlineDB> _tmpAirlineByIata;
            final String _tmpKey_7;
            if (_cursor.isNull(_cursorIndexOfAirlineIataCode)) {
              _tmpKey_7 = null;
            } else {
              _tmpKey_7 = _cursor.getString(_cursorIndexOfAirlineIataCode);
            }
            if (_tmpKey_7 != null) {
              _tmpAirlineByIata = _relationMap.get(_tmpKey_7);
            } else {
              _tmpAirlineByIata = new HashSet<airline2.AirlineDB>();
            }
            final HashSet<AirlineDB> _tmpOperatingAirline;
            final String _tmpKey_8;
            if (_cursor.isNull(_cursorIndexOfOperatingAirlineIataCode)) {
              _tmpKey_8 = null;
            } else {
              _tmpKey_8 = _cursor.getString(_cursorIndexOfOperatingAirlineIataCode);
            }
            if (_tmpKey_8 != null) {
              _tmpOperatingAirline = _relationMap_1.get(_tmpKey_8);
            } else {
              _tmpOperatingAirline = new HashSet<airline2.AirlineDB>();
            }
            final HashSet<AirlineDB> _tmpWetleaseAirline;
            final String _tmpKey_9;
            if (_cursor.isNull(_cursorIndexOfWetleaseAirlineIataCode)) {
              _tmpKey_9 = null;
            } else {
              _tmpKey_9 = _cursor.getString(_cursorIndexOfWetleaseAirlineIataCode);
            }
            if (_tmpKey_9 != null) {
              _tmpWetleaseAirline = _relationMap_2.get(_tmpKey_9);
            } else {
              _tmpWetleaseAirline = new HashSet<airline2.AirlineDB>();
            }
            final HashSet<AircraftDB> _tmpAircraft;
            final String _tmpKey_10;
            if (_cursor.isNull(_cursorIndexOfAircraftModelName)) {
              _tmpKey_10 = null;
            } else {
              _tmpKey_10 = _cursor.getString(_cursorIndexOfAircraftModelName);
            }
            if (_tmpKey_10 != null) {
              _tmpAircraft = _relationMap_3.get(_tmpKey_10);
            } else {
              _tmpAircraft = new HashSet<app.room.aircraft.AircraftDB>();
            }
            final HashSet<AirportDB> _tmpDepartureAirport;
            final String _tmpKey_11;
            if (_cursor.isNull(_cursorIndexOfAirportIataCode)) {
              _tmpKey_11 = null;
            } else {
              _tmpKey_11 = _cursor.getString(_cursorIndexOfAirportIataCode);
            }
            if (_tmpKey_11 != null) {
              _tmpDepartureAirport = _relationMap_4.get(_tmpKey_11);
            } else {
              _tmpDepartureAirport = new HashSet<app.airport2.AirportDB>();
            }
            final HashSet<AirportDB> _tmpArrivalAirport;
            final String _tmpKey_12;
            if (_cursor.isNull(_cursorIndexOfAirportIataCode_1)) {
              _tmpKey_12 = null;
            } else {
              _tmpKey_12 = _cursor.getString(_cursorIndexOfAirportIataCode_1);
            }
            if (_tmpKey_12 != null) {
              _tmpArrivalAirport = _relationMap_5.get(_tmpKey_12);
            } else {
              _tmpArrivalAirport = new HashSet<app.airport2.AirportDB>();
            }
            // Wraps the flight and its six related sets into one FlightDBRel in the constructor's
            // argument order.
            _item_1 = new FlightDBRel(_tmpFlight, _tmpAirlineByIata, _tmpOperatingAirline, _tmpWetleaseAirline, _tmpAircraft, _tmpDepartureAirport, _tmpArrivalAirport);
            // The FlightDBRel is added to a HashSet, so whether two equal rows both stay depends
            // on FlightDBRel's equals.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads Airline rows for the codes in _map and adds one AirlineDB per row to the set for its
   * iataCode. It is a leaf loader with no nested relations, and loadFlights calls it once for each
   * of its three airline maps.
   */
  private void loadAirlines(final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipAirlineAsairlineDB(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Selects the two Airline columns, which fixes indexes 0 and 1 below; iataCode is both the key
    // and the first field.
    _stringBuilder.append("SELECT `iataCode`,`name` FROM `Airline` WHERE `iataCode` IN (");
    final int _inputSize = __keySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, false, null);
    try {
      // If the iataCode column is missing, the method returns and each airline set stays empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "iataCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIataCode = 0;
      final int _cursorIndexOfName = 1;
      // Single pass: there is no nested relation, so each row is built and added as soon as it is
      // read.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A code that is not a key of _map, such as one outside the current chunk, gets no set
          // and the row is skipped.
          final HashSet<AirlineDB> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AirlineDB _item_1;
            final String _tmpIataCode;
            if (_cursor.isNull(_cursorIndexOfIataCode)) {
              _tmpIataCode = null;
            } else {
              _tmpIataCode = _cursor.getString(_cursorIndexOfIataCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1 = new AirlineDB(_tmpIataCode, _tmpName);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads Aircraft rows whose modelName is a key in _map and adds one AircraftDB per row to the
   * matching set. It is a leaf loader with a single pass.
   */
  private void loadAircraft(final androidx.collection.ArrayMap<String, HashSet<AircraftDB>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipAircraftAsaircraftDB(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Three columns, fixing indexes 0 to 2; modelName is the key that Flight.aircraftModelName
    // points to.
    _stringBuilder.append("SELECT `modelName`,`specialLivery`,`transportType` FROM `Aircraft` WHERE `modelName` IN (");
    final int _inputSize = __keySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, false, null);
    try {
      // If the modelName column is missing, the method returns and each aircraft set stays empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "modelName");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfModelName = 0;
      final int _cursorIndexOfSpecialLivery = 1;
      final int _cursorIndexOfTransportType = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final HashSet<AircraftDB> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AircraftDB _item_1;
            final String _tmpModelName;
            if (_cursor.isNull(_cursorIndexOfModelName)) {
              _tmpModelName = null;
            } else {
              _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
            }
            final String _tmpSpecialLivery;
            if (_cursor.isNull(_cursorIndexOfSpecialLivery)) {
              _tmpSpecialLivery = null;
            } else {
              _tmpSpecialLivery = _cursor.getString(_cursorIndexOfSpecialLivery);
            }
            final TransportType _tmpTransportType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTransportType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTransportType);
            }
            // The transport type is stored as text and turned into a TransportType by
            // EnumStringConverter; a NULL column hands null to the converter.
            _tmpTransportType = EnumStringConverter.fromName(_tmp);
            _item_1 = new AircraftDB(_tmpModelName, _tmpSpecialLivery, _tmpTransportType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Adds an AirportDB for each Airport row whose iataCode is a key in _map. The city columns
   * become a CityDB, which is built even when all of them are NULL, and
   * securityWaitingTimeAvailable becomes an LanvoNoDB.
   */
  private void loadAirports(final androidx.collection.ArrayMap<String, HashSet<AirportDB>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipAirportAsairportDB(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Twelve columns in this order fix indexes 0 to 11. cityCode through timeZone are embedded
    // city columns of the Airport row.
    _stringBuilder.append("SELECT `iataCode`,`name`,`origins`,`latitude`,`longitude`,`solleDorServices`,`cityCode`,`cityName`,`countryCode`,`countryName`,`timeZone`,`securityWaitingTimeAvailable` FROM `Airport` WHERE `iataCode` IN (");
    final int _inputSize = __keySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, false, null);
    try {
      // If the iataCode column is missing, the method returns and each airport set stays empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "iataCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIataCode = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfOrigins = 2;
      final int _cursorIndexOfLatitude = 3;
      final int _cursorIndexOfLongitude = 4;
      final int _cursorIndexOfSolleDorServices = 5;
      final int _cursorIndexOfCityCode = 6;
      final int _cursorIndexOfName_1 = 7;
      final int _cursorIndexOfCountryCode = 8;
      final int _cursorIndexOfCountryName = 9;
      final int _cursorIndexOfTimeZone = 10;
      final int _cursorIndexOfSecurityWaitingTimeAvailable = 11;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final HashSet<AirportDB> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AirportDB _item_1;
            final String _tmpIataCode;
            if (_cursor.isNull(_cursorIndexOfIataCode)) {
              _tmpIataCode = null;
            } else {
              _tmpIataCode = _cursor.getString(_cursorIndexOfIataCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOrigins;
            if (_cursor.isNull(_cursorIndexOfOrigins)) {
              _tmpOrigins = null;
            } else {
              _tmpOrigins = _cursor.getString(_cursorIndexOfOrigins);
            }
            // Latitude and longitude are nullable Floats: a NULL column gives null instead of 0.
            final Float _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
            }
            final Float _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
            }
            final String _tmpSolleDorServices;
            if (_cursor.isNull(_cursorIndexOfSolleDorServices)) {
              _tmpSolleDorServices = null;
            } else {
              _tmpSolleDorServices = _cursor.getString(_cursorIndexOfSolleDorServices);
            }
            final CityDB _tmpCity;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName_1)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final org.joda.time.DateTimeZone _tmpTimeZone;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTimeZone)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTimeZone);
            }
            // The stored zone id text is turned into a DateTimeZone by TimeZoneConverter; NULL
            // hands null to the converter.
            _tmpTimeZone = TimeZoneConverter.fromId(_tmp);
            _tmpCity = new CityDB(_tmpCode, _tmpName_1, _tmpCountryCode, _tmpCountryName, _tmpTimeZone);
            final LanvoNoDB _tmpServices;
            final boolean _tmpSecurityWaitingTimeAvailable;
            final int _tmp_1;
            // The flag is read with getInt and no null check; 0 gives false and any other value
            // gives true before it is wrapped in an LanvoNoDB.
            _tmp_1 = _cursor.getInt(_cursorIndexOfSecurityWaitingTimeAvailable);
            _tmpSecurityWaitingTimeAvailable = _tmp_1 != 0;
            _tmpServices = new LanvoNoDB(_tmpSecurityWaitingTimeAvailable);
            // Builds the airport with its city and services objects, both of which are always
            // present here, even when their columns are NULL.
            _item_1 = new AirportDB(_tmpIataCode, _tmpName, _tmpCity, _tmpOrigins, _tmpLatitude, _tmpLongitude, _tmpServices, _tmpSolleDorServices);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads Passenger rows whose flightBookingId is a key of _map and adds one PassengerDBRel per
   * row to the matching list. Each passenger is paired with the baggage rows whose passengerId
   * equals the passenger's own id, loaded before the second pass.
   */
  private void loadPassengers(final androidx.collection.ArrayMap<String, ArrayList<PassengerDBRel>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipPassengerAspassengerDBRel(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Fifteen columns fix indexes 0 to 14; the passenger's own `id` is last, at index 14, and is
    // the key for the baggage lookup.
    _stringBuilder.append("SELECT `flightBookingId`,`title`,`firstName`,`lastName`,`ticketNumber`,`seat`,`didCheckIn`,`boardingGroup`,`mbpPrintChannel`,`membershipStatus`,`bookingClassCode`,`bookingClassName`,`ongoingBookingClassUpgradeCode`,`ongoingBookingClassUpgradeName`,`id` FROM `Passenger` WHERE `flightBookingId` IN (");
    final int _inputSize = __keySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, true, null);
    try {
      // Rows are grouped by flightBookingId. If that column is missing, the method returns and
      // every passenger list stays empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "flightBookingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfFlightBookingId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfTicketNumber = 4;
      final int _cursorIndexOfSeat = 5;
      final int _cursorIndexOfDidCheckIn = 6;
      final int _cursorIndexOfBoardingGroup = 7;
      final int _cursorIndexOfMbpPrintChannel = 8;
      final int _cursorIndexOfMembershipStatus = 9;
      final int _cursorIndexOfBookingClassCode = 10;
      final int _cursorIndexOfBookingClassName = 11;
      final int _cursorIndexOfOngoingBookingClassUpgradeCode = 12;
      final int _cursorIndexOfOngoingBookingClassUpgradeName = 13;
      final int _cursorIndexOfKey = 14;
      // Maps each passenger id to the list its Baggage rows will fill.
      final androidx.collection.ArrayMap<String, ArrayList<BaggageDb>> _relationMap = new androidx.collection.ArrayMap<>();
      // First pass: gathers the distinct non-null passenger ids that baggage is loaded for.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        if (_tmpKey != null) {
          if (!_relationMap.containsKey(_tmpKey)) {
            _relationMap.put(_tmpKey, new ArrayList<app.baggage.BaggageDb>());
          }
        }
      }
      // Rewinds so the second pass reads every passenger row again after baggage has been loaded.
      _cursor.moveToPosition(-1);
      loadBaggage(_relationMap);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<PassengerDBRel> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final PassengerDBRel _item_1;
            final PassengerDB _tmpPassenger;
            final String _tmpFlightBookingId;
            if (_cursor.isNull(_cursorIndexOfFlightBookingId)) {
              _tmpFlightBookingId = null;
            } else {
              _tmpFlightBookingId = _cursor.getString(_cursorIndexOfFlightBookingId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpTicketNumber;
            if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
              _tmpTicketNumber = null;
            } else {
              _tmpTicketNumber = _cursor.getString(_cursorIndexOfTicketNumber);
            }
            final String _tmpSeat;
            if (_cursor.isNull(_cursorIndexOfSeat)) {
              _tmpSeat = null;
            } else {
              _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
            }
            final boolean _tmpDidCheckIn;
            final int _tmp;
            // didCheckIn is read with getInt and no null check; 0 gives false and any other value
            // gives true.
            _tmp = _cursor.getInt(_cursorIndexOfDidCheckIn);
            _tmpDidCheckIn = _tmp != 0;
            final String _tmpBoardingGroup;
            if (_cursor.isNull(_cursorIndexOfBoardingGroup)) {
              _tmpBoardingGroup = null;
            } else {
              _tmpBoardingGroup = _cursor.getString(_cursorIndexOfBoardingGroup);
            }
            final PrintChannel _tmpMbpPrintChannel;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMbpPrintChannel)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMbpPrintChannel);
            }
            // The print channel name is turned into a PrintChannel by EnumDefaultConverter; a NULL
            // column hands null to the converter.
            _tmpMbpPrintChannel = EnumDefaultConverter.fromName(_tmp_1);
            final MembershipStatus _tmpMembershipStatus;
            final String _tmp_2;
            // membershipStatus is read without an isNull check and handed straight to
            // parseEnumValue, so the stored text must be one of the names that method accepts.
            _tmp_2 = _cursor.getString(_cursorIndexOfMembershipStatus);
            _tmpMembershipStatus = parseEnumValue(_tmp_2);
            final String _tmpBookingClassCode;
            if (_cursor.isNull(_cursorIndexOfBookingClassCode)) {
              _tmpBookingClassCode = null;
            } else {
              _tmpBookingClassCode = _cursor.getString(_cursorIndexOfBookingClassCode);
            }
            final String _tmpBookingClassName;
            if (_cursor.isNull(_cursorIndexOfBookingClassName)) {
              _tmpBookingClassName = null;
            } else {
              _tmpBookingClassName = _cursor.getString(_cursorIndexOfBookingClassName);
            }
            final String _tmpOngoingBookingClassUpgradeCode;
            if (_cursor.isNull(_cursorIndexOfOngoingBookingClassUpgradeCode)) {
              _tmpOngoingBookingClassUpgradeCode = null;
            } else {
              _tmpOngoingBookingClassUpgradeCode = _cursor.getString(_cursorIndexOfOngoingBookingClassUpgradeCode);
            }
            final String _tmpOngoingBookingClassUpgradeName;
            if (_cursor.isNull(_cursorIndexOfOngoingBookingClassUpgradeName)) {
              _tmpOngoingBookingClassUpgradeName = null;
            } else {
              _tmpOngoingBookingClassUpgradeName = _cursor.getString(_cursorIndexOfOngoingBookingClassUpgradeName);
            }
            _tmpPassenger = new PassengerDB(_tmpFlightBookingId, _tmpTitle, _tmpFirstName, _tmpLastName, _tmpTicketNumber, _tmpSeat, _tmpDidCheckIn, _tmpBoardingGroup, _tmpMbpPrintChannel, _tmpMembershipStatus, _tmpBookingClassCode, _tmpBookingClassName, _tmpOngoingBookingClassUpgradeCode, _tmpOngoingBookingClassUpgradeName);
            // The passenger's id is not a constructor argument and is set afterwards. It is the
            // same value used to look up its baggage.
            _tmpPassenger.setId(_cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey));
            final ArrayList<BaggageDb> _tmpBaggage;
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfKey);
            }
            // Passengers with the same id share one baggage list instance; a NULL id gives a new
            // empty list.
            if (_tmpKey_2 != null) {
              _tmpBaggage = _relationMap.get(_tmpKey_2);
            } else {
              _tmpBaggage = new ArrayList<app.baggage.BaggageDb>();
            }
            _item_1 = new PassengerDBRel(_tmpPassenger, _tmpBaggage);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads Baggage rows whose passengerId is a key of _map and adds one BaggageDb per row to the
   * matching list. It is a leaf loader: every column is kept as a nullable String and no converter
   * is used.
   */
  private void loadBaggage(final androidx.collection.ArrayMap<String, ArrayList<BaggageDb>> _map) {
    final Set<String> __keySet = _map.keySet();
    if (__keySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query; the helper splits the map and calls back.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, _tmpMap -> {
        __fetchRelationshipBaggageAsbaggageDb(_tmpMap);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Eight columns fix indexes 0 to 7; passengerId at index 1 is the grouping key, while `id` is
    // the baggage row's own id.
    _stringBuilder.append("SELECT `id`,`passengerId`,`legStatus`,`currentStatus`,`currentFlightNumber`,`currentDestinationAirport`,`weight`,`unitQualifier` FROM `Baggage` WHERE `passengerId` IN (");
    final int _inputSize = __keySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _stmt, false, null);
    try {
      // If the passengerId column is missing, the method returns and every baggage list stays
      // empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "passengerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPassengerId = 1;
      final int _cursorIndexOfLegStatus = 2;
      final int _cursorIndexOfCurrentStatus = 3;
      final int _cursorIndexOfCurrentFlightNumber = 4;
      final int _cursorIndexOfCurrentDestinationAirport = 5;
      final int _cursorIndexOfWeight = 6;
      final int _cursorIndexOfUnitQualifier = 7;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL passengerId, or with one outside the current chunk, are skipped.
        if (_tmpKey != null) {
          final ArrayList<BaggageDb> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BaggageDb _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPassengerId;
            if (_cursor.isNull(_cursorIndexOfPassengerId)) {
              _tmpPassengerId = null;
            } else {
              _tmpPassengerId = _cursor.getString(_cursorIndexOfPassengerId);
            }
            final String _tmpLegStatus;
            if (_cursor.isNull(_cursorIndexOfLegStatus)) {
              _tmpLegStatus = null;
            } else {
              _tmpLegStatus = _cursor.getString(_cursorIndexOfLegStatus);
            }
            final String _tmpCurrentStatus;
            if (_cursor.isNull(_cursorIndexOfCurrentStatus)) {
              _tmpCurrentStatus = null;
            } else {
              _tmpCurrentStatus = _cursor.getString(_cursorIndexOfCurrentStatus);
            }
            final String _tmpCurrentFlightNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentFlightNumber)) {
              _tmpCurrentFlightNumber = null;
            } else {
              _tmpCurrentFlightNumber = _cursor.getString(_cursorIndexOfCurrentFlightNumber);
            }
            final String _tmpCurrentDestinationAirport;
            if (_cursor.isNull(_cursorIndexOfCurrentDestinationAirport)) {
              _tmpCurrentDestinationAirport = null;
            } else {
              _tmpCurrentDestinationAirport = _cursor.getString(_cursorIndexOfCurrentDestinationAirport);
            }
            // weight is kept as a String, just as it is stored, with no numeric parsing.
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpUnitQualifier;
            if (_cursor.isNull(_cursorIndexOfUnitQualifier)) {
              _tmpUnitQualifier = null;
            } else {
              _tmpUnitQualifier = _cursor.getString(_cursorIndexOfUnitQualifier);
            }
            _item_1 = new BaggageDb(_tmpId, _tmpPassengerId, _tmpLegStatus, _tmpCurrentStatus, _tmpCurrentFlightNumber, _tmpCurrentDestinationAirport, _tmpWeight, _tmpUnitQualifier);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Turns the stored text into a MembershipStatus by exact, case-sensitive match, so "BASE" gives
   * BASE but "base" throws. A null value makes the String switch throw NullPointerException before
   * any case is tested.
   */
  private MembershipStatus parseEnumValue(final String value) {
    switch(value) {
      case "BASE": {
        return MembershipStatus.BASE;
      }
      case "INST": {
        return MembershipStatus.INST;
      }
      case "SEN": {
        return MembershipStatus.SEN;
      }
      case "FTL": {
        return MembershipStatus.FTL;
      }
      case "HON": {
        return MembershipStatus.HON;
      }
      case "NONE": {
        return MembershipStatus.NONE;
      }
      default: {
        // An unknown value throws out of loadPassengers and call(), so the read transaction ends
        // without being marked successful and this run of the query emits no list.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }

  /**
   * The callbacks passed to androidx.room.util.RelationUtil.recursiveFetchArrayMap call these wrappers. Each runs its loader on one chunk and
   * returns kotlin.Unit.INSTANCE as the callback's result.
   */
  private kotlin.Unit __fetchRelationshipFlightBookingAsflightbookingDBRel(
      final androidx.collection.ArrayMap<String, ArrayList<FlightBookingDBRel>> map) {
    // Runs loadFlightBookings on one chunk. The chunk holds no more than 999 keys, so the size
    // check passes and the chunk's IN query runs directly.
    loadFlightBookings(map);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit __fetchRelationshipFlightAsflightDBRel(
      final androidx.collection.ArrayMap<String, HashSet<FlightDBRel>> map) {
    // Runs loadFlights on one chunk. Each chunk still loads its own airlines, aircraft and
    // airports, each in its own nested queries.
    loadFlights(map);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit __fetchRelationshipAirlineAsairlineDB(
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> map) {
    // Runs loadAirlines on one chunk of the code map; the chunk's sets are filled by one IN query.
    loadAirlines(map);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit __fetchRelationshipAircraftAsaircraftDB(
      final androidx.collection.ArrayMap<String, HashSet<AircraftDB>> map) {
    // Runs loadAircraft on one chunk of model names.
    loadAircraft(map);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit __fetchRelationshipAirportAsairportDB(
      final androidx.collection.ArrayMap<String, HashSet<AirportDB>> map) {
    // Runs loadAirports on one chunk of airport codes.
    loadAirports(map);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit __fetchRelationshipPassengerAspassengerDBRel(
      final androidx.collection.ArrayMap<String, ArrayList<PassengerDBRel>> map) {
    // Runs loadPassengers on one chunk of booking ids. That chunk's passengers then have their
    // baggage loaded in a nested call.
    loadPassengers(map);
    return kotlin.Unit.INSTANCE;
  }

  private kotlin.Unit __fetchRelationshipBaggageAsbaggageDb(
      final androidx.collection.ArrayMap<String, ArrayList<BaggageDb>> map) {
    // Runs loadBaggage on one chunk of passenger ids.
    loadBaggage(map);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Returns an empty list: every converter used in this class is reached through a static method
   * or a singleton INSTANCE, so none has to be supplied when this DAO is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
