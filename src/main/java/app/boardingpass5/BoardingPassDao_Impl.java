/*
 * Stores and reads BoardingPass rows in a Room database. The constructor builds three statement
 * adapters once. Each adapter turns a BoardingPassDB into bound parameters for an
 * insert-or-replace, a delete by id or an update by id. Both read methods run the same SELECT of
 * every row and map each cursor row back into a BoardingPassDB. In both directions, DateTime, Uri
 * and File fields pass through converters as text, and a null value is stored as SQL NULL. The
 * batch write methods run their adapter inside a transaction on the shared database. observeAll
 * re-queries whenever the boardingPass table changes; observeAllChanges queries once per
 * subscription.
 */
package app.boardingpass5;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.DateTimeConverter;
import app.converters.FileConverter;
import app.converters.UriConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

public final class BoardingPassDao_Impl extends BoardingPassDao {
    /**
     * Shared by every adapter and both query callables; transactions and cursors are opened
     * through it.
     */
    private final RoomDatabase database;
    /**
     * Used by insertAll; it binds 12 parameters in the column order of its INSERT.
     */
    private final EntityInsertionAdapter<BoardingPassDB> insertAdapter;
    /**
     * Used by deleteAll; it binds only the id.
     */
    private final EntityDeletionOrUpdateAdapter<BoardingPassDB> deleteAdapter;
    /**
     * Binds 13 parameters: the 12 column values for SET, then the id again for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<BoardingPassDB> updateAdapter;

    public BoardingPassDao_Impl(RoomDatabase database) {
        this.database = database;
        // Each adapter receives the database so it can compile its createQuery() SQL against it;
        // the bind() parameter indexes must match the order of the placeholders in that SQL.
        this.insertAdapter = new EntityInsertionAdapter<BoardingPassDB>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means that when the new row violates a uniqueness constraint, SQLite
                // deletes the existing conflicting row and inserts this one, so re-inserting a
                // pass overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `BoardingPass` (`id`,`pnr`,`flightNumber`,`flightAirlineIataCode`,`lastChanged`,`firstName`,`lastName`,`passengerTicketNumber`,`htmlUri`,`rennelioUri`,`htmlFile`,`rennelioFile`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BoardingPassDB value) {
                // Parameter indexes are 1-based and follow the column list above, so index 1 is
                // id. Every field binds NULL explicitly when absent, because a reused statement
                // would otherwise keep no value for that index.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getPnr() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getPnr());
                }
                if (value.getFlightNumber() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFlightNumber());
                }
                if (value.getFlightAirlineIataCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFlightAirlineIataCode());
                }
                // lastChanged is stored as the text DateTimeConverter produces; if the converter
                // yields null, parameter 5 is bound to NULL.
                String lastChanged = DateTimeConverter.INSTANCE.format(value.getLastChanged());
                if (lastChanged == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, lastChanged);
                }
                if (value.getFirstName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getLastName());
                }
                if (value.getPassengerTicketNumber() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getPassengerTicketNumber());
                }
                // Both Uri fields are stored as the text UriConverter produces: htmlUri goes in
                // parameter 9 and rennelioUri in parameter 10.
                String u5 = UriConverter.INSTANCE.toText(value.getHtmlUri());
                if (u5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, u5);
                }
                String u52 = UriConverter.INSTANCE.toText(value.getRennelioUri());
                if (u52 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, u52);
                }
                // Both File fields are stored as path strings: htmlFile goes in parameter 11 and
                // rennelioFile in parameter 12. The read methods turn them back with
                // FileConverter.toFile.
                String path = FileConverter.INSTANCE.toPath(value.getHtmlFile());
                if (path == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, path);
                }
                String path2 = FileConverter.INSTANCE.toPath(value.getRennelioFile());
                if (path2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, path2);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<BoardingPassDB>(database) {
            @Override
            protected String createQuery() {
                // Rows are matched only by id, and the entity's other fields are ignored. A null
                // id binds NULL, and in SQL `id = NULL` is never true, so such an entity deletes
                // nothing.
                return "DELETE FROM `BoardingPass` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BoardingPassDB value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<BoardingPassDB>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT means a constraint violation aborts this statement and undoes its
                // changes. Placeholders 1–12 feed SET and placeholder 13 feeds the WHERE clause.
                return "UPDATE OR ABORT `BoardingPass` SET `id` = ?,`pnr` = ?,`flightNumber` = ?,`flightAirlineIataCode` = ?,`lastChanged` = ?,`firstName` = ?,`lastName` = ?,`passengerTicketNumber` = ?,`htmlUri` = ?,`rennelioUri` = ?,`htmlFile` = ?,`rennelioFile` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BoardingPassDB value) {
                // Parameters 1–12 are bound exactly as in the insert adapter, so the two bind
                // bodies must stay in step with their column lists.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getPnr() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getPnr());
                }
                if (value.getFlightNumber() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFlightNumber());
                }
                if (value.getFlightAirlineIataCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFlightAirlineIataCode());
                }
                String lastChanged = DateTimeConverter.INSTANCE.format(value.getLastChanged());
                if (lastChanged == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, lastChanged);
                }
                if (value.getFirstName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getLastName());
                }
                if (value.getPassengerTicketNumber() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getPassengerTicketNumber());
                }
                String u5 = UriConverter.INSTANCE.toText(value.getHtmlUri());
                if (u5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, u5);
                }
                String u52 = UriConverter.INSTANCE.toText(value.getRennelioUri());
                if (u52 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, u52);
                }
                String path = FileConverter.INSTANCE.toPath(value.getHtmlFile());
                if (path == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, path);
                }
                String path2 = FileConverter.INSTANCE.toPath(value.getRennelioFile());
                if (path2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, path2);
                }
                // Parameter 13 is the WHERE id. It is the same value as SET `id`, so the row is
                // found by its current id and the id itself does not change.
                if (value.getId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getId());
                }
            }
        };
    }

    /**
     * No converter classes are declared for Room to supply; the converters this class uses are
     * reached directly through their INSTANCE fields and static methods.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll(Iterable<BoardingPassDB> boardingPassDBS) {
        // assertNotSuspendingTransaction() and beginTransaction() run before the try, so
        // endTransaction() in the finally block is reached only after both have returned.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple runs the DELETE once for each entity. An empty iterable still opens
            // and commits an empty transaction.
            this.deleteAdapter.handleMultiple(boardingPassDBS);
            // setTransactionSuccessful() is reached only when handleMultiple() returns without
            // throwing. endTransaction() runs on both paths.
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached, so a failure on
            // any entity rolls back every delete made in this call.
            this.database.endTransaction();
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Flowable<List<BoardingPassDB>> observeAll() {
        // With 0 arguments, the query binds nothing. The statement is taken from Room's pool and
        // given back in finalize(), because the Flowable may run call() many times over the
        // callable's lifetime.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM boardingPass", 0);
        // The false argument means the query is not wrapped in a transaction. Room's invalidation
        // tracker watches the "boardingPass" table and runs call() again after each change to it,
        // emitting a fresh full list each time.
        return androidx.room.rxjava3.RxRoom.createFlowable(this.database, false, new String[]{"boardingPass"}, new Callable<List<BoardingPassDB>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<BoardingPassDB> call() throws Exception {
                // The false argument asks DBUtil not to copy the cursor, and the null argument
                // means no cancellation signal is used.
                Cursor _cursor = DBUtil.query(BoardingPassDao_Impl.this.database, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop, so the SELECT *
                    // column order does not matter. A missing column throws
                    // IllegalArgumentException.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfPnr = CursorUtil.getColumnIndexOrThrow(_cursor, "pnr");
                    int _cursorIndexOfFlightNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "flightNumber");
                    int _cursorIndexOfFlightAirlineIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "flightAirlineIataCode");
                    int _cursorIndexOfLastChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChanged");
                    int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfPassengerTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerTicketNumber");
                    int _cursorIndexOfHtmlUri = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUri");
                    int _cursorIndexOfRennelioUri = CursorUtil.getColumnIndexOrThrow(_cursor, "rennelioUri");
                    int _cursorIndexOfHtmlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlFile");
                    int _cursorIndexOfRennelioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "rennelioFile");
                    // The list is presized to the cursor's row count; when there are no rows, an
                    // empty list is returned rather than null.
                    List<BoardingPassDB> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // isNull is checked before getString so that a NULL column becomes a null
                        // field; the same pattern feeds null into each converter below.
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpPnr = _cursor.isNull(_cursorIndexOfPnr) ? null : _cursor.getString(_cursorIndexOfPnr);
                        String _tmpFlightNumber = _cursor.isNull(_cursorIndexOfFlightNumber) ? null : _cursor.getString(_cursorIndexOfFlightNumber);
                        String _tmpFlightAirlineIataCode = _cursor.isNull(_cursorIndexOfFlightAirlineIataCode) ? null : _cursor.getString(_cursorIndexOfFlightAirlineIataCode);
                        DateTime _tmpLastChanged = DateTimeConverter.parse(_cursor.isNull(_cursorIndexOfLastChanged) ? null : _cursor.getString(_cursorIndexOfLastChanged));
                        String _tmpFirstName = _cursor.isNull(_cursorIndexOfFirstName) ? null : _cursor.getString(_cursorIndexOfFirstName);
                        String _tmpLastName = _cursor.isNull(_cursorIndexOfLastName) ? null : _cursor.getString(_cursorIndexOfLastName);
                        String _tmpPassengerTicketNumber = _cursor.isNull(_cursorIndexOfPassengerTicketNumber) ? null : _cursor.getString(_cursorIndexOfPassengerTicketNumber);
                        Uri _tmpHtmlUri = UriConverter.parse(_cursor.isNull(_cursorIndexOfHtmlUri) ? null : _cursor.getString(_cursorIndexOfHtmlUri));
                        Uri _tmpRennelioUri = UriConverter.parse(_cursor.isNull(_cursorIndexOfRennelioUri) ? null : _cursor.getString(_cursorIndexOfRennelioUri));
                        File _tmpHtmlFile = FileConverter.toFile(_cursor.isNull(_cursorIndexOfHtmlFile) ? null : _cursor.getString(_cursorIndexOfHtmlFile));
                        File _tmpRennelioFile = FileConverter.toFile(_cursor.isNull(_cursorIndexOfRennelioFile) ? null : _cursor.getString(_cursorIndexOfRennelioFile));
                        // The constructor arguments must stay in the 12-column order; several are
                        // adjacent Strings, so a swap would still compile.
                        BoardingPassDB boardingPassDB = new BoardingPassDB(_tmpId, _tmpPnr, _tmpFlightNumber, _tmpFlightAirlineIataCode, _tmpLastChanged, _tmpFirstName, _tmpLastName, _tmpPassengerTicketNumber, _tmpHtmlUri, _tmpRennelioUri, _tmpHtmlFile, _tmpRennelioFile);
                        _result.add(boardingPassDB);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally even when a converter or a column lookup
                    // throws.
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Built with createSingle, so each subscription runs the query once and emits one list; later
     * changes to the table trigger no new emission.
     */
    @Override
    public io.reactivex.rxjava3.core.Single<List<BoardingPassDB>> observeAllChanges() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM boardingPass", 0);
        // Unlike observeAll, no table names are passed, so nothing reruns this callable when the
        // table changes.
        return androidx.room.rxjava3.RxRoom.createSingle(new Callable<List<BoardingPassDB>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<BoardingPassDB> call() throws Exception {
                // Each subscription opens its own cursor through the shared database; the mapping
                // below matches observeAll line for line.
                Cursor _cursor = DBUtil.query(BoardingPassDao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfPnr = CursorUtil.getColumnIndexOrThrow(_cursor, "pnr");
                    int _cursorIndexOfFlightNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "flightNumber");
                    int _cursorIndexOfFlightAirlineIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "flightAirlineIataCode");
                    int _cursorIndexOfLastChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChanged");
                    int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfPassengerTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerTicketNumber");
                    int _cursorIndexOfHtmlUri = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUri");
                    int _cursorIndexOfRennelioUri = CursorUtil.getColumnIndexOrThrow(_cursor, "rennelioUri");
                    int _cursorIndexOfHtmlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlFile");
                    int _cursorIndexOfRennelioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "rennelioFile");
                    List<BoardingPassDB> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpPnr = _cursor.isNull(_cursorIndexOfPnr) ? null : _cursor.getString(_cursorIndexOfPnr);
                        String _tmpFlightNumber = _cursor.isNull(_cursorIndexOfFlightNumber) ? null : _cursor.getString(_cursorIndexOfFlightNumber);
                        String _tmpFlightAirlineIataCode = _cursor.isNull(_cursorIndexOfFlightAirlineIataCode) ? null : _cursor.getString(_cursorIndexOfFlightAirlineIataCode);
                        DateTime _tmpLastChanged = DateTimeConverter.parse(_cursor.isNull(_cursorIndexOfLastChanged) ? null : _cursor.getString(_cursorIndexOfLastChanged));
                        String _tmpFirstName = _cursor.isNull(_cursorIndexOfFirstName) ? null : _cursor.getString(_cursorIndexOfFirstName);
                        String _tmpLastName = _cursor.isNull(_cursorIndexOfLastName) ? null : _cursor.getString(_cursorIndexOfLastName);
                        String _tmpPassengerTicketNumber = _cursor.isNull(_cursorIndexOfPassengerTicketNumber) ? null : _cursor.getString(_cursorIndexOfPassengerTicketNumber);
                        Uri _tmpHtmlUri = UriConverter.parse(_cursor.isNull(_cursorIndexOfHtmlUri) ? null : _cursor.getString(_cursorIndexOfHtmlUri));
                        Uri _tmpRennelioUri = UriConverter.parse(_cursor.isNull(_cursorIndexOfRennelioUri) ? null : _cursor.getString(_cursorIndexOfRennelioUri));
                        File _tmpHtmlFile = FileConverter.toFile(_cursor.isNull(_cursorIndexOfHtmlFile) ? null : _cursor.getString(_cursorIndexOfHtmlFile));
                        File _tmpRennelioFile = FileConverter.toFile(_cursor.isNull(_cursorIndexOfRennelioFile) ? null : _cursor.getString(_cursorIndexOfRennelioFile));
                        BoardingPassDB boardingPassDB = new BoardingPassDB(_tmpId, _tmpPnr, _tmpFlightNumber, _tmpFlightAirlineIataCode, _tmpLastChanged, _tmpFirstName, _tmpLastName, _tmpPassengerTicketNumber, _tmpHtmlUri, _tmpRennelioUri, _tmpHtmlFile, _tmpRennelioFile);
                        _result.add(boardingPassDB);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public void insertAll(Iterable<BoardingPassDB> boardingPassDBS) {
        // Same ordering as deleteAll: setTransactionSuccessful() is reached only if insert()
        // returns normally, and endTransaction() always runs.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // insert binds and executes the INSERT once for each entity. If any insert throws,
            // setTransactionSuccessful is skipped and every row from this call is rolled back.
            this.insertAdapter.insert(boardingPassDBS);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
