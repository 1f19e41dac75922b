/*
 * Stores flight rows in the Room table `Flight` and reads them back together with their related
 * airline, aircraft and airport rows. Writes use two prepared statements: an insert that skips
 * conflicting rows and an update matched on `id`. Both convert dates, periods, statuses and
 * booleans into SQLite values, and both flatten the departure and arrival events into columns with
 * `departure_` and `arrival_` prefixes. observeFlightDBRels re-runs its query whenever any of its
 * four tables changes. It collects the keys each flight refers to, fills them through the load
 * helpers with one IN query per relation, and then pairs each flight with its matching sets. The
 * upsert and relation-update methods delegate to the parent repository and wrap each call in a
 * transaction.
 */
package app.flight.data;

import android.database.Cursor;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import app.converters.DateTimeConverter;
import app.converters.EnumStringConverter;
import app.converters.FlightStatusConverter;
import app.converters.IrregularStatusConverter;
import app.converters.LocalDateConverter;
import app.converters.LocalDateTimeConverter;
import app.converters.PeriodConverter;
import app.converters.ProcessStatusConverter;
import app.converters.TimeZoneConverter;
import app.travel.FlightStatus;
import app.booking.TransportType;
import app.room.aircraft.AircraftDB;
import airline2.AirlineDB;
import app.airport2.AirportDB;
import app.airport2.CityDB;
import app.airport2.LanvoNoDB;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.rxjava3.RxRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import kotlin.Unit;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * The parent repository gets the same database in the constructor. This class supplies the SQL for
 * plain inserts, updates, deletes and the observed query. It reuses the parent's upsert and
 * relation-update logic by calling super inside its own transactions.
 */
public final class FlightDao extends FlightDBRepository {
    /**
     * This is the instance that every statement adapter, transaction and query in this class runs
     * against. It is the same object passed to the parent constructor.
     */
    private final RoomDatabase database;
    /**
     * The insert adapter is built once and reused for every insertFlight call. Its statement skips
     * a row instead of replacing it when the row conflicts with an existing one.
     */
    private final EntityInsertionAdapter<FlightDB> flightInserter;
    /**
     * The update adapter is built once and reused for every updateFlight call. Rows are matched on
     * the `id` column.
     */
    private final EntityDeletionOrUpdateAdapter<FlightDB> flightUpdater;
    /**
     * A shared, reusable statement that empties the flight table. Used by deleteAllFlights.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * A shared, reusable statement that removes flights no booking refers to. Used by
     * deleteAllFlightDBRels.
     */
    private final SharedSQLiteStatement deleteOrphansStatement;

    /**
     * The constructor only builds statement objects and runs no SQL. A SharedSQLiteStatement
     * compiles its query the first time it is acquired.
     */
    public FlightDao(AppDatabase database) {
        super(database);
        this.database = database;
        this.flightInserter = new EntityInsertionAdapter<FlightDB>(database) {
            @Override
            protected String createQuery() {
                // With OR IGNORE, a row that violates a table constraint is skipped and the
                // existing row stays as it was. The 34 placeholders match the 34 listed columns
                // one to one. bind below must fill them in exactly this column order, so a column
                // added here needs a matching bind call at the same position.
                return "INSERT OR IGNORE INTO `Flight` (`number`,`date`,`duration`,`overallStatus`,`irregStatus`,`airlineIataCode`,`operatingAirlineIataCode`,`wetleaseAirlineIataCode`,`operatingNumber`,`aircraftModelName`,`updateTime`,`boardingTime`,`displayBoardingTime`,`disclaimer`,`processStatus`,`irregLinkId`,`previousFlightOperatingAirline`,`previousFlightOperatingNumber`,`previousFlightDate`,`onboardWifiUrl`,`inflightEntertainmentUrl`,`id`,`departure_scheduledTime`,`departure_bestTime`,`departure_status`,`departure_airportIataCode`,`departure_terminal`,`departure_gate`,`arrival_scheduledTime`,`arrival_bestTime`,`arrival_status`,`arrival_airportIataCode`,`arrival_terminal`,`arrival_gate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FlightDB value) {
                // Holds the disclaimer as 1, 0 or null so that null can still be bound as SQL NULL
                // instead of being folded into false.
                Integer intValue;
                if (value.getNumber() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getNumber());
                }
                // Dates are stored as epoch seconds in an integer column. A null date, or a null
                // result from the converter, binds SQL NULL instead of 0, so a missing date is
                // never mistaken for the epoch.
                Long _tmp = LocalDateConverter.INSTANCE.toEpochSeconds(value.getDate());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp.longValue());
                }
                // Duration is stored as the period converter's text form. The reader turns that
                // text back with the same converter's parse method.
                String _tmp_1 = PeriodConverter.INSTANCE.format(value.getDuration());
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp_1);
                }
                // Statuses are stored as code strings from their converters, not as enum ordinals.
                // Reordering the enum therefore does not change stored values; only the
                // converter's mapping matters.
                String _tmp_2 = FlightStatusConverter.INSTANCE.toCode(value.getOverallStatus());
                if (_tmp_2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_2);
                }
                String _tmp_3 = IrregularStatusConverter.INSTANCE.toCode(value.getIrregStatus());
                if (_tmp_3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_3);
                }
                // This code and the next two are raw text columns. The reader uses them as keys
                // into the `Airline` table.
                if (value.getAirlineIataCode() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getAirlineIataCode());
                }
                if (value.getOperatingAirlineIataCode() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getOperatingAirlineIataCode());
                }
                if (value.getWetleaseAirlineIataCode() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getWetleaseAirlineIataCode());
                }
                if (value.getOperatingNumber() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getOperatingNumber());
                }
                // The model name is the key the reader uses to look up the matching `Aircraft`
                // rows.
                if (value.getAircraftModelName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getAircraftModelName());
                }
                // Update and boarding times go through the DateTime converter as text. The display
                // boarding time goes through the LocalDateTime converter instead, so it is stored
                // without a zone.
                String _tmp_4 = DateTimeConverter.INSTANCE.format(value.getUpdateTime());
                if (_tmp_4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, _tmp_4);
                }
                String _tmp_5 = DateTimeConverter.INSTANCE.format(value.getBoardingTime());
                if (_tmp_5 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, _tmp_5);
                }
                String _tmp_6 = LocalDateTimeConverter.INSTANCE.format(value.getDisplayBoardingTime());
                if (_tmp_6 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, _tmp_6);
                }
                // Booleans map to integers: true binds 1, false binds 0, and null binds NULL. The
                // reader maps any nonzero stored value back to true.
                Boolean _tmp_7 = value.getDisclaimer();
                if (_tmp_7 == null) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(_tmp_7.booleanValue() ? 1 : 0);
                }
                if (intValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, (long) intValue.intValue());
                }
                // There is no null branch here: the converter yields a primitive code, so this
                // column always gets an integer. The reader matches this by reading it without an
                // isNull check.
                statement.bindLong(15, (long) ProcessStatusConverter.INSTANCE.toCode(value.getProcessStatus()));
                if (value.getIrregLinkId() == null) {
                    statement.bindNull(16);
                } else {
                    // The integer link id is widened to long, which is the only integer bind
                    // SQLite statements offer.
                    statement.bindLong(16, (long) value.getIrregLinkId().intValue());
                }
                if (value.getPreviousFlightOperatingAirline() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getPreviousFlightOperatingAirline());
                }
                if (value.getPreviousFlightOperatingNumber() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getPreviousFlightOperatingNumber());
                }
                Long _tmp_8 = LocalDateConverter.INSTANCE.toEpochSeconds(value.getPreviousFlightDate());
                if (_tmp_8 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, _tmp_8.longValue());
                }
                if (value.getOnboardWifiUrl() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getOnboardWifiUrl());
                }
                if (value.getInflightEntertainmentUrl() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getInflightEntertainmentUrl());
                }
                // The unique key goes into the `id` column at position 22. That is also the column
                // the update adapter and the reader use as the row's key.
                if (value.getUniqueKey() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getUniqueKey());
                }
                // Departure is dereferenced without a null check, so a flight passed here must
                // carry a non-null departure event. Its six fields fill columns 23 to 28 in the
                // order scheduled time, best time, status, airport code, terminal, gate.
                FlightEventDb _tmpDeparture = value.getDeparture();
                String _tmp_9 = DateTimeConverter.INSTANCE.format(_tmpDeparture.getScheduledTime());
                if (_tmp_9 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, _tmp_9);
                }
                String _tmp_10 = DateTimeConverter.INSTANCE.format(_tmpDeparture.getBestTime());
                if (_tmp_10 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, _tmp_10);
                }
                String _tmp_11 = FlightStatusConverter.INSTANCE.toCode(_tmpDeparture.getStatus());
                if (_tmp_11 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, _tmp_11);
                }
                if (_tmpDeparture.getAirportIataCode() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, _tmpDeparture.getAirportIataCode());
                }
                if (_tmpDeparture.getTerminal() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, _tmpDeparture.getTerminal());
                }
                if (_tmpDeparture.getGate() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, _tmpDeparture.getGate());
                }
                // Arrival follows the same six-field layout in columns 29 to 34. Like departure,
                // it is read directly and must be non-null.
                FlightEventDb _tmpArrival = value.getArrival();
                String _tmp_12 = DateTimeConverter.INSTANCE.format(_tmpArrival.getScheduledTime());
                if (_tmp_12 == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, _tmp_12);
                }
                String _tmp_13 = DateTimeConverter.INSTANCE.format(_tmpArrival.getBestTime());
                if (_tmp_13 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, _tmp_13);
                }
                String _tmp_14 = FlightStatusConverter.INSTANCE.toCode(_tmpArrival.getStatus());
                if (_tmp_14 == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, _tmp_14);
                }
                if (_tmpArrival.getAirportIataCode() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, _tmpArrival.getAirportIataCode());
                }
                if (_tmpArrival.getTerminal() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, _tmpArrival.getTerminal());
                }
                if (_tmpArrival.getGate() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, _tmpArrival.getGate());
                }
            }
        };
        // The update adapter writes every column of an existing flight row. It is matched by the
        // flight's unique key.
        this.flightUpdater = new EntityDeletionOrUpdateAdapter<FlightDB>(database) {
            @Override
            protected String createQuery() {
                // With OR ABORT, a constraint violation throws and undoes only this statement. A
                // key that matches no row changes nothing and raises no error.
                return "UPDATE OR ABORT `Flight` SET `number` = ?,`date` = ?,`duration` = ?,`overallStatus` = ?,`irregStatus` = ?,`airlineIataCode` = ?,`operatingAirlineIataCode` = ?,`wetleaseAirlineIataCode` = ?,`operatingNumber` = ?,`aircraftModelName` = ?,`updateTime` = ?,`boardingTime` = ?,`displayBoardingTime` = ?,`disclaimer` = ?,`processStatus` = ?,`irregLinkId` = ?,`previousFlightOperatingAirline` = ?,`previousFlightOperatingNumber` = ?,`previousFlightDate` = ?,`onboardWifiUrl` = ?,`inflightEntertainmentUrl` = ?,`id` = ?,`departure_scheduledTime` = ?,`departure_bestTime` = ?,`departure_status` = ?,`departure_airportIataCode` = ?,`departure_terminal` = ?,`departure_gate` = ?,`arrival_scheduledTime` = ?,`arrival_bestTime` = ?,`arrival_status` = ?,`arrival_airportIataCode` = ?,`arrival_terminal` = ?,`arrival_gate` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FlightDB value) {
                // Parameters 1 to 34 are bound exactly as in the insert adapter. A column added to
                // one adapter must be added to the other, and to the reader in
                // observeFlightDBRels, at the same position.
                Integer intValue;
                if (value.getNumber() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getNumber());
                }
                Long _tmp = LocalDateConverter.INSTANCE.toEpochSeconds(value.getDate());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp.longValue());
                }
                String _tmp_1 = PeriodConverter.INSTANCE.format(value.getDuration());
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp_1);
                }
                String _tmp_2 = FlightStatusConverter.INSTANCE.toCode(value.getOverallStatus());
                if (_tmp_2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_2);
                }
                String _tmp_3 = IrregularStatusConverter.INSTANCE.toCode(value.getIrregStatus());
                if (_tmp_3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_3);
                }
                if (value.getAirlineIataCode() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getAirlineIataCode());
                }
                if (value.getOperatingAirlineIataCode() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getOperatingAirlineIataCode());
                }
                if (value.getWetleaseAirlineIataCode() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getWetleaseAirlineIataCode());
                }
                if (value.getOperatingNumber() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getOperatingNumber());
                }
                if (value.getAircraftModelName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getAircraftModelName());
                }
                String _tmp_4 = DateTimeConverter.INSTANCE.format(value.getUpdateTime());
                if (_tmp_4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, _tmp_4);
                }
                String _tmp_5 = DateTimeConverter.INSTANCE.format(value.getBoardingTime());
                if (_tmp_5 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, _tmp_5);
                }
                String _tmp_6 = LocalDateTimeConverter.INSTANCE.format(value.getDisplayBoardingTime());
                if (_tmp_6 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, _tmp_6);
                }
                Boolean _tmp_7 = value.getDisclaimer();
                if (_tmp_7 == null) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(_tmp_7.booleanValue() ? 1 : 0);
                }
                if (intValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, (long) intValue.intValue());
                }
                statement.bindLong(15, (long) ProcessStatusConverter.INSTANCE.toCode(value.getProcessStatus()));
                if (value.getIrregLinkId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, (long) value.getIrregLinkId().intValue());
                }
                if (value.getPreviousFlightOperatingAirline() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getPreviousFlightOperatingAirline());
                }
                if (value.getPreviousFlightOperatingNumber() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getPreviousFlightOperatingNumber());
                }
                Long _tmp_8 = LocalDateConverter.INSTANCE.toEpochSeconds(value.getPreviousFlightDate());
                if (_tmp_8 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, _tmp_8.longValue());
                }
                if (value.getOnboardWifiUrl() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getOnboardWifiUrl());
                }
                if (value.getInflightEntertainmentUrl() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getInflightEntertainmentUrl());
                }
                if (value.getUniqueKey() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getUniqueKey());
                }
                // Departure and arrival are read directly here too, so an updated flight must also
                // carry both events.
                FlightEventDb _tmpDeparture = value.getDeparture();
                String _tmp_9 = DateTimeConverter.INSTANCE.format(_tmpDeparture.getScheduledTime());
                if (_tmp_9 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, _tmp_9);
                }
                String _tmp_10 = DateTimeConverter.INSTANCE.format(_tmpDeparture.getBestTime());
                if (_tmp_10 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, _tmp_10);
                }
                String _tmp_11 = FlightStatusConverter.INSTANCE.toCode(_tmpDeparture.getStatus());
                if (_tmp_11 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, _tmp_11);
                }
                if (_tmpDeparture.getAirportIataCode() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, _tmpDeparture.getAirportIataCode());
                }
                if (_tmpDeparture.getTerminal() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, _tmpDeparture.getTerminal());
                }
                if (_tmpDeparture.getGate() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, _tmpDeparture.getGate());
                }
                FlightEventDb _tmpArrival = value.getArrival();
                String _tmp_12 = DateTimeConverter.INSTANCE.format(_tmpArrival.getScheduledTime());
                if (_tmp_12 == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, _tmp_12);
                }
                String _tmp_13 = DateTimeConverter.INSTANCE.format(_tmpArrival.getBestTime());
                if (_tmp_13 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, _tmp_13);
                }
                String _tmp_14 = FlightStatusConverter.INSTANCE.toCode(_tmpArrival.getStatus());
                if (_tmp_14 == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, _tmp_14);
                }
                if (_tmpArrival.getAirportIataCode() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, _tmpArrival.getAirportIataCode());
                }
                if (_tmpArrival.getTerminal() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, _tmpArrival.getTerminal());
                }
                if (_tmpArrival.getGate() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, _tmpArrival.getGate());
                }
                // Parameter 35 feeds the WHERE clause with the same key as column 22, so an update
                // never moves a row to a different key. A null key matches nothing, because `id =
                // NULL` is never true in SQL.
                if (value.getUniqueKey() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, value.getUniqueKey());
                }
            }
        };
        // Deletes every flight row, whether or not a booking refers to it.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM flight";
            }
        };
        this.deleteOrphansStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Keeps only flights whose `id` appears as a `flightId` in FlightBooking. For
                // example, with flights A, B and C and bookings that refer only to A, rows B and C
                // are removed.
                return "DELETE FROM Flight WHERE id NOT IN (SELECT flightId from FlightBooking)";
            }
        };
    }

    /**
     * Reports an empty list of dependency classes. Collections.emptyList returns a shared,
     * immutable list.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    /**
     * Adapts loadAircraftModels to the Unit-returning function that
     * RelationUtil.recursiveFetchArrayMap expects. Each chunk of a large key map then runs through
     * the same loader.
     */
    private final Unit loadAircraftModelsChunk(ArrayMap<String, HashSet<AircraftDB>> arrayMap) {
        loadAircraftModels(arrayMap);
        return Unit.INSTANCE;
    }

    /**
     * Same adapter as above, here for loading airlines chunk by chunk.
     */
    private final Unit loadAirlinesChunk(ArrayMap<String, HashSet<AirlineDB>> arrayMap) {
        loadAirlines(arrayMap);
        return Unit.INSTANCE;
    }

    /**
     * Same adapter as above, here for loading airports chunk by chunk.
     */
    private final Unit loadAirportsChunk(ArrayMap<String, HashSet<AirportDB>> arrayMap) {
        loadAirports(arrayMap);
        return Unit.INSTANCE;
    }

    /**
     * Nothing runs until the Completable is subscribed, and each subscription runs the delete
     * again on the subscriber's scheduler. The delete runs in its own transaction, so a failure
     * leaves the table unchanged.
     */
    @Override
    public Completable deleteAllFlights() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Acquiring the shared statement must be paired with the release in the outer
                // finally, even when the delete throws. Otherwise the compiled statement is never
                // handed back for reuse.
                SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Marking success before endTransaction makes the delete commit. If
                        // executeUpdateDelete throws, this line is skipped and endTransaction
                        // rolls the delete back.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteAllStatement.release(_stmt);
                }
                return null;
            }
        });
    }

    @Override
    public Completable deleteAllFlightDBRels() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SupportSQLiteStatement _stmt = deleteOrphansStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteOrphansStatement.release(_stmt);
                }
                return null;
            }
        });
    }

    @Override
    public Flowable<List<FlightDBRel>> observeFlightDBRels() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM flight", 0);
        // `true` makes Room treat the callable as transactional. The array names the tables whose
        // changes trigger a new emission. The load helpers read `Airline`, `Aircraft` and
        // `Airport`, so all three must stay in this list for related-row changes to refresh the
        // stream.
        return RxRoom.createFlowable(this.database, true, new String[]{"Airline", "Aircraft", "Airport", "flight"}, new Callable<List<FlightDBRel>>() {
            @Override
            public List<FlightDBRel> call() throws Exception {
                // One transaction spans the flight scan and the three kinds of related lookups, so
                // all of them see the same snapshot of the database.
                FlightDao.this.database.beginTransaction();
                try {
                    // Opens a cursor over all flight rows. The cursor is walked twice, once to
                    // gather keys and once to build results.
                    Cursor _cursor = DBUtil.query(FlightDao.this.database, _statement, true, null);
                    try {
                        // Column indices are resolved by name once, not per row.
                        // getColumnIndexOrThrow fails immediately if the table lacks any expected
                        // column, instead of returning wrong data.
                        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                        final int _cursorIndexOfOverallStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "overallStatus");
                        final int _cursorIndexOfIrregStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "irregStatus");
                        final int _cursorIndexOfAirlineIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "airlineIataCode");
                        final int _cursorIndexOfOperatingAirlineIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingAirlineIataCode");
                        final int _cursorIndexOfWetleaseAirlineIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wetleaseAirlineIataCode");
                        final int _cursorIndexOfOperatingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingNumber");
                        final int _cursorIndexOfAircraftModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "aircraftModelName");
                        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                        final int _cursorIndexOfBoardingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "boardingTime");
                        final int _cursorIndexOfDisplayBoardingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayBoardingTime");
                        final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "disclaimer");
                        final int _cursorIndexOfProcessStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "processStatus");
                        final int _cursorIndexOfIrregLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "irregLinkId");
                        final int _cursorIndexOfPreviousFlightOperatingAirline = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFlightOperatingAirline");
                        final int _cursorIndexOfPreviousFlightOperatingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFlightOperatingNumber");
                        final int _cursorIndexOfPreviousFlightDate = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFlightDate");
                        final int _cursorIndexOfOnboardWifiUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "onboardWifiUrl");
                        final int _cursorIndexOfInflightEntertainmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inflightEntertainmentUrl");
                        // The `id` column fills the uniqueKey property, the same value the
                        // adapters bind at position 22.
                        final int _cursorIndexOfUniqueKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfDepartureScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_scheduledTime");
                        final int _cursorIndexOfDepartureBestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_bestTime");
                        final int _cursorIndexOfDepartureStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_status");
                        final int _cursorIndexOfDepartureAirportIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_airportIataCode");
                        final int _cursorIndexOfDepartureTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_terminal");
                        final int _cursorIndexOfDepartureGate = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_gate");
                        final int _cursorIndexOfArrivalScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrival_scheduledTime");
                        final int _cursorIndexOfArrivalBestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrival_bestTime");
                        final int _cursorIndexOfArrivalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "arrival_status");
                        final int _cursorIndexOfArrivalAirportIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "arrival_airportIataCode");
                        final int _cursorIndexOfArrivalTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, "arrival_terminal");
                        final int _cursorIndexOfArrivalGate = CursorUtil.getColumnIndexOrThrow(_cursor, "arrival_gate");
                        // There is one map per relation, from key to the set of related rows. The
                        // three airline maps are separate even though all resolve against
                        // `Airline`. A code used as both airline and operating airline is
                        // therefore looked up once in each map.
                        ArrayMap<String, HashSet<AirlineDB>> _collectionAirline = new ArrayMap<>();
                        ArrayMap<String, HashSet<AirlineDB>> _collectionOperatingAirline = new ArrayMap<>();
                        ArrayMap<String, HashSet<AirlineDB>> _collectionWetleaseAirline = new ArrayMap<>();
                        ArrayMap<String, HashSet<AircraftDB>> _collectionAircraft = new ArrayMap<>();
                        ArrayMap<String, HashSet<AirportDB>> _collectionDepartureAirport = new ArrayMap<>();
                        ArrayMap<String, HashSet<AirportDB>> _collectionArrivalAirport = new ArrayMap<>();
                        // First pass: collect the keys of all related rows
                        while (_cursor.moveToNext()) {
                            String _tmpIataCode;
                            if (_cursor.isNull(_cursorIndexOfAirlineIataCode)) {
                                _tmpIataCode = null;
                            } else {
                                _tmpIataCode = _cursor.getString(_cursorIndexOfAirlineIataCode);
                            }
                            // Only non-null keys are registered, and the containsKey check keeps
                            // the first empty set. For rows with codes "XY", "XY" and null, the
                            // map ends up with the single key "XY".
                            if (_tmpIataCode != null && !_collectionAirline.containsKey(_tmpIataCode)) {
                                _collectionAirline.put(_tmpIataCode, new HashSet<>());
                            }
                            if (_cursor.isNull(_cursorIndexOfOperatingAirlineIataCode)) {
                                _tmpIataCode = null;
                            } else {
                                _tmpIataCode = _cursor.getString(_cursorIndexOfOperatingAirlineIataCode);
                            }
                            if (_tmpIataCode != null && !_collectionOperatingAirline.containsKey(_tmpIataCode)) {
                                _collectionOperatingAirline.put(_tmpIataCode, new HashSet<>());
                            }
                            if (_cursor.isNull(_cursorIndexOfWetleaseAirlineIataCode)) {
                                _tmpIataCode = null;
                            } else {
                                _tmpIataCode = _cursor.getString(_cursorIndexOfWetleaseAirlineIataCode);
                            }
                            if (_tmpIataCode != null && !_collectionWetleaseAirline.containsKey(_tmpIataCode)) {
                                _collectionWetleaseAirline.put(_tmpIataCode, new HashSet<>());
                            }
                            String _tmpModelName;
                            if (_cursor.isNull(_cursorIndexOfAircraftModelName)) {
                                _tmpModelName = null;
                            } else {
                                _tmpModelName = _cursor.getString(_cursorIndexOfAircraftModelName);
                            }
                            if (_tmpModelName != null && !_collectionAircraft.containsKey(_tmpModelName)) {
                                _collectionAircraft.put(_tmpModelName, new HashSet<>());
                            }
                            if (_cursor.isNull(_cursorIndexOfDepartureAirportIataCode)) {
                                _tmpIataCode = null;
                            } else {
                                _tmpIataCode = _cursor.getString(_cursorIndexOfDepartureAirportIataCode);
                            }
                            if (_tmpIataCode != null && !_collectionDepartureAirport.containsKey(_tmpIataCode)) {
                                _collectionDepartureAirport.put(_tmpIataCode, new HashSet<>());
                            }
                            if (_cursor.isNull(_cursorIndexOfArrivalAirportIataCode)) {
                                _tmpIataCode = null;
                            } else {
                                _tmpIataCode = _cursor.getString(_cursorIndexOfArrivalAirportIataCode);
                            }
                            if (_tmpIataCode != null && !_collectionArrivalAirport.containsKey(_tmpIataCode)) {
                                _collectionArrivalAirport.put(_tmpIataCode, new HashSet<>());
                            }
                        }
                        // Rewinds the cursor to before the first row so the second loop starts
                        // again at row 0. The load calls between the two loops must run first,
                        // because they fill the sets that the second pass hands out.
                        _cursor.moveToPosition(-1);
                        // Each helper fills the empty sets in place. A key with no matching row in
                        // its table stays mapped to an empty set, not null.
                        FlightDao.this.loadAirlines(_collectionAirline);
                        FlightDao.this.loadAirlines(_collectionOperatingAirline);
                        FlightDao.this.loadAirlines(_collectionWetleaseAirline);
                        FlightDao.this.loadAircraftModels(_collectionAircraft);
                        FlightDao.this.loadAirports(_collectionDepartureAirport);
                        FlightDao.this.loadAirports(_collectionArrivalAirport);
                        // Sized to the row count, since the second pass adds exactly one result
                        // per flight row.
                        List<FlightDBRel> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            // Departure columns are read first to build the embedded event. A NULL
                            // column is passed to the converter as null, not as an empty string.
                            DateTime _tmpScheduledTime = DateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfDepartureScheduledTime) ? null : _cursor.getString(_cursorIndexOfDepartureScheduledTime));
                            DateTime _tmpBestTime = DateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfDepartureBestTime) ? null : _cursor.getString(_cursorIndexOfDepartureBestTime));
                            FlightStatus _tmpStatus = FlightStatusConverter.INSTANCE.fromCode(_cursor.isNull(_cursorIndexOfDepartureStatus) ? null : _cursor.getString(_cursorIndexOfDepartureStatus));
                            String _tmpAirportIataCode = _cursor.isNull(_cursorIndexOfDepartureAirportIataCode) ? null : _cursor.getString(_cursorIndexOfDepartureAirportIataCode);
                            String _tmpTerminal = _cursor.isNull(_cursorIndexOfDepartureTerminal) ? null : _cursor.getString(_cursorIndexOfDepartureTerminal);
                            String _tmpGate = _cursor.isNull(_cursorIndexOfDepartureGate) ? null : _cursor.getString(_cursorIndexOfDepartureGate);
                            FlightEventDb _tmpDeparture = new FlightEventDb(_tmpScheduledTime, _tmpBestTime, _tmpStatus, _tmpAirportIataCode, _tmpTerminal, _tmpGate);
                            DateTime _tmpScheduledTime2 = DateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfArrivalScheduledTime) ? null : _cursor.getString(_cursorIndexOfArrivalScheduledTime));
                            DateTime _tmpBestTime2 = DateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfArrivalBestTime) ? null : _cursor.getString(_cursorIndexOfArrivalBestTime));
                            FlightStatus _tmpStatus2 = FlightStatusConverter.INSTANCE.fromCode(_cursor.isNull(_cursorIndexOfArrivalStatus) ? null : _cursor.getString(_cursorIndexOfArrivalStatus));
                            String _tmpAirportIataCode2 = _cursor.isNull(_cursorIndexOfArrivalAirportIataCode) ? null : _cursor.getString(_cursorIndexOfArrivalAirportIataCode);
                            String _tmpTerminal2 = _cursor.isNull(_cursorIndexOfArrivalTerminal) ? null : _cursor.getString(_cursorIndexOfArrivalTerminal);
                            String _tmpGate2 = _cursor.isNull(_cursorIndexOfArrivalGate) ? null : _cursor.getString(_cursorIndexOfArrivalGate);
                            FlightEventDb _tmpArrival = new FlightEventDb(_tmpScheduledTime2, _tmpBestTime2, _tmpStatus2, _tmpAirportIataCode2, _tmpTerminal2, _tmpGate2);
                            // Each column is null-checked before it is read. Cursor getLong and
                            // getInt return 0 for NULL, so without the check a missing date or
                            // link id would become a real value.
                            FlightDB _item2 = new FlightDB();
                            _item2.setNumber(_cursor.isNull(_cursorIndexOfNumber) ? null : _cursor.getString(_cursorIndexOfNumber));
                            _item2.setDate(LocalDateConverter.INSTANCE.fromEpochSeconds(_cursor.isNull(_cursorIndexOfDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDate))));
                            _item2.setDuration(PeriodConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfDuration) ? null : _cursor.getString(_cursorIndexOfDuration)));
                            _item2.setOverallStatus(FlightStatusConverter.INSTANCE.fromCode(_cursor.isNull(_cursorIndexOfOverallStatus) ? null : _cursor.getString(_cursorIndexOfOverallStatus)));
                            _item2.setIrregStatus(IrregularStatusConverter.INSTANCE.fromCode(_cursor.isNull(_cursorIndexOfIrregStatus) ? null : _cursor.getString(_cursorIndexOfIrregStatus)));
                            _item2.setAirlineIataCode(_cursor.isNull(_cursorIndexOfAirlineIataCode) ? null : _cursor.getString(_cursorIndexOfAirlineIataCode));
                            _item2.setOperatingAirlineIataCode(_cursor.isNull(_cursorIndexOfOperatingAirlineIataCode) ? null : _cursor.getString(_cursorIndexOfOperatingAirlineIataCode));
                            _item2.setWetleaseAirlineIataCode(_cursor.isNull(_cursorIndexOfWetleaseAirlineIataCode) ? null : _cursor.getString(_cursorIndexOfWetleaseAirlineIataCode));
                            _item2.setOperatingNumber(_cursor.isNull(_cursorIndexOfOperatingNumber) ? null : _cursor.getString(_cursorIndexOfOperatingNumber));
                            _item2.setAircraftModelName(_cursor.isNull(_cursorIndexOfAircraftModelName) ? null : _cursor.getString(_cursorIndexOfAircraftModelName));
                            _item2.setUpdateTime(DateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime)));
                            _item2.setBoardingTime(DateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfBoardingTime) ? null : _cursor.getString(_cursorIndexOfBoardingTime)));
                            _item2.setDisplayBoardingTime(LocalDateTimeConverter.INSTANCE.parse(_cursor.isNull(_cursorIndexOfDisplayBoardingTime) ? null : _cursor.getString(_cursorIndexOfDisplayBoardingTime)));
                            // A stored 1 becomes true, 0 becomes false, and NULL stays null,
                            // mirroring the writer's encoding.
                            Integer _tmp7;
                            if (_cursor.isNull(_cursorIndexOfDisclaimer)) {
                                _tmp7 = null;
                            } else {
                                _tmp7 = Integer.valueOf(_cursor.getInt(_cursorIndexOfDisclaimer));
                            }
                            Boolean _tmpDisclaimer;
                            if (_tmp7 == null) {
                                _tmpDisclaimer = null;
                            } else {
                                _tmpDisclaimer = Boolean.valueOf(_tmp7.intValue() != 0);
                            }
                            _item2.setDisclaimer(_tmpDisclaimer);
                            // Read without a null check, matching the writer, which always binds
                            // an integer code for this column.
                            _item2.setProcessStatus(ProcessStatusConverter.INSTANCE.fromCode(_cursor.getInt(_cursorIndexOfProcessStatus)));
                            _item2.setIrregLinkId(_cursor.isNull(_cursorIndexOfIrregLinkId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIrregLinkId)));
                            _item2.setPreviousFlightOperatingAirline(_cursor.isNull(_cursorIndexOfPreviousFlightOperatingAirline) ? null : _cursor.getString(_cursorIndexOfPreviousFlightOperatingAirline));
                            _item2.setPreviousFlightOperatingNumber(_cursor.isNull(_cursorIndexOfPreviousFlightOperatingNumber) ? null : _cursor.getString(_cursorIndexOfPreviousFlightOperatingNumber));
                            _item2.setPreviousFlightDate(LocalDateConverter.INSTANCE.fromEpochSeconds(_cursor.isNull(_cursorIndexOfPreviousFlightDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPreviousFlightDate))));
                            _item2.setOnboardWifiUrl(_cursor.isNull(_cursorIndexOfOnboardWifiUrl) ? null : _cursor.getString(_cursorIndexOfOnboardWifiUrl));
                            _item2.setInflightEntertainmentUrl(_cursor.isNull(_cursorIndexOfInflightEntertainmentUrl) ? null : _cursor.getString(_cursorIndexOfInflightEntertainmentUrl));
                            _item2.setUniqueKey(_cursor.isNull(_cursorIndexOfUniqueKey) ? null : _cursor.getString(_cursorIndexOfUniqueKey));
                            _item2.setDeparture(_tmpDeparture);
                            _item2.setArrival(_tmpArrival);
                            String _tmpIataCode2;
                            if (_cursor.isNull(_cursorIndexOfAirlineIataCode)) {
                                _tmpIataCode2 = null;
                            } else {
                                _tmpIataCode2 = _cursor.getString(_cursorIndexOfAirlineIataCode);
                            }
                            // A row with a null code gets a fresh empty set. Rows that share a
                            // code share one set instance from the map, so changing that set
                            // through one result affects every flight with the same code. get
                            // cannot return null here, because the first pass registered every
                            // non-null code in this same transaction.
                            HashSet hashSet = _tmpIataCode2 != null ? _collectionAirline.get(_tmpIataCode2) : new HashSet();
                            if (_cursor.isNull(_cursorIndexOfOperatingAirlineIataCode)) {
                                _tmpIataCode2 = null;
                            } else {
                                _tmpIataCode2 = _cursor.getString(_cursorIndexOfOperatingAirlineIataCode);
                            }
                            HashSet hashSet2 = _tmpIataCode2 != null ? _collectionOperatingAirline.get(_tmpIataCode2) : new HashSet();
                            if (_cursor.isNull(_cursorIndexOfWetleaseAirlineIataCode)) {
                                _tmpIataCode2 = null;
                            } else {
                                _tmpIataCode2 = _cursor.getString(_cursorIndexOfWetleaseAirlineIataCode);
                            }
                            HashSet hashSet3 = _tmpIataCode2 != null ? _collectionWetleaseAirline.get(_tmpIataCode2) : new HashSet();
                            String _tmpIataCode3;
                            if (_cursor.isNull(_cursorIndexOfAircraftModelName)) {
                                _tmpIataCode3 = null;
                            } else {
                                _tmpIataCode3 = _cursor.getString(_cursorIndexOfAircraftModelName);
                            }
                            // Like the airline sets, this aircraft set is shared by every flight
                            // with the same model name.
                            HashSet _collectionLinkedAircraft = _tmpIataCode3 != null ? _collectionAircraft.get(_tmpIataCode3) : new HashSet();
                            String _tmpIataCode4;
                            if (_cursor.isNull(_cursorIndexOfDepartureAirportIataCode)) {
                                _tmpIataCode4 = null;
                            } else {
                                _tmpIataCode4 = _cursor.getString(_cursorIndexOfDepartureAirportIataCode);
                            }
                            // Departure and arrival airports come from separate maps, so a code
                            // used in both roles has its own set in each.
                            HashSet _collectionLinkedDepartureAirport = _tmpIataCode4 != null ? _collectionDepartureAirport.get(_tmpIataCode4) : new HashSet();
                            if (_cursor.isNull(_cursorIndexOfArrivalAirportIataCode)) {
                                _tmpIataCode4 = null;
                            } else {
                                _tmpIataCode4 = _cursor.getString(_cursorIndexOfArrivalAirportIataCode);
                            }
                            HashSet _collectionLinkedArrivalAirport = _tmpIataCode4 != null ? _collectionArrivalAirport.get(_tmpIataCode4) : new HashSet();
                            // The sets are passed in the order airline, operating airline,
                            // wetlease airline, aircraft, departure airport, arrival airport. The
                            // three airline sets have the same type, so swapping two of them would
                            // still compile.
                            FlightDBRel _item = new FlightDBRel(_item2, hashSet, hashSet2, hashSet3, _collectionLinkedAircraft, _collectionLinkedDepartureAirport, _collectionLinkedArrivalAirport);
                            _result.add(_item);
                        }
                        // Marks the read transaction successful only after every row has been
                        // built. If any conversion throws, the transaction ends without success.
                        FlightDao.this.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed in an inner finally, so it is closed before the
                        // transaction ends, including when reading fails.
                        _cursor.close();
                    }
                } finally {
                    FlightDao.this.database.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is released only when the callable itself is finalized, because
                // every re-emission of the Flowable reuses the same query object.
                _statement.release();
            }
        });
    }

    @Override
    public long insertFlight(FlightDB flightDB) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The adapter acquires the shared statement, binds this flight, executes it and
            // releases the statement.
            long insertAndReturnId = this.flightInserter.insertAndReturnId(flightDB);
            this.database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updateFlightDBRel(FlightDBRel flightDBRel) {
        this.database.beginTransaction();
        try {
            super.updateFlightDBRel(flightDBRel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long upsertFlight(FlightDB flightDB) {
        this.database.beginTransaction();
        try {
            long upsertFlight = super.upsertFlight(flightDB);
            this.database.setTransactionSuccessful();
            return upsertFlight;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsertFlightDBRel(FlightDBRel flightDBRel) {
        this.database.beginTransaction();
        try {
            super.upsertFlightDBRel(flightDBRel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updateFlight(FlightDB flightDB) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.flightUpdater.handle(flightDB);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Fills each set in arrayMap with the `Aircraft` rows whose modelName equals that set's key,
     * using one IN query. An empty map returns at once and runs no query.
     */
    private final void loadAircraftModels(ArrayMap<String, HashSet<AircraftDB>> arrayMap) {
        Set<String> set = arrayMap.keySet();
        if (set.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound variables, so large maps are fetched in chunks
        if (arrayMap.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, map -> loadAircraftModelsChunk(map));
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `modelName`,`specialLivery`,`transportType` FROM `Aircraft` WHERE `modelName` IN (");
        int _inputSize = set.size();
        // For three keys this appends `?,?,?`. The same _inputSize is passed to acquire, so the
        // query has exactly one bind slot per placeholder.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        // Bind indexes start at 1. Keys are bound in key-set order, which need not match the order
        // of the result rows, so each row is matched back to its set by value.
        for (String _item2 : set) {
            if (_item2 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item2);
            }
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.database, _stmt, false, null);
        try {
            // Looks the key column up by name. -1 means the result has no modelName column; the
            // method then returns, leaving every set empty, and the finally still closes the
            // cursor.
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "modelName");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _item;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(_itemKeyIndex);
                }
                // A null key cannot match any entry, because only non-null keys were registered.
                if (_item != null) {
                    // A row whose key has no entry in the map is skipped.
                    HashSet<AircraftDB> hashSet = arrayMap.get(_item);
                    if (hashSet != null) {
                        // Columns are read by position, so this order must match the SELECT list:
                        // 0 modelName, 1 specialLivery, 2 transportType.
                        String _tmpModelName = _cursor.isNull(0) ? null : _cursor.getString(0);
                        String _tmpSpecialLivery = _cursor.isNull(1) ? null : _cursor.getString(1);
                        // transportType is stored as the enum's name text. The converter turns
                        // that text, or null, back into the enum.
                        TransportType _tmpTransportType = EnumStringConverter.INSTANCE.fromName(_cursor.isNull(2) ? null : _cursor.getString(2));
                        hashSet.add(new AircraftDB(_tmpModelName, _tmpSpecialLivery, _tmpTransportType));
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills each set with the `Airline` rows whose iataCode equals the key. It follows the same
     * empty-map, chunking and match-by-value rules as loadAircraftModels.
     */
    private final void loadAirlines(ArrayMap<String, HashSet<AirlineDB>> arrayMap) {
        Set<String> set = arrayMap.keySet();
        if (set.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound variables, so large maps are fetched in chunks
        if (arrayMap.size() > 999) {
            // Map sizes above 999 are handed to the chunked fetch through the airline chunk
            // adapter.
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, map -> loadAirlinesChunk(map));
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Only iataCode and name are selected, and they are read back below as positions 0 and 1.
        _stringBuilder.append("SELECT `iataCode`,`name` FROM `Airline` WHERE `iataCode` IN (");
        int _inputSize = set.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        for (String _item2 : set) {
            if (_item2 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item2);
            }
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.database, _stmt, false, null);
        try {
            // If the result has no iataCode column, no set is filled and the cursor is still
            // closed by the finally.
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "iataCode");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _item;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(_itemKeyIndex);
                }
                if (_item != null) {
                    HashSet<AirlineDB> hashSet = arrayMap.get(_item);
                    if (hashSet != null) {
                        String _tmpIataCode = _cursor.isNull(0) ? null : _cursor.getString(0);
                        String _tmpName = _cursor.isNull(1) ? null : _cursor.getString(1);
                        // Each airline row is added to the set that every flight using this code
                        // shares.
                        hashSet.add(new AirlineDB(_tmpIataCode, _tmpName));
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills each set with the `Airport` rows whose iataCode equals the key. It follows the same
     * empty-map, chunking and match-by-value rules as the other two loaders.
     */
    private final void loadAirports(ArrayMap<String, HashSet<AirportDB>> arrayMap) {
        Set<String> set = arrayMap.keySet();
        if (set.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound variables, so large maps are fetched in chunks
        if (arrayMap.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, map -> loadAirportsChunk(map));
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The twelve columns are read back by position 0 to 11 in this exact order. Inserting a
        // column into the list shifts every index read after it.
        _stringBuilder.append("SELECT `iataCode`,`name`,`origins`,`latitude`,`longitude`,`solleDorServices`,`cityCode`,`cityName`,`countryCode`,`countryName`,`timeZone`,`securityWaitingTimeAvailable` FROM `Airport` WHERE `iataCode` IN (");
        int _inputSize = set.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        for (String _item3 : set) {
            if (_item3 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item3);
            }
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.database, _stmt, false, null);
        try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "iataCode");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _item;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(_itemKeyIndex);
                }
                if (_item != null) {
                    HashSet<AirportDB> hashSet = arrayMap.get(_item);
                    if (hashSet != null) {
                        String _tmpIataCode = _cursor.isNull(0) ? null : _cursor.getString(0);
                        String _tmpName = _cursor.isNull(1) ? null : _cursor.getString(1);
                        String _tmpOrigins = _cursor.isNull(2) ? null : _cursor.getString(2);
                        // Latitude and longitude stay null when the stored value is NULL, instead
                        // of defaulting to 0.
                        Float _tmpLatitude = _cursor.isNull(3) ? null : Float.valueOf(_cursor.getFloat(3));
                        Float _tmpLongitude = _cursor.isNull(4) ? null : Float.valueOf(_cursor.getFloat(4));
                        String _tmpSolleDorServices = _cursor.isNull(5) ? null : _cursor.getString(5);
                        String _tmpCityCode = _cursor.isNull(6) ? null : _cursor.getString(6);
                        String _tmpCityName = _cursor.isNull(7) ? null : _cursor.getString(7);
                        String _tmpCountryCode = _cursor.isNull(8) ? null : _cursor.getString(8);
                        String _tmpCountryName = _cursor.isNull(9) ? null : _cursor.getString(9);
                        // The stored time-zone id, or null, is turned into a DateTimeZone by the
                        // converter.
                        DateTimeZone _tmpTimeZone = TimeZoneConverter.INSTANCE.fromId(_cursor.isNull(10) ? null : _cursor.getString(10));
                        // Columns 6 to 10 are grouped into one CityDB: city code and name, country
                        // code and name, and time zone.
                        CityDB _tmpCity = new CityDB(_tmpCityCode, _tmpCityName, _tmpCountryCode, _tmpCountryName, _tmpTimeZone);
                        // Read without a null check; any nonzero integer counts as true.
                        boolean _tmpSecurityWaitingTimeAvailable = _cursor.getInt(11) != 0;
                        // The boolean flag is wrapped in a LanvoNoDB value, which the airport
                        // receives as its services argument.
                        LanvoNoDB _tmpServices = new LanvoNoDB(_tmpSecurityWaitingTimeAvailable);
                        // The constructor argument order differs from the SELECT order. Origins
                        // comes after the city, and solleDorServices comes last, after the
                        // services object.
                        hashSet.add(new AirportDB(_tmpIataCode, _tmpName, _tmpCity, _tmpOrigins, _tmpLatitude, _tmpLongitude, _tmpServices, _tmpSolleDorServices));
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
