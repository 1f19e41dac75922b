/*
 * Reads and writes the Trip table of a Room database and assembles each trip with everything below
 * it. A read selects trip rows and then walks down by key: bounds by tripPnr, flight bookings by
 * boundId, flights by flightId and passengers by flightBookingId, baggage by passengerId, and per
 * flight its airlines, aircraft and airports by code. Each loader with children reads its cursor
 * twice. The first pass fills an ArrayMap with empty collections keyed by child key, one IN query
 * per child loader fills them, and the second pass builds the objects. Both reads run in one
 * transaction and are rerun when a watched table changes.
 */
package accountlinks;

import android.database.Cursor;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import app.room.aircraft.AircraftDB;
import airline2.AirlineDB;
import app.airport2.AirportDB;
import app.airport2.LanvoNoDB;
import app.airport2.CityDB;
import app.baggage.BaggageDb;
import app.booking.MembershipStatus;
import app.booking.PrintChannel;
import app.booking.TransportType;
import app.bound.BoundDB;
import app.bound.BoundDBRel;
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
import flightbooking.db.FlightBookingDB;
import flightbooking.db.FlightBookingDBRel;
import app.passenger.PassengerDB;
import app.passenger.PassengerDBRel;
import transfer.TransferStatus;
import app.transfers.TransferDB;
import app.travel.FlightStatus;
import app.travel.ReservationStatus;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;

import kotlin.Unit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Period;

/**
 * Implements the abstract reads, inserts and deletes of TripDBRepository against one RoomDatabase.
 * The private load methods call each other in a fixed order from the two Flowable reads, so a
 * single loadBounds call pulls the whole object tree under a set of trip pnrs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TripDao extends TripDBRepository {
  // The connection used by every query, insert, delete and transaction in this class. It is the
  // same AppDatabase object that the constructor passes to the superclass.
  private final RoomDatabase database2;

  // Binds a TripDB to the two Trip columns and runs the insert. Room compiles it once and reuses
  // it, so insertTrip only supplies the entity.
  private final EntityInsertionAdapter<TripDB> insertAdapter;

  // Holds one compiled "DELETE FROM trip" statement that deleteAllBounds borrows with acquire()
  // and hands back with release(), instead of compiling it on every call.
  private final SharedSQLiteStatement deleteAllAdapter;

  // Both statement helpers are bound to the same database that super receives, so inserts, deletes
  // and reads all share one connection and one transaction state.
  public TripDao(AppDatabase database) {
    super(database);
    this.database2 = database;
    // INSERT OR IGNORE means a TripDB whose row conflicts with an existing one is dropped silently
    // rather than raising an error, and the existing row keeps its old pnrCreationDate.
    this.insertAdapter = new EntityInsertionAdapter<TripDB>(database) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `Trip` (`pnr`,`pnrCreationDate`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, TripDB value) {
        // Placeholder 1 is pnr and placeholder 2 is pnrCreationDate, matching the column order in
        // createQuery; a null pnr is written as SQL NULL rather than skipped.
        if (value.getPnr() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPnr());
        }
        // The creation date is stored as text produced by DateTimeConverter.format, and the
        // readers below turn it back with DateTimeConverter.parse. When format returns null the
        // column gets NULL.
        final String string = DateTimeConverter.INSTANCE.format(value.getPnrCreationDate());
        if (string == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, string);
        }
      }
    };
    // The SQL is fixed and takes no arguments, so the one compiled statement can be reused across
    // calls with nothing to rebind.
    this.deleteAllAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM trip";
      }
    };
  }

  // Fills each passenger id's list in _map with the Baggage rows whose passengerId matches. It is
  // a leaf loader: it reads its cursor once and calls no other loader, so baggage is the bottom of
  // the tree built under a trip.
  private void loadBaggage(final androidx.collection.ArrayMap<String, ArrayList<BaggageDb>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set would produce "IN ()". Returning early skips the query entirely and leaves
    // nothing to fill.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 matches the default maximum number of bound parameters in older SQLite builds, and each
    // key takes one parameter. With 2500 passenger ids, for example, recursiveFetchArrayMap splits
    // the map into smaller maps and re-enters this method through loadBaggageChunk for each one.
    // Each smaller map stays under the limit and takes the single-query path below.
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadBaggageChunk(map));
      return;
    }
    // Builds one placeholder per key. Three keys, for example, give "... WHERE `passengerId` IN
    // (?,?,?)", so the statement text depends on the key count.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`passengerId`,`legStatus`,`currentStatus`,`currentFlightNumber`,`currentDestinationAirport`,`weight`,`unitQualifier` FROM `Baggage` WHERE `passengerId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in key-set iteration order starting at index 1. The order does not
    // matter for IN, but the count must equal _argCount. A null key would bind NULL, which an IN
    // comparison never matches.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // false is passed because this loader reads its rows once. The loaders that rewind their
    // cursor for a second pass pass true instead.
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, false, null);
    try {
      // The key column is found by name. If it is absent the method returns at once, and every
      // list in _map stays as the caller created it, usually empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "passengerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row is used only when its passengerId is non-null and present in _map. Rows for other
        // keys are skipped rather than creating new entries.
        if (_tmpKey != null) {
          final ArrayList<BaggageDb> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BaggageDb _item_1;
            final String _tmpId;
            // The indexes 0 to 7 follow the SELECT list exactly. Adding or reordering a selected
            // column means renumbering every getString below.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final String _tmpPassengerId;
            if (_cursor.isNull(1)) {
              _tmpPassengerId = null;
            } else {
              _tmpPassengerId = _cursor.getString(1);
            }
            final String _tmpLegStatus;
            if (_cursor.isNull(2)) {
              _tmpLegStatus = null;
            } else {
              _tmpLegStatus = _cursor.getString(2);
            }
            final String _tmpCurrentStatus;
            if (_cursor.isNull(3)) {
              _tmpCurrentStatus = null;
            } else {
              _tmpCurrentStatus = _cursor.getString(3);
            }
            final String _tmpCurrentFlightNumber;
            if (_cursor.isNull(4)) {
              _tmpCurrentFlightNumber = null;
            } else {
              _tmpCurrentFlightNumber = _cursor.getString(4);
            }
            final String _tmpCurrentDestinationAirport;
            if (_cursor.isNull(5)) {
              _tmpCurrentDestinationAirport = null;
            } else {
              _tmpCurrentDestinationAirport = _cursor.getString(5);
            }
            final String _tmpWeight;
            if (_cursor.isNull(6)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(6);
            }
            final String _tmpUnitQualifier;
            if (_cursor.isNull(7)) {
              _tmpUnitQualifier = null;
            } else {
              _tmpUnitQualifier = _cursor.getString(7);
            }
            _item_1 = new BaggageDb(_tmpId,_tmpPassengerId,_tmpLegStatus,_tmpCurrentStatus,_tmpCurrentFlightNumber,_tmpCurrentDestinationAirport,_tmpWeight,_tmpUnitQualifier);
            // The query has no ORDER BY, so the order of baggage within a passenger's list is
            // whatever SQLite returns and should not be relied on.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each trip pnr's list in _map with BoundDBRel objects, one per Bound row whose tripPnr
  // matches. It loads every flight booking for these bounds first, with one nested call, and only
  // then builds the bounds, so each bound is attached to a list that is already filled.
  private void loadBounds(final androidx.collection.ArrayMap<String, ArrayList<BoundDBRel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadBoundsChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`tripPnr`,`duration`,`sequence`,`isGroupBooking`,`irregOptions`,`delayedBaggageReportingAvailable`,`cateringPreorder`,`fastlane_url`,`fastlane_isFreeOfCharge` FROM `Bound` WHERE `tripPnr` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // true is passed because the cursor is walked twice, and it must be rewound after the nested
    // flight-booking load runs its own queries.
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, true, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "tripPnr");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Maps each bound id to the list that loadFlightBookings will fill. The second pass hands
      // these same list objects to BoundDBRel.
      final androidx.collection.ArrayMap<String, ArrayList<FlightBookingDBRel>> _collectionflightBookings = new androidx.collection.ArrayMap<String, ArrayList<FlightBookingDBRel>>();
      // The first pass reads only column 0, the bound id, and registers each distinct non-null id
      // once. A bound seen twice reuses its existing list because of the containsKey check.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(0)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(0);
        }
        if (_tmpKey != null) {
          if (!_collectionflightBookings.containsKey(_tmpKey)) {
            _collectionflightBookings.put(_tmpKey, new ArrayList<FlightBookingDBRel>());
          }
        }
      }
      // Moves back to before the first row so the second loop's moveToNext starts again at row 0.
      // Without the rewind the second loop would find no rows left to read.
      _cursor.moveToPosition(-1);
      // Loads the bookings, and through them flights, passengers and baggage, for every bound on
      // this cursor at once. This keeps the query count per level constant rather than one query
      // per bound.
      loadFlightBookings(_collectionflightBookings);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<BoundDBRel> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final BoundDBRel _item_1;
            final BoundDB _tmpBound;
            final String _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final String _tmpTripPnr;
            if (_cursor.isNull(1)) {
              _tmpTripPnr = null;
            } else {
              _tmpTripPnr = _cursor.getString(1);
            }
            final Period _tmpDuration;
            // A NULL duration passes null into PeriodConverter.parse instead of calling getString
            // on the NULL column.
            _tmpDuration = PeriodConverter.parse(_cursor.isNull(2) ? null : _cursor.getString(2));
            final boolean _tmpGroupBooking;
            final int _tmp;
            // isGroupBooking is read with getInt and no null check. On Android a NULL reads as 0,
            // so it becomes false, and any non-zero value, such as 1 or 2, becomes true.
            _tmp = _cursor.getInt(4);
            _tmpGroupBooking = _tmp != 0;
            final String _tmpIrregOptions;
            if (_cursor.isNull(5)) {
              _tmpIrregOptions = null;
            } else {
              _tmpIrregOptions = _cursor.getString(5);
            }
            final boolean _tmpDelayedBaggageReportingAvailable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(6);
            _tmpDelayedBaggageReportingAvailable = _tmp_1 != 0;
            final String _tmpCateringPreorder;
            if (_cursor.isNull(7)) {
              _tmpCateringPreorder = null;
            } else {
              _tmpCateringPreorder = _cursor.getString(7);
            }
            final EvsaTia _tmpFastlane;
            // EvsaTia is null only when both embedded columns are NULL. A row with either
            // column set still yields an object.
            if (_cursor.isNull(8) && _cursor.isNull(9)) {
              _tmpFastlane = null;
            } else {
              final String _tmpUrl;
              if (_cursor.isNull(8)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(8);
              }
              final boolean _tmpIsFreeOfCharge;
              final int _tmp_2;
              // Inside the non-null branch a NULL fastlane_isFreeOfCharge reads as 0 and becomes
              // false, so a row with only a url gives an EvsaTia whose isFreeOfCharge is false.
              _tmp_2 = _cursor.getInt(9);
              _tmpIsFreeOfCharge = _tmp_2 != 0;
              _tmpFastlane = new EvsaTia(_tmpUrl,_tmpIsFreeOfCharge);
            }
            _tmpBound = new BoundDB(_tmpId,_tmpTripPnr,_tmpDuration,_tmpGroupBooking,_tmpIrregOptions,_tmpFastlane,_tmpDelayedBaggageReportingAvailable,_tmpCateringPreorder);
            // sequence is not a constructor argument, so it is set after construction from column
            // 3. A NULL sequence reads as 0.
            _tmpBound.setSequence(_cursor.getInt(3));
            final ArrayList<FlightBookingDBRel> _tmpRelation_1;
            final String _tmpKey_2;
            // The booking list is found by the bound's own id (column 0), the same key used in the
            // first pass, so the list here is the one loadFlightBookings filled. A bound with a
            // null id gets a new, unshared empty list.
            if (_cursor.isNull(0)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(0);
            }
            if (_tmpKey_2 != null) {
              _tmpRelation_1 = _collectionflightBookings.get(_tmpKey_2);
            } else {
              _tmpRelation_1 = new ArrayList<FlightBookingDBRel>();
            }
            _item_1 = new BoundDBRel(_tmpBound,_tmpRelation_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each flight id's set in _map with a FlightDBRel for the matching Flight row. Before
  // building flights it issues six nested lookups, for airline, operating airline, wet-lease
  // airline, aircraft, departure airport and arrival airport. Each FlightDBRel receives the sets
  // those lookups filled.
  private void loadFlights(final androidx.collection.ArrayMap<String, HashSet<FlightDBRel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadFlightsChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `number`,`date`,`duration`,`overallStatus`,`irregStatus`,`airlineIataCode`,`operatingAirlineIataCode`,`wetleaseAirlineIataCode`,`operatingNumber`,`aircraftModelName`,`updateTime`,`boardingTime`,`displayBoardingTime`,`disclaimer`,`processStatus`,`irregLinkId`,`previousFlightOperatingAirline`,`previousFlightOperatingNumber`,`previousFlightDate`,`onboardWifiUrl`,`inflightEntertainmentUrl`,`id`,`departure_scheduledTime`,`departure_bestTime`,`departure_status`,`departure_airportIataCode`,`departure_terminal`,`departure_gate`,`arrival_scheduledTime`,`arrival_bestTime`,`arrival_status`,`arrival_airportIataCode`,`arrival_terminal`,`arrival_gate` FROM `Flight` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // true is passed because the cursor is read once to collect six kinds of key and again to
    // build flights, with six nested queries run in between.
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, true, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Three separate airline maps are kept, one for each role, even though all three query the
      // Airline table. As a result each role's set holds only the airline for that role's code.
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _collectionairline = new androidx.collection.ArrayMap<String, HashSet<AirlineDB>>();
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _collectionoperatingAirline = new androidx.collection.ArrayMap<String, HashSet<AirlineDB>>();
      final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _collectionwetleaseAirline = new androidx.collection.ArrayMap<String, HashSet<AirlineDB>>();
      final androidx.collection.ArrayMap<String, HashSet<AircraftDB>> _collectionaircraft = new androidx.collection.ArrayMap<String, HashSet<AircraftDB>>();
      final androidx.collection.ArrayMap<String, HashSet<AirportDB>> _collectiondeparture_airport = new androidx.collection.ArrayMap<String, HashSet<AirportDB>>();
      final androidx.collection.ArrayMap<String, HashSet<AirportDB>> _collectionarrival_airport = new androidx.collection.ArrayMap<String, HashSet<AirportDB>>();
      // The first pass reads columns 5, 6 and 7 (airline codes), 9 (aircraftModelName), 25
      // (departure airport code) and 31 (arrival airport code). Each distinct non-null value gets
      // one empty set in its map.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(5)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(5);
        }
        if (_tmpKey != null) {
          if (!_collectionairline.containsKey(_tmpKey)) {
            _collectionairline.put(_tmpKey, new HashSet<AirlineDB>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(6)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(6);
        }
        if (_tmpKey_1 != null) {
          if (!_collectionoperatingAirline.containsKey(_tmpKey_1)) {
            _collectionoperatingAirline.put(_tmpKey_1, new HashSet<AirlineDB>());
          }
        }
        final String _tmpKey_2;
        if (_cursor.isNull(7)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(7);
        }
        if (_tmpKey_2 != null) {
          if (!_collectionwetleaseAirline.containsKey(_tmpKey_2)) {
            _collectionwetleaseAirline.put(_tmpKey_2, new HashSet<AirlineDB>());
          }
        }
        final String _tmpKey_3;
        if (_cursor.isNull(9)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(9);
        }
        if (_tmpKey_3 != null) {
          if (!_collectionaircraft.containsKey(_tmpKey_3)) {
            _collectionaircraft.put(_tmpKey_3, new HashSet<AircraftDB>());
          }
        }
        final String _tmpKey_4;
        if (_cursor.isNull(25)) {
          _tmpKey_4 = null;
        } else {
          _tmpKey_4 = _cursor.getString(25);
        }
        if (_tmpKey_4 != null) {
          if (!_collectiondeparture_airport.containsKey(_tmpKey_4)) {
            _collectiondeparture_airport.put(_tmpKey_4, new HashSet<AirportDB>());
          }
        }
        final String _tmpKey_5;
        if (_cursor.isNull(31)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(31);
        }
        if (_tmpKey_5 != null) {
          if (!_collectionarrival_airport.containsKey(_tmpKey_5)) {
            _collectionarrival_airport.put(_tmpKey_5, new HashSet<AirportDB>());
          }
        }
      }
      _cursor.moveToPosition(-1);
      // The six loads run one after another, one query each, before any flight is built. If
      // airlineIataCode and operatingAirlineIataCode are both "XX", for example, "XX" is queried
      // twice, once for each map.
      loadAirlines(_collectionairline);
      loadAirlines(_collectionoperatingAirline);
      loadAirlines(_collectionwetleaseAirline);
      loadAircraft(_collectionaircraft);
      loadAirports(_collectiondeparture_airport);
      loadAirports(_collectionarrival_airport);
      while (_cursor.moveToNext()) {
        final String _tmpKey_6;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_6 = null;
        } else {
          _tmpKey_6 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_6 != null) {
          final HashSet<FlightDBRel> _tmpRelation = _map.get(_tmpKey_6);
          if (_tmpRelation != null) {
            final FlightDBRel _item_1;
            final FlightDB _tmpFlight;
            // FlightDB is built with its no-arg constructor, and every column is then applied
            // through a setter in SELECT order.
            _tmpFlight = new FlightDB();
            final String _tmpNumber;
            if (_cursor.isNull(0)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(0);
            }
            _tmpFlight.setNumber(_tmpNumber);
            final Long _tmp;
            // The date column is read as a boxed Long so that NULL stays null before
            // LocalDateConverter.fromEpochSeconds sees it, instead of reading as 0.
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(1);
            }
            _tmpFlight.setDate(LocalDateConverter.fromEpochSeconds(_tmp));
            final Period _tmpDuration;
            _tmpDuration = PeriodConverter.parse(_cursor.isNull(2) ? null : _cursor.getString(2));
            _tmpFlight.setDuration(_tmpDuration);
            final FlightStatus _tmpOverallStatus;
            // Status text is passed to FlightStatusConverter.fromCode as-is. A NULL column passes
            // null, and what comes back for null or unknown text is decided by the converter.
            _tmpOverallStatus = FlightStatusConverter.fromCode(_cursor.isNull(3) ? null : _cursor.getString(3));
            _tmpFlight.setOverallStatus(_tmpOverallStatus);
            _tmpFlight.setIrregStatus(IrregularStatusConverter.fromCode(_cursor.isNull(4) ? null : _cursor.getString(4)));
            final String _tmpAirlineIataCode;
            if (_cursor.isNull(5)) {
              _tmpAirlineIataCode = null;
            } else {
              _tmpAirlineIataCode = _cursor.getString(5);
            }
            _tmpFlight.setAirlineIataCode(_tmpAirlineIataCode);
            final String _tmpOperatingAirlineIataCode;
            if (_cursor.isNull(6)) {
              _tmpOperatingAirlineIataCode = null;
            } else {
              _tmpOperatingAirlineIataCode = _cursor.getString(6);
            }
            _tmpFlight.setOperatingAirlineIataCode(_tmpOperatingAirlineIataCode);
            final String _tmpWetleaseAirlineIataCode;
            if (_cursor.isNull(7)) {
              _tmpWetleaseAirlineIataCode = null;
            } else {
              _tmpWetleaseAirlineIataCode = _cursor.getString(7);
            }
            _tmpFlight.setWetleaseAirlineIataCode(_tmpWetleaseAirlineIataCode);
            final String _tmpOperatingNumber;
            if (_cursor.isNull(8)) {
              _tmpOperatingNumber = null;
            } else {
              _tmpOperatingNumber = _cursor.getString(8);
            }
            _tmpFlight.setOperatingNumber(_tmpOperatingNumber);
            final String _tmpAircraftModelName;
            if (_cursor.isNull(9)) {
              _tmpAircraftModelName = null;
            } else {
              _tmpAircraftModelName = _cursor.getString(9);
            }
            _tmpFlight.setAircraftModelName(_tmpAircraftModelName);
            final DateTime _tmpUpdateTime;
            _tmpUpdateTime = DateTimeConverter.parse(_cursor.isNull(10) ? null : _cursor.getString(10));
            _tmpFlight.setUpdateTime(_tmpUpdateTime);
            final DateTime _tmpBoardingTime;
            _tmpBoardingTime = DateTimeConverter.parse(_cursor.isNull(11) ? null : _cursor.getString(11));
            _tmpFlight.setBoardingTime(_tmpBoardingTime);
            _tmpFlight.setDisplayBoardingTime(LocalDateTimeConverter.parse(_cursor.isNull(12) ? null : _cursor.getString(12)));
            // disclaimer keeps three states: NULL gives null, 0 gives false, and any other
            // integer, such as 1 or 5, gives true.
            final Boolean _tmpDisclaimer;
            final Integer _tmp_1;
            if (_cursor.isNull(13)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(13);
            }
            _tmpDisclaimer = _tmp_1 == null ? null : _tmp_1 != 0;
            _tmpFlight.setDisclaimer(_tmpDisclaimer);
            // processStatus is read with getInt and no null check, so a NULL column reaches
            // ProcessStatusConverter.fromCode as code 0.
            _tmpFlight.setProcessStatus(ProcessStatusConverter.fromCode(_cursor.getInt(14)));
            final Integer _tmpIrregLinkId;
            // irregLinkId is boxed so that a missing link stays null rather than becoming 0.
            if (_cursor.isNull(15)) {
              _tmpIrregLinkId = null;
            } else {
              _tmpIrregLinkId = _cursor.getInt(15);
            }
            _tmpFlight.setIrregLinkId(_tmpIrregLinkId);
            final String _tmpPreviousFlightOperatingAirline;
            if (_cursor.isNull(16)) {
              _tmpPreviousFlightOperatingAirline = null;
            } else {
              _tmpPreviousFlightOperatingAirline = _cursor.getString(16);
            }
            _tmpFlight.setPreviousFlightOperatingAirline(_tmpPreviousFlightOperatingAirline);
            final String _tmpPreviousFlightOperatingNumber;
            if (_cursor.isNull(17)) {
              _tmpPreviousFlightOperatingNumber = null;
            } else {
              _tmpPreviousFlightOperatingNumber = _cursor.getString(17);
            }
            _tmpFlight.setPreviousFlightOperatingNumber(_tmpPreviousFlightOperatingNumber);
            final Long _tmp_2;
            if (_cursor.isNull(18)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(18);
            }
            _tmpFlight.setPreviousFlightDate(LocalDateConverter.fromEpochSeconds(_tmp_2));
            final String _tmpOnboardWifiUrl;
            if (_cursor.isNull(19)) {
              _tmpOnboardWifiUrl = null;
            } else {
              _tmpOnboardWifiUrl = _cursor.getString(19);
            }
            _tmpFlight.setOnboardWifiUrl(_tmpOnboardWifiUrl);
            final String _tmpInflightEntertainmentUrl;
            if (_cursor.isNull(20)) {
              _tmpInflightEntertainmentUrl = null;
            } else {
              _tmpInflightEntertainmentUrl = _cursor.getString(20);
            }
            _tmpFlight.setInflightEntertainmentUrl(_tmpInflightEntertainmentUrl);
            // Column 21 is the Flight id, the same column that _itemKeyIndex points at, and it is
            // stored on the flight through setUniqueKey.
            final String _tmpUniqueKey;
            if (_cursor.isNull(21)) {
              _tmpUniqueKey = null;
            } else {
              _tmpUniqueKey = _cursor.getString(21);
            }
            _tmpFlight.setUniqueKey(_tmpUniqueKey);
            // The departure FlightEventDb is always created from columns 22 to 27, even when all
            // six are NULL. Unlike fastlane and transfer elsewhere in this class, departure is
            // never null.
            final FlightEventDb _tmpDeparture;
            final DateTime _tmpDepartureScheduledTime;
            _tmpDepartureScheduledTime = DateTimeConverter.parse(_cursor.isNull(22) ? null : _cursor.getString(22));
            final DateTime _tmpDepartureBestTime;
            _tmpDepartureBestTime = DateTimeConverter.parse(_cursor.isNull(23) ? null : _cursor.getString(23));
            final FlightStatus _tmpDepartureStatus;
            _tmpDepartureStatus = FlightStatusConverter.fromCode(_cursor.isNull(24) ? null : _cursor.getString(24));
            final String _tmpAirportIataCode;
            if (_cursor.isNull(25)) {
              _tmpAirportIataCode = null;
            } else {
              _tmpAirportIataCode = _cursor.getString(25);
            }
            final String _tmpTerminal;
            if (_cursor.isNull(26)) {
              _tmpTerminal = null;
            } else {
              _tmpTerminal = _cursor.getString(26);
            }
            final String _tmpGate;
            if (_cursor.isNull(27)) {
              _tmpGate = null;
            } else {
              _tmpGate = _cursor.getString(27);
            }
            _tmpDeparture = new FlightEventDb(_tmpDepartureScheduledTime,_tmpDepartureBestTime,_tmpDepartureStatus,_tmpAirportIataCode,_tmpTerminal,_tmpGate);
            _tmpFlight.setDeparture(_tmpDeparture);
            // Arrival follows the same layout as departure, shifted to columns 28 to 33, and is
            // also always created.
            final FlightEventDb _tmpArrival;
            final DateTime _tmpArrivalScheduledTime;
            _tmpArrivalScheduledTime = DateTimeConverter.parse(_cursor.isNull(28) ? null : _cursor.getString(28));
            final DateTime _tmpArrivalBestTime;
            _tmpArrivalBestTime = DateTimeConverter.parse(_cursor.isNull(29) ? null : _cursor.getString(29));
            final FlightStatus _tmpArrivalStatus;
            _tmpArrivalStatus = FlightStatusConverter.fromCode(_cursor.isNull(30) ? null : _cursor.getString(30));
            final String _tmpAirportIataCode_1;
            if (_cursor.isNull(31)) {
              _tmpAirportIataCode_1 = null;
            } else {
              _tmpAirportIataCode_1 = _cursor.getString(31);
            }
            final String _tmpTerminal_1;
            if (_cursor.isNull(32)) {
              _tmpTerminal_1 = null;
            } else {
              _tmpTerminal_1 = _cursor.getString(32);
            }
            final String _tmpGate_1;
            if (_cursor.isNull(33)) {
              _tmpGate_1 = null;
            } else {
              _tmpGate_1 = _cursor.getString(33);
            }
            _tmpArrival = new FlightEventDb(_tmpArrivalScheduledTime,_tmpArrivalBestTime,_tmpArrivalStatus,_tmpAirportIataCode_1,_tmpTerminal_1,_tmpGate_1);
            _tmpFlight.setArrival(_tmpArrival);
            // For a non-null code the set comes from the map, so every flight with that code
            // shares one HashSet instance. Two flights operated by "XX", for example, hold the
            // very same airline set, and changing it through one flight changes it for the other.
            final HashSet<AirlineDB> _tmpRelation_1;
            final String _tmpKey_7;
            if (_cursor.isNull(5)) {
              _tmpKey_7 = null;
            } else {
              _tmpKey_7 = _cursor.getString(5);
            }
            if (_tmpKey_7 != null) {
              _tmpRelation_1 = _collectionairline.get(_tmpKey_7);
            } else {
              _tmpRelation_1 = new HashSet<AirlineDB>();
            }
            final HashSet<AirlineDB> _tmpRelation_2;
            final String _tmpKey_8;
            if (_cursor.isNull(6)) {
              _tmpKey_8 = null;
            } else {
              _tmpKey_8 = _cursor.getString(6);
            }
            if (_tmpKey_8 != null) {
              _tmpRelation_2 = _collectionoperatingAirline.get(_tmpKey_8);
            } else {
              _tmpRelation_2 = new HashSet<AirlineDB>();
            }
            final HashSet<AirlineDB> _tmpRelation_3;
            final String _tmpKey_9;
            if (_cursor.isNull(7)) {
              _tmpKey_9 = null;
            } else {
              _tmpKey_9 = _cursor.getString(7);
            }
            if (_tmpKey_9 != null) {
              _tmpRelation_3 = _collectionwetleaseAirline.get(_tmpKey_9);
            } else {
              _tmpRelation_3 = new HashSet<AirlineDB>();
            }
            final HashSet<AircraftDB> _tmpRelation_4;
            final String _tmpKey_10;
            if (_cursor.isNull(9)) {
              _tmpKey_10 = null;
            } else {
              _tmpKey_10 = _cursor.getString(9);
            }
            if (_tmpKey_10 != null) {
              _tmpRelation_4 = _collectionaircraft.get(_tmpKey_10);
            } else {
              _tmpRelation_4 = new HashSet<AircraftDB>();
            }
            final HashSet<AirportDB> _tmpRelation_5;
            final String _tmpKey_11;
            if (_cursor.isNull(25)) {
              _tmpKey_11 = null;
            } else {
              _tmpKey_11 = _cursor.getString(25);
            }
            if (_tmpKey_11 != null) {
              _tmpRelation_5 = _collectiondeparture_airport.get(_tmpKey_11);
            } else {
              _tmpRelation_5 = new HashSet<AirportDB>();
            }
            final HashSet<AirportDB> _tmpRelation_6;
            final String _tmpKey_12;
            if (_cursor.isNull(31)) {
              _tmpKey_12 = null;
            } else {
              _tmpKey_12 = _cursor.getString(31);
            }
            if (_tmpKey_12 != null) {
              _tmpRelation_6 = _collectionarrival_airport.get(_tmpKey_12);
            } else {
              _tmpRelation_6 = new HashSet<AirportDB>();
            }
            // The constructor arguments are in the order airline, operating airline, wet-lease
            // airline, aircraft, departure airport, arrival airport. Swapping two sets of the same
            // type would still compile.
            _item_1 = new FlightDBRel(_tmpFlight,_tmpRelation_1,_tmpRelation_2,_tmpRelation_3,_tmpRelation_4,_tmpRelation_5,_tmpRelation_6);
            // Flights go into a HashSet, so a FlightDBRel equal to one already present is not
            // added a second time.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each bound id's list in _map with FlightBookingDBRel objects for FlightBooking rows
  // whose boundId matches. It loads the linked flights and the booking's passengers first, and
  // passengers in turn load baggage, so this call reaches the bottom of the tree.
  private void loadFlightBookings(final androidx.collection.ArrayMap<String, ArrayList<FlightBookingDBRel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadFlightBookingsChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `boundId`,`flightId`,`pnrStatus`,`ixbeRioLocationDict`,`ixbeRioClosingDate`,`calteVio`,`calteVioTeaser`,`rensaLixAirline`,`id`,`transfer_walkingTime`,`transfer_status` FROM `FlightBooking` WHERE `boundId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, true, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "boundId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Flights are keyed by the booking's flightId (column 1). Passengers are keyed by the
      // booking's own id (column 8), because Passenger rows point back with flightBookingId.
      final androidx.collection.ArrayMap<String, HashSet<FlightDBRel>> _collectionflight = new androidx.collection.ArrayMap<String, HashSet<FlightDBRel>>();
      final androidx.collection.ArrayMap<String, ArrayList<PassengerDBRel>> _collectionpassengers = new androidx.collection.ArrayMap<String, ArrayList<PassengerDBRel>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(1)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(1);
        }
        if (_tmpKey != null) {
          if (!_collectionflight.containsKey(_tmpKey)) {
            _collectionflight.put(_tmpKey, new HashSet<FlightDBRel>());
          }
        }
        final String _tmpKey_1;
        if (_cursor.isNull(8)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(8);
        }
        if (_tmpKey_1 != null) {
          if (!_collectionpassengers.containsKey(_tmpKey_1)) {
            _collectionpassengers.put(_tmpKey_1, new ArrayList<PassengerDBRel>());
          }
        }
      }
      // The cursor is rewound after the first pass, and then flights and passengers are each
      // loaded with one query for every booking on this cursor.
      _cursor.moveToPosition(-1);
      loadFlights(_collectionflight);
      loadPassengers(_collectionpassengers);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_2 != null) {
          final ArrayList<FlightBookingDBRel> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final FlightBookingDBRel _item_1;
            final FlightBookingDB _tmpFlightBooking;
            final String _tmpBoundId;
            if (_cursor.isNull(0)) {
              _tmpBoundId = null;
            } else {
              _tmpBoundId = _cursor.getString(0);
            }
            final String _tmpFlightId;
            if (_cursor.isNull(1)) {
              _tmpFlightId = null;
            } else {
              _tmpFlightId = _cursor.getString(1);
            }
            final ReservationStatus _tmpPnrStatus;
            // pnrStatus text goes to PnrStatusConverter.fromCode, with null passed for a NULL
            // column.
            _tmpPnrStatus = PnrStatusConverter.fromCode(_cursor.isNull(2) ? null : _cursor.getString(2));
            final String _tmpIxbeRioLocationDict;
            if (_cursor.isNull(3)) {
              _tmpIxbeRioLocationDict = null;
            } else {
              _tmpIxbeRioLocationDict = _cursor.getString(3);
            }
            final DateTime _tmpIxbeRioClosingDate;
            // ixbeRioClosingDate is stored as text and parsed with DateTimeConverter.parse, the
            // same converter used for the other timestamps in this class.
            _tmpIxbeRioClosingDate = DateTimeConverter.parse(_cursor.isNull(4) ? null : _cursor.getString(4));
            final String _tmpCalteVio;
            if (_cursor.isNull(5)) {
              _tmpCalteVio = null;
            } else {
              _tmpCalteVio = _cursor.getString(5);
            }
            final String _tmpCalteVioTeaser;
            if (_cursor.isNull(6)) {
              _tmpCalteVioTeaser = null;
            } else {
              _tmpCalteVioTeaser = _cursor.getString(6);
            }
            final String _tmpRensaLixAirline;
            if (_cursor.isNull(7)) {
              _tmpRensaLixAirline = null;
            } else {
              _tmpRensaLixAirline = _cursor.getString(7);
            }
            final TransferDB _tmpTransfer;
            // TransferDB is null only when both walkingTime and status are NULL. A missing
            // walkingTime alone stays a null Integer.
            if (_cursor.isNull(9) && _cursor.isNull(10)) {
              _tmpTransfer = null;
            } else {
              final Integer _tmpWalkingTime;
              if (_cursor.isNull(9)) {
                _tmpWalkingTime = null;
              } else {
                _tmpWalkingTime = _cursor.getInt(9);
              }
              final TransferStatus _tmpTransferStatus;
              // Inside the non-null branch the transfer status text goes to
              // StatusConverter.fromValue. A row with walkingTime set but status NULL passes null
              // here.
              _tmpTransferStatus = StatusConverter.fromValue(_cursor.isNull(10) ? null : _cursor.getString(10));
              _tmpTransfer = new TransferDB(_tmpWalkingTime,_tmpTransferStatus);
            }
            // The booking id is not a constructor argument. It is applied afterwards through
            // setKey from column 8, the same column used as the passenger key.
            _tmpFlightBooking = new FlightBookingDB(_tmpBoundId,_tmpFlightId,_tmpPnrStatus,_tmpIxbeRioLocationDict,_tmpIxbeRioClosingDate,_tmpCalteVio,_tmpCalteVioTeaser,_tmpRensaLixAirline,_tmpTransfer);
            final String _tmpKey_3;
            if (_cursor.isNull(8)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _cursor.getString(8);
            }
            _tmpFlightBooking.setKey(_tmpKey_3);
            final HashSet<FlightDBRel> _tmpRelation_1;
            final String _tmpKey_4;
            if (_cursor.isNull(1)) {
              _tmpKey_4 = null;
            } else {
              _tmpKey_4 = _cursor.getString(1);
            }
            // A booking with a non-null flightId gets the set that loadFlights filled for that id.
            // Bookings that share a flightId share one set instance, and a null flightId gets a
            // new empty set.
            if (_tmpKey_4 != null) {
              _tmpRelation_1 = _collectionflight.get(_tmpKey_4);
            } else {
              _tmpRelation_1 = new HashSet<FlightDBRel>();
            }
            final ArrayList<PassengerDBRel> _tmpRelation_2;
            final String _tmpKey_5;
            if (_cursor.isNull(8)) {
              _tmpKey_5 = null;
            } else {
              _tmpKey_5 = _cursor.getString(8);
            }
            // Passengers are looked up by the booking's own id, which is the key the first pass
            // registered. A null id gets a new, unshared empty list.
            if (_tmpKey_5 != null) {
              _tmpRelation_2 = _collectionpassengers.get(_tmpKey_5);
            } else {
              _tmpRelation_2 = new ArrayList<PassengerDBRel>();
            }
            _item_1 = new FlightBookingDBRel(_tmpFlightBooking,_tmpRelation_1,_tmpRelation_2);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each flight booking id's list in _map with PassengerDBRel objects for Passenger rows
  // whose flightBookingId matches. Every passenger's baggage is loaded first with one nested query
  // and attached in the second pass.
  private void loadPassengers(final androidx.collection.ArrayMap<String, ArrayList<PassengerDBRel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadPassengersChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `flightBookingId`,`title`,`firstName`,`lastName`,`ticketNumber`,`seat`,`didCheckIn`,`boardingGroup`,`mbpPrintChannel`,`membershipStatus`,`bookingClassCode`,`bookingClassName`,`ongoingBookingClassUpgradeCode`,`ongoingBookingClassUpgradeName`,`id` FROM `Passenger` WHERE `flightBookingId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, true, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "flightBookingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Baggage is keyed by the passenger's id (column 14), since Baggage rows refer back through
      // passengerId.
      final androidx.collection.ArrayMap<String, ArrayList<BaggageDb>> _collectionbaggage = new androidx.collection.ArrayMap<String, ArrayList<BaggageDb>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(14)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(14);
        }
        if (_tmpKey != null) {
          if (!_collectionbaggage.containsKey(_tmpKey)) {
            _collectionbaggage.put(_tmpKey, new ArrayList<BaggageDb>());
          }
        }
      }
      _cursor.moveToPosition(-1);
      // Runs after the first pass has collected every passenger id and before the cursor is walked
      // again, so each baggage list is full when it is attached.
      loadBaggage(_collectionbaggage);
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
            if (_cursor.isNull(0)) {
              _tmpFlightBookingId = null;
            } else {
              _tmpFlightBookingId = _cursor.getString(0);
            }
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(2)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(2);
            }
            final String _tmpLastName;
            if (_cursor.isNull(3)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(3);
            }
            final String _tmpTicketNumber;
            if (_cursor.isNull(4)) {
              _tmpTicketNumber = null;
            } else {
              _tmpTicketNumber = _cursor.getString(4);
            }
            final String _tmpSeat;
            if (_cursor.isNull(5)) {
              _tmpSeat = null;
            } else {
              _tmpSeat = _cursor.getString(5);
            }
            final boolean _tmpDidCheckIn;
            final int _tmp;
            // didCheckIn uses getInt with no null check, so NULL gives false, as does 0.
            _tmp = _cursor.getInt(6);
            _tmpDidCheckIn = _tmp != 0;
            final String _tmpBoardingGroup;
            if (_cursor.isNull(7)) {
              _tmpBoardingGroup = null;
            } else {
              _tmpBoardingGroup = _cursor.getString(7);
            }
            final PrintChannel _tmpMbpPrintChannel;
            // The print channel text goes to EnumDefaultConverter.fromName, and a NULL column
            // passes null.
            _tmpMbpPrintChannel = EnumDefaultConverter.fromName(_cursor.isNull(8) ? null : _cursor.getString(8));
            final MembershipStatus _tmpMembershipStatus;
            // membershipStatus is read with getString and no null check. A NULL column reaches the
            // switch as null, which throws NullPointerException, and an unrecognised code throws
            // IllegalArgumentException. Either exception ends the whole read in the enclosing
            // transaction.
            _tmpMembershipStatus = this.parseOperationType(_cursor.getString(9));
            final String _tmpBookingClassCode;
            if (_cursor.isNull(10)) {
              _tmpBookingClassCode = null;
            } else {
              _tmpBookingClassCode = _cursor.getString(10);
            }
            final String _tmpBookingClassName;
            if (_cursor.isNull(11)) {
              _tmpBookingClassName = null;
            } else {
              _tmpBookingClassName = _cursor.getString(11);
            }
            final String _tmpOngoingBookingClassUpgradeCode;
            if (_cursor.isNull(12)) {
              _tmpOngoingBookingClassUpgradeCode = null;
            } else {
              _tmpOngoingBookingClassUpgradeCode = _cursor.getString(12);
            }
            final String _tmpOngoingBookingClassUpgradeName;
            if (_cursor.isNull(13)) {
              _tmpOngoingBookingClassUpgradeName = null;
            } else {
              _tmpOngoingBookingClassUpgradeName = _cursor.getString(13);
            }
            _tmpPassenger = new PassengerDB(_tmpFlightBookingId,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpTicketNumber,_tmpSeat,_tmpDidCheckIn,_tmpBoardingGroup,_tmpMbpPrintChannel,_tmpMembershipStatus,_tmpBookingClassCode,_tmpBookingClassName,_tmpOngoingBookingClassUpgradeCode,_tmpOngoingBookingClassUpgradeName);
            final String _tmpId;
            if (_cursor.isNull(14)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(14);
            }
            // The passenger id is applied after construction from column 14, the same column used
            // as the baggage key.
            _tmpPassenger.setId(_tmpId);
            final ArrayList<BaggageDb> _tmpRelation_1;
            final String _tmpKey_2;
            if (_cursor.isNull(14)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(14);
            }
            // A passenger with a non-null id receives the list loadBaggage filled for it. A null
            // id gets a new empty list that nothing else refers to.
            if (_tmpKey_2 != null) {
              _tmpRelation_1 = _collectionbaggage.get(_tmpKey_2);
            } else {
              _tmpRelation_1 = new ArrayList<BaggageDb>();
            }
            _item_1 = new PassengerDBRel(_tmpPassenger,_tmpRelation_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an immutable empty list, so this class reports no converter classes. The converters it
  // uses are called directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // recursiveFetchArrayMap takes a Kotlin function that returns Unit, while the loaders return
  // void. Each wrapper here and the seven that follow calls its loader with the smaller map and
  // returns Unit.INSTANCE. The raw ArrayMap type passes the map through without a generic check.
  private Unit loadAircraftChunk(final androidx.collection.ArrayMap map) {
    loadAircraft(map);
    return Unit.INSTANCE;
  }

  private Unit loadAirlinesChunk(final androidx.collection.ArrayMap map) {
    loadAirlines(map);
    return Unit.INSTANCE;
  }

  private Unit loadAirportsChunk(final androidx.collection.ArrayMap map) {
    loadAirports(map);
    return Unit.INSTANCE;
  }

  private Unit loadBaggageChunk(final androidx.collection.ArrayMap map) {
    loadBaggage(map);
    return Unit.INSTANCE;
  }

  private Unit loadBoundsChunk(final androidx.collection.ArrayMap map) {
    loadBounds(map);
    return Unit.INSTANCE;
  }

  private Unit loadFlightsChunk(final androidx.collection.ArrayMap map) {
    loadFlights(map);
    return Unit.INSTANCE;
  }

  private Unit loadFlightBookingsChunk(final androidx.collection.ArrayMap map) {
    loadFlightBookings(map);
    return Unit.INSTANCE;
  }

  private Unit loadPassengersChunk(final androidx.collection.ArrayMap map) {
    loadPassengers(map);
    return Unit.INSTANCE;
  }

  // Maps the stored membership text to MembershipStatus by exact, case-sensitive match on six
  // codes. "HON" gives MembershipStatus.HON, for example, while "hon" falls to the default branch.
  private MembershipStatus parseOperationType(String value) {
    switch (value) {
      case "FTL": return MembershipStatus.FTL;
      case "HON": return MembershipStatus.HON;
      case "SEN": return MembershipStatus.SEN;
      case "BASE": return MembershipStatus.BASE;
      case "INST": return MembershipStatus.INST;
      case "NONE": return MembershipStatus.NONE;
      // Any other string throws, which ends the passenger read in loadPassengers and with it the
      // whole trip query.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Fills each aircraft model name's set in _map with AircraftDB objects from Aircraft rows whose
  // modelName matches. It is a leaf loader with a single pass over its cursor.
  private void loadAircraft(final androidx.collection.ArrayMap<String, HashSet<AircraftDB>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadAircraftChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `modelName`,`specialLivery`,`transportType` FROM `Aircraft` WHERE `modelName` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, false, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "modelName");
      if (_itemKeyIndex == -1) {
        return;
      }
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
            if (_cursor.isNull(0)) {
              _tmpModelName = null;
            } else {
              _tmpModelName = _cursor.getString(0);
            }
            final String _tmpSpecialLivery;
            if (_cursor.isNull(1)) {
              _tmpSpecialLivery = null;
            } else {
              _tmpSpecialLivery = _cursor.getString(1);
            }
            final TransportType _tmpTransportType;
            // transportType text goes to EnumStringConverter.fromName, and a NULL column passes
            // null.
            _tmpTransportType = EnumStringConverter.fromName(_cursor.isNull(2) ? null : _cursor.getString(2));
            _item_1 = new AircraftDB(_tmpModelName,_tmpSpecialLivery,_tmpTransportType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each IATA code's set in _map with an AirlineDB built from the Airline row's iataCode and
  // name. It is a leaf loader, used once for each of the three airline maps in loadFlights.
  private void loadAirlines(final androidx.collection.ArrayMap<String, HashSet<AirlineDB>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadAirlinesChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `iataCode`,`name` FROM `Airline` WHERE `iataCode` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, false, null);
    try {
      // If iataCode is missing from the result the method returns early, and every airline set
      // stays empty.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "iataCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final HashSet<AirlineDB> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AirlineDB _item_1;
            final String _tmpIataCode;
            if (_cursor.isNull(0)) {
              _tmpIataCode = null;
            } else {
              _tmpIataCode = _cursor.getString(0);
            }
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _item_1 = new AirlineDB(_tmpIataCode,_tmpName);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // This is a leaf loader. Columns 6 to 10 form the CityDB, column 11 feeds LanvoNoDB, and
  // latitude and longitude stay null when NULL.
  private void loadAirports(final androidx.collection.ArrayMap<String, HashSet<AirportDB>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Too many keys for one query: load them in batches.
      androidx.room.util.RelationUtil.recursiveFetchArrayMap(_map, true, map -> loadAirportsChunk(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `iataCode`,`name`,`origins`,`latitude`,`longitude`,`solleDorServices`,`cityCode`,`cityName`,`countryCode`,`countryName`,`timeZone`,`securityWaitingTimeAvailable` FROM `Airport` WHERE `iataCode` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _stmt, false, null);
    try {
      // Airports are matched on iataCode. The departure and arrival maps each reach this method
      // separately, so an airport that is both gets queried twice.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "iataCode");
      if (_itemKeyIndex == -1) {
        return;
      }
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
            if (_cursor.isNull(0)) {
              _tmpIataCode = null;
            } else {
              _tmpIataCode = _cursor.getString(0);
            }
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final String _tmpOrigins;
            if (_cursor.isNull(2)) {
              _tmpOrigins = null;
            } else {
              _tmpOrigins = _cursor.getString(2);
            }
            final Float _tmpLatitude;
            if (_cursor.isNull(3)) {
              _tmpLatitude = null;
            } else {
              // Latitude and longitude are read with getFloat and boxed, so the stored value is
              // narrowed to float precision.
              _tmpLatitude = _cursor.getFloat(3);
            }
            final Float _tmpLongitude;
            if (_cursor.isNull(4)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getFloat(4);
            }
            final String _tmpSolleDorServices;
            if (_cursor.isNull(5)) {
              _tmpSolleDorServices = null;
            } else {
              _tmpSolleDorServices = _cursor.getString(5);
            }
            final String _tmpCode;
            if (_cursor.isNull(6)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(6);
            }
            final String _tmpName_1;
            if (_cursor.isNull(7)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(7);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(8)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(8);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(9)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(9);
            }
            final DateTimeZone _tmpTimeZone;
            // The time zone id text goes to TimeZoneConverter.fromId, and a NULL column passes
            // null. The CityDB is always created, even when all its columns are NULL.
            _tmpTimeZone = TimeZoneConverter.fromId(_cursor.isNull(10) ? null : _cursor.getString(10));
            final CityDB _tmpCity;
            _tmpCity = new CityDB(_tmpCode,_tmpName_1,_tmpCountryCode,_tmpCountryName,_tmpTimeZone);
            final LanvoNoDB _tmpLanvoNo;
            final boolean _tmpSecurityWaitingTimeAvailable;
            final int _tmp;
            // securityWaitingTimeAvailable uses getInt with no null check, so a NULL column gives
            // false.
            _tmp = _cursor.getInt(11);
            _tmpSecurityWaitingTimeAvailable = _tmp != 0;
            _tmpLanvoNo = new LanvoNoDB(_tmpSecurityWaitingTimeAvailable);
            _item_1 = new AirportDB(_tmpIataCode,_tmpName,_tmpCity,_tmpOrigins,_tmpLatitude,_tmpLongitude,_tmpLanvoNo,_tmpSolleDorServices);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Deletes the Trip rows whose pnr is in the list. Nothing runs until the Completable is
  // subscribed, and each subscription builds, compiles and runs the statement again with the list
  // as it is then. An empty list gives "IN ()", which SQLite allows and which matches no row. A
  // null entry binds NULL and matches nothing.
  @Override
  public Completable deleteBoundsForPnrs(final List<String> pnrs) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Trip WHERE pnr IN (");
        StringUtil.appendPlaceholders(_stringBuilder, pnrs.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database2.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : pnrs) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // setTransactionSuccessful() is reached only when executeUpdateDelete returns normally.
        // endTransaction() in the finally runs on every path, so a throwing delete skips
        // setTransactionSuccessful() but still reaches endTransaction().
        database2.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database2.setTransactionSuccessful();
          return null;
        } finally {
          database2.endTransaction();
        }
      }
    });
  }

  // Deletes every Trip row whose pnr is not in the list. With an empty list the clause is "NOT IN
  // ()", which is true for every row, so all trips are deleted. If the list holds a null, "pnr NOT
  // IN ('A', NULL)" evaluates to NULL for a row with pnr "B", so that row and every other unlisted
  // row are kept.
  @Override
  public Completable deleteBoundsExceptPnrs(final List<String> pnrs) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Trip WHERE pnr NOT IN (");
        StringUtil.appendPlaceholders(_stringBuilder, pnrs.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database2.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : pnrs) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs in a transaction with the same commit rule as deleteBoundsForPnrs: it is
        // marked successful only after executeUpdateDelete returns.
        database2.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database2.setTransactionSuccessful();
          return null;
        } finally {
          database2.endTransaction();
        }
      }
    });
  }

  // Deletes every Trip row through the shared statement built in the constructor. Like the other
  // deletes, it runs only when the returned Completable is subscribed.
  @Override
  public Completable deleteAllBounds() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Every statement taken from acquire() is handed to release() in the outer finally,
        // including when the delete or setTransactionSuccessful() throws.
        final SupportSQLiteStatement _stmt = deleteAllAdapter.acquire();
        try {
          database2.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database2.setTransactionSuccessful();
            return null;
          } finally {
            database2.endTransaction();
          }
        } finally {
          deleteAllAdapter.release(_stmt);
        }
      }
    });
  }

  // Emits the full tree for every trip and emits again whenever Room reports a change to any of
  // the nine listed tables, including changes made through the methods above.
  @Override
  public io.reactivex.rxjava3.core.Flowable<List<TripDBRel>> getAllTripDBRels() {
    final String _sql = "select * from trip";
    // The statement is acquired once, when the Flowable is created. Every rerun of call() reuses
    // it, and it goes back to Room's pool only when finalize runs on the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names cover every table the nested loaders read. A write to a table left off this
    // list would not cause a new emission.
    return androidx.room.rxjava3.RxRoom.createFlowable(database2, true, new String[]{"Airline","Aircraft","Airport","Flight","Baggage","Passenger","FlightBooking","Bound","trip"}, new Callable<List<TripDBRel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TripDBRel> call() throws Exception {
        // Running the trip query and every nested loader query inside one transaction means all of
        // them read the same database state, even if another thread writes in between.
        database2.beginTransaction();
        try {
          final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _statement, true, null);
          try {
            // The query is "select *", so column positions are not fixed. The two needed columns
            // are found by name, and a missing one throws before any row is read.
            final int _cursorIndexOfPnr = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pnr");
            final int _cursorIndexOfPnrCreationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pnrCreationDate");
            final androidx.collection.ArrayMap<String, ArrayList<BoundDBRel>> _collectionbounds = new androidx.collection.ArrayMap<String, ArrayList<BoundDBRel>>();
            // The first pass registers one empty bound list for each distinct non-null pnr.
            // Rewinding and then one loadBounds call fill those lists together with everything
            // under them.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPnr)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPnr);
              }
              if (_tmpKey != null) {
                if (!_collectionbounds.containsKey(_tmpKey)) {
                  _collectionbounds.put(_tmpKey, new ArrayList<BoundDBRel>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            loadBounds(_collectionbounds);
            // The result is sized to the row count, and exactly one TripDBRel is added per trip
            // row, including rows with a null pnr.
            final List<TripDBRel> _result = new ArrayList<TripDBRel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TripDBRel _item;
              final ArrayList<BoundDBRel> _tmpBoundsList;
              final TripDB _tmpTrip;
              _tmpTrip = new TripDB();
              final String _tmpPnr;
              if (_cursor.isNull(_cursorIndexOfPnr)) {
                _tmpPnr = null;
              } else {
                _tmpPnr = _cursor.getString(_cursorIndexOfPnr);
              }
              _tmpTrip.setPnr(_tmpPnr);
              final DateTime _tmpPnrCreationDate;
              _tmpPnrCreationDate = DateTimeConverter.parse(_cursor.isNull(_cursorIndexOfPnrCreationDate) ? null : _cursor.getString(_cursorIndexOfPnrCreationDate));
              _tmpTrip.setPnrCreationDate(_tmpPnrCreationDate);
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfPnr)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfPnr);
              }
              // A trip with a null pnr was never registered in the map, so it gets a new empty
              // bound list instead of a lookup.
              if (_tmpKey_1 != null) {
                _tmpBoundsList = _collectionbounds.get(_tmpKey_1);
              } else {
                _tmpBoundsList = new ArrayList<BoundDBRel>();
              }
              _item = new TripDBRel(_tmpTrip,_tmpBoundsList);
              _result.add(_item);
            }
            // setTransactionSuccessful() is reached only after every row has been built. If any
            // nested loader throws, the finally skips straight to endTransaction().
            database2.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          database2.endTransaction();
        }
      }
    });
  }

  // Same as getAllTripDBRels but limited to the given pnrs. The list is read and bound once, when
  // this method is called, so later changes to the caller's list do not change what later
  // emissions query. An empty list gives "IN ()" and every emission is an empty list.
  @Override
  public io.reactivex.rxjava3.core.Flowable<List<TripDBRel>> getTripDBRelsForPnrs(final List<String> pnrs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from trip where pnr IN (");
    final int _inputSize = pnrs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : pnrs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The watched tables are the same nine, so writes that do not touch these pnrs still rerun the
    // query and emit again.
    return androidx.room.rxjava3.RxRoom.createFlowable(database2, true, new String[]{"Airline","Aircraft","Airport","Flight","Baggage","Passenger","FlightBooking","Bound","trip"}, new Callable<List<TripDBRel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TripDBRel> call() throws Exception {
        // The same single transaction as getAllTripDBRels keeps the trip rows and all nested
        // loader queries consistent with one another.
        database2.beginTransaction();
        try {
          final Cursor _cursor = androidx.room.util.DBUtil.query(database2, _statement, true, null);
          try {
            final int _cursorIndexOfPnr = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pnr");
            final int _cursorIndexOfPnrCreationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pnrCreationDate");
            final androidx.collection.ArrayMap<String, ArrayList<BoundDBRel>> _collectionbounds = new androidx.collection.ArrayMap<String, ArrayList<BoundDBRel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPnr)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPnr);
              }
              if (_tmpKey != null) {
                if (!_collectionbounds.containsKey(_tmpKey)) {
                  _collectionbounds.put(_tmpKey, new ArrayList<BoundDBRel>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            loadBounds(_collectionbounds);
            final List<TripDBRel> _result = new ArrayList<TripDBRel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TripDBRel _item_1;
              final ArrayList<BoundDBRel> _tmpBoundsList;
              final TripDB _tmpTrip;
              _tmpTrip = new TripDB();
              final String _tmpPnr;
              if (_cursor.isNull(_cursorIndexOfPnr)) {
                _tmpPnr = null;
              } else {
                _tmpPnr = _cursor.getString(_cursorIndexOfPnr);
              }
              _tmpTrip.setPnr(_tmpPnr);
              final DateTime _tmpPnrCreationDate;
              _tmpPnrCreationDate = DateTimeConverter.parse(_cursor.isNull(_cursorIndexOfPnrCreationDate) ? null : _cursor.getString(_cursorIndexOfPnrCreationDate));
              _tmpTrip.setPnrCreationDate(_tmpPnrCreationDate);
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfPnr)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfPnr);
              }
              if (_tmpKey_1 != null) {
                _tmpBoundsList = _collectionbounds.get(_tmpKey_1);
              } else {
                _tmpBoundsList = new ArrayList<BoundDBRel>();
              }
              _item_1 = new TripDBRel(_tmpTrip,_tmpBoundsList);
              _result.add(_item_1);
            }
            // The transaction is marked successful only after every trip has been built, so an
            // exception from any loader rolls back to endTransaction without it.
            database2.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          database2.endTransaction();
        }
      }
    });
  }

  // setTransactionSuccessful() is reached only if insertAndReturnId(trip) returns without throwing.
  // endTransaction() runs in the finally on every path.
  @Override
  public long insertTrip(final TripDB trip) {
    // Room checks here that the call is not inside a coroutine-based transaction before running
    // this blocking transaction on the current thread.
    database2.assertNotSuspendingTransaction();
    database2.beginTransaction();
    try {
      // insertAndReturnId gives the new row's id. Because the statement is INSERT OR IGNORE, a
      // trip that conflicts with an existing row changes nothing, and -1 is returned instead of an
      // id.
      final long _result = insertAdapter.insertAndReturnId(trip);
      database2.setTransactionSuccessful();
      return _result;
    } finally {
      database2.endTransaction();
    }
  }
}
